/*
 * Declares typed XMLBeans views of a document whose root is one concept element, and of that
 * element, which holds rules and createAnnotations children and a name attribute typed as an XML
 * ID. Each interface's type constant finds its SchemaType in a compiled type system. That type
 * system is located through the class loader of the interface itself, which is fetched once and
 * cached in a ConceptDocumentClasses field. The nested Factory classes give that SchemaType to the
 * context type loader, which creates empty instances or parses XML from many sources, and the
 * result is cast to the interface. A Concept reaches a document through setConcept or
 * addNewConcept, and it also appears in ConceptSetDocument's concept list.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one concept element.
 *
 * This is a complex type.
 */
public interface ConceptDocument
        extends XmlObject {
    /**
     * This constant is used to create objects of this type
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            (ConceptDocumentClasses.conceptDocumentClass == null ? (ConceptDocumentClasses.conceptDocumentClass = ConceptDocumentClasses.loadClass("noNamespace.ConceptDocument")) : ConceptDocumentClasses.conceptDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A"
            ).resolveHandle("concepta7cfdoctype");

    /**
     * Gets the "concept" element
     */
    ConceptDocument.Concept getConcept();

    /**
     * Sets the "concept" element
     */
    void setConcept(ConceptDocument.Concept concept);

    /**
     * Appends and returns a new empty "concept" element
     */
    ConceptDocument.Concept addNewConcept();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of ConceptDocument.type with the type loader for the current
         * thread's context class loader; it passes null options, so the loader's defaults apply.
         */
        public static ConceptDocument newInstance() {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * same result as newInstance().
         */
        public static ConceptDocument newInstance(XmlOptions options) {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConceptDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Passing ConceptDocument.type tells the loader which schema type to build, which is
            // what lets the result be cast to ConceptDocument; malformed XML raises XmlException.
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptDocument.type, null);
        }

        /**
         * Options overload of the string parse; every one-argument parse in this class passes null
         * in this position instead.
         */
        public static ConceptDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConceptDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file and then parses it, so a read failure surfaces as IOException
            // and bad XML as XmlException.
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptDocument.type, null);
        }

        public static ConceptDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a failed fetch comes back as
         * IOException rather than XmlException.
         */
        public static ConceptDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptDocument.type, null);
        }

        public static ConceptDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, unlike the Reader overload, which receives characters
         * that were already decoded.
         */
        public static ConceptDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptDocument.type, null);
        }

        public static ConceptDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptDocument.type, options);
        }

        /**
         * Parses characters supplied by the Reader; the caller chose the decoding when creating
         * the Reader.
         */
        public static ConceptDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptDocument.type, null);
        }

        public static ConceptDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the stream overloads, it
         * declares only XmlException.
         */
        public static ConceptDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptDocument.type, null);
        }

        public static ConceptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node and declares only XmlException, because no
         * I/O is involved.
         */
        public static ConceptDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptDocument.type, null);
        }

        public static ConceptDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptDocument.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream form; errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static ConceptDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptDocument.type, null);
        }

        public static ConceptDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConceptDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream that wraps xis and checks the events against
         * ConceptDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, with the same type check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML concept(@).
     * This is a complex type.
     */
    interface Concept
            extends XmlObject {
        /**
         * This constant is used to create objects of this type
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                                (ConceptDocumentClasses.conceptClass == null ? (ConceptDocumentClasses.conceptClass = ConceptDocumentClasses.loadClass("noNamespace.ConceptDocument$Concept")) : ConceptDocumentClasses.conceptClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A"
                ).resolveHandle("concept61b3elemtype");

        /**
         * Gets the "rules" element
         */
        RulesDocument.Rules getRules();

        /**
         * Sets the "rules" element
         */
        void setRules(RulesDocument.Rules rules);

        /**
         * Appends and returns a new empty "rules" element
         */
        RulesDocument.Rules addNewRules();

        /**
         * Gets the "createAnnotations" element
         */
        CreateAnnotationsDocument.CreateAnnotations getCreateAnnotations();

        /**
         * Sets the "createAnnotations" element
         */
        void setCreateAnnotations(CreateAnnotationsDocument.CreateAnnotations createAnnotations);

        /**
         * Appends and returns a new empty "createAnnotations" element
         */
        CreateAnnotationsDocument.CreateAnnotations addNewCreateAnnotations();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlID xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlID name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone concept element of Concept.type that is attached to no
             * document; it can then be placed with setConcept or with ConceptSet's
             * setConceptArray.
             */
            public static ConceptDocument.Concept newInstance() {
                return (ConceptDocument.Concept) XmlBeans.getContextTypeLoader().newInstance(ConceptDocument.Concept.type, null);
            }

            /**
             * Options variant; this Factory has no parse methods, so concept XML is read through
             * ConceptDocument.Factory or ConceptSetDocument.Factory and reached with getConcept or
             * the concept array.
             */
            public static ConceptDocument.Concept newInstance(XmlOptions options) {
                return (ConceptDocument.Concept) XmlBeans.getContextTypeLoader().newInstance(ConceptDocument.Concept.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
