/*
 * Declares typed XMLBeans views of a document whose root is one ConceptSet element, and of that
 * element, which holds an ordered list of concept elements from ConceptDocument. The list can be
 * read whole or by index, replaced whole or by index, grown with insertNewConcept or
 * addNewConcept, and shrunk with removeConcept. Both type constants resolve their SchemaType from
 * the same compiled type system name that ConceptDocument uses, so all of these types come from
 * one schema compilation. The Class used to find that type system is loaded once and cached in
 * ConceptSetDocumentClasses. The Factory classes give each SchemaType to the context type loader
 * to create or parse instances, which are then cast to the interface.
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
 * A document containing one ConceptSet element.
 *
 * This is a complex type.
 */
public interface ConceptSetDocument
        extends XmlObject {
    /**
     * This constant is used to create objects of this type
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            (ConceptSetDocumentClasses.conceptSetDocumentClass == null ? (ConceptSetDocumentClasses.conceptSetDocumentClass = ConceptSetDocumentClasses.loadClass("noNamespace.ConceptSetDocument")) : ConceptSetDocumentClasses.conceptSetDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A"
            ).resolveHandle("conceptset5613doctype");

    /**
     * Gets the "ConceptSet" element
     */
    ConceptSetDocument.ConceptSet getConceptSet();

    /**
     * Sets the "ConceptSet" element
     */
    void setConceptSet(ConceptSetDocument.ConceptSet conceptSet);

    /**
     * Appends and returns a new empty "ConceptSet" element
     */
    ConceptSetDocument.ConceptSet addNewConceptSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty ConceptSet document with the context type loader and default options;
         * it contains no ConceptSet element until addNewConceptSet or setConceptSet is called.
         */
        public static ConceptSetDocument newInstance() {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptSetDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged; a null argument behaves like the no-argument
         * form.
         */
        public static ConceptSetDocument newInstance(XmlOptions options) {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptSetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConceptSetDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a document of ConceptSetDocument.type, so the cast to
            // ConceptSetDocument matches the type that was requested; syntax errors raise
            // XmlException.
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptSetDocument.type, null);
        }

        /**
         * Options overload; the single-argument parse methods all pass null here instead.
         */
        public static ConceptSetDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptSetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConceptSetDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Loads the file and then parses it; read errors come back as IOException and XML
            // errors as XmlException.
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptSetDocument.type, null);
        }

        public static ConceptSetDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptSetDocument.type, options);
        }

        /**
         * Retrieves the resource behind the URL and then parses it, so a failed fetch is reported
         * as IOException.
         */
        public static ConceptSetDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptSetDocument.type, null);
        }

        public static ConceptSetDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptSetDocument.type, options);
        }

        /**
         * Parses undecoded bytes, so the parser decides the character decoding, unlike the Reader
         * form.
         */
        public static ConceptSetDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptSetDocument.type, null);
        }

        public static ConceptSetDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptSetDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ConceptSetDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptSetDocument.type, null);
        }

        public static ConceptSetDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptSetDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader; only XmlException is declared, because no stream I/O is
         * opened here.
         */
        public static ConceptSetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptSetDocument.type, null);
        }

        public static ConceptSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptSetDocument.type, options);
        }

        /**
         * Builds the document from a DOM node; it declares XmlException only.
         */
        public static ConceptSetDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptSetDocument.type, null);
        }

        public static ConceptSetDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptSetDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form; failures in that stream are raised as
         * XMLStreamException.
         */
        public static ConceptSetDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptSetDocument.type, null);
        }

        public static ConceptSetDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConceptSetDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptSetDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates the events against ConceptSetDocument.type
         * as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptSetDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptSetDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ConceptSet(@).
     * This is a complex type.
     */
    interface ConceptSet
            extends XmlObject {
        /**
         * This constant is used to create objects of this type
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                                (ConceptSetDocumentClasses.conceptSetClass == null ? (ConceptSetDocumentClasses.conceptSetClass = ConceptSetDocumentClasses.loadClass("noNamespace.ConceptSetDocument$ConceptSet")) : ConceptSetDocumentClasses.conceptSetClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A"
                ).resolveHandle("conceptsetfa6delemtype");

        /**
         * Gets array of all "concept" elements
         */
        ConceptDocument.Concept[] getConceptArray();

        /**
         * Gets ith "concept" element
         */
        ConceptDocument.Concept getConceptArray(int i);

        /**
         * Returns number of "concept" element
         */
        int sizeOfConceptArray();

        /**
         * Sets array of all "concept" element
         */
        void setConceptArray(ConceptDocument.Concept[] conceptArray);

        /**
         * Sets ith "concept" element
         */
        void setConceptArray(int i, ConceptDocument.Concept concept);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "concept" element
         */
        ConceptDocument.Concept insertNewConcept(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "concept" element
         */
        ConceptDocument.Concept addNewConcept();

        /**
         * Removes the ith "concept" element
         */
        void removeConcept(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Makes a detached ConceptSet element of ConceptSet.type; it is placed into a document
             * with setConceptSet, and its list starts with no concept entries.
             */
            public static ConceptSetDocument.ConceptSet newInstance() {
                return (ConceptSetDocument.ConceptSet) XmlBeans.getContextTypeLoader().newInstance(ConceptSetDocument.ConceptSet.type, null);
            }

            /**
             * Options variant; this Factory offers only creation, so ConceptSet XML is parsed
             * through ConceptSetDocument.Factory and reached with getConceptSet.
             */
            public static ConceptSetDocument.ConceptSet newInstance(XmlOptions options) {
                return (ConceptSetDocument.ConceptSet) XmlBeans.getContextTypeLoader().newInstance(ConceptSetDocument.ConceptSet.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
