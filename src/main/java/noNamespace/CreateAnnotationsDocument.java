/*
 * Defines the typed XMLBeans view of an XML document whose root element, CreateAnnotations, holds
 * a repeated list of Annotation elements that can be read, replaced, inserted and removed by
 * index. Each static type field is resolved once, when its interface is initialized. It looks up a
 * compiled schema type system through the class loader of a Class cached in
 * CreateAnnotationsDocumentClasses, then resolves a named handle in it. The Factory classes pass
 * that type to the thread's context type loader. That loader either builds an empty instance or
 * parses input from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans
 * input streams.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CreateAnnotations
 * Namespace: 
 * Java type: noNamespace.CreateAnnotationsDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreateAnnotationsDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CreateAnnotationsDocumentClasses.createAnnotationsDocumentClass == null
                            ? (CreateAnnotationsDocumentClasses.createAnnotationsDocumentClass = CreateAnnotationsDocumentClasses.loadClass("noNamespace.CreateAnnotationsDocument")) : CreateAnnotationsDocumentClasses.createAnnotationsDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A")
            .resolveHandle("createannotations252fdoctype");

    /**
     * Gets the "CreateAnnotations" element
     */
    CreateAnnotationsDocument.CreateAnnotations getCreateAnnotations();

    /**
     * Sets the "CreateAnnotations" element
     */
    void setCreateAnnotations(CreateAnnotationsDocument.CreateAnnotations createAnnotations);

    /**
     * Appends and returns a new empty "CreateAnnotations" element
     */
    CreateAnnotationsDocument.CreateAnnotations addNewCreateAnnotations();

    /**
     * An XML CreateAnnotations(@).
     * <p>
     * Automatically generated - do not modify.
     */
    public interface CreateAnnotations extends XmlObject
    {
        /**
         * A type definition.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (CreateAnnotationsDocumentClasses.createAnnotationsDocumentCreateAnnotationsClass == null
                                ? (CreateAnnotationsDocumentClasses.createAnnotationsDocumentCreateAnnotationsClass = CreateAnnotationsDocumentClasses.loadClass("noNamespace.CreateAnnotationsDocument$CreateAnnotations")) : CreateAnnotationsDocumentClasses.createAnnotationsDocumentCreateAnnotationsClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A")
                .resolveHandle("createannotations1e33elemtype");

        /**
         * Gets array of all "Annotation" elements
         */
        AnnotationDocument.Annotation[] getAnnotationArray();

        /**
         * Gets ith "Annotation" element
         */
        AnnotationDocument.Annotation getAnnotationArray(int i);

        /**
         * Returns number of "Annotation" element
         */
        int sizeOfAnnotationArray();

        /**
         * Sets array of all "Annotation" element
         */
        void setAnnotationArray(AnnotationDocument.Annotation[] annotationArray);

        /**
         * Sets ith "Annotation" element
         */
        void setAnnotationArray(int i, AnnotationDocument.Annotation annotation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Annotation" element
         */
        AnnotationDocument.Annotation insertNewAnnotation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Annotation" element
         */
        AnnotationDocument.Annotation addNewAnnotation();

        /**
         * Removes the ith "Annotation" element
         */
        void removeAnnotation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone, empty CreateAnnotations element value from the element type
             * rather than the document type. Passing null options makes the loader use its
             * defaults.
             */
            public static CreateAnnotationsDocument.CreateAnnotations newInstance()
            {
                return (CreateAnnotationsDocument.CreateAnnotations) XmlBeans.getContextTypeLoader().newInstance(CreateAnnotationsDocument.CreateAnnotations.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged,
             * so they can shape how the new value is created.
             */
            public static CreateAnnotationsDocument.CreateAnnotations newInstance(XmlOptions options)
            {
                // The cast holds only because the loader builds the instance from
                // CreateAnnotations.type, which is bound to this interface in the same type
                // system.
                return (CreateAnnotationsDocument.CreateAnnotations) XmlBeans.getContextTypeLoader().newInstance(CreateAnnotationsDocument.CreateAnnotations.type, options);
            }

            /**
             * A private constructor leaves this Factory as a holder of static methods only, with
             * no instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty CreateAnnotationsDocument with no root element yet. Call
         * addNewCreateAnnotations on it before adding any Annotation children.
         */
        public static CreateAnnotationsDocument newInstance()
        {
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().newInstance(CreateAnnotationsDocument.type, null);
        }

        /**
         * Forwards the caller's options to the context type loader's newInstance together with the
         * document type.
         */
        public static CreateAnnotationsDocument newInstance(XmlOptions options)
        {
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().newInstance(CreateAnnotationsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateAnnotationsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the argument as the XML text itself, not as a file name. Malformed text or
            // content that does not fit the document type surfaces as XmlException.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAnnotationsDocument.type, null);
        }

        /**
         * Each parse overload that takes XmlOptions differs from its one-argument twin only in
         * passing those options through instead of null.
         */
        public static CreateAnnotationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAnnotationsDocument.type, options);
        }

        /**
         * @param f the file to parse
         */
        public static CreateAnnotationsDocument parse(java.io.File f) throws XmlException, java.io.IOException
        {
            // Reads the XML from the given file. Failures to read the file raise IOException, and
            // problems with the XML itself raise XmlException.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(f, CreateAnnotationsDocument.type, null);
        }

        public static CreateAnnotationsDocument parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException
        {
            // The options given here reach the loader's parse call as well as the file and the
            // document type.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(f, CreateAnnotationsDocument.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static CreateAnnotationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Reads the document from the resource the URL points to. I/O failures while fetching
            // it are reported as IOException.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(u, CreateAnnotationsDocument.type, null);
        }

        public static CreateAnnotationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Takes the same path as the URL overload above, with the caller's options in place of
            // null.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(u, CreateAnnotationsDocument.type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static CreateAnnotationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Takes raw bytes, so the loader itself has to work out the character encoding of the
            // XML.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(is, CreateAnnotationsDocument.type, null);
        }

        public static CreateAnnotationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // The options travel with the stream into the loader's parse call.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(is, CreateAnnotationsDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static CreateAnnotationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so no byte encoding applies at this
            // point.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(r, CreateAnnotationsDocument.type, null);
        }

        public static CreateAnnotationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Takes the same path as the Reader overload above, adding the caller's options.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(r, CreateAnnotationsDocument.type, options);
        }

        /**
         * @param sr the stream reader to parse
         */
        public static CreateAnnotationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events delivered by a standard StAX reader. Only
            // XmlException is declared here, not IOException.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateAnnotationsDocument.type, null);
        }

        public static CreateAnnotationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // The options reach the loader together with the StAX reader.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateAnnotationsDocument.type, options);
        }

        /**
         * @param n the DOM node to parse
         */
        public static CreateAnnotationsDocument parse(org.w3c.dom.Node n) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(n, CreateAnnotationsDocument.type, null);
        }

        public static CreateAnnotationsDocument parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException
        {
            // Takes the same path as the DOM overload above, with options passed through.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(n, CreateAnnotationsDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so failures in that stream can also appear as
         * its own XMLStreamException.
         */
        public static CreateAnnotationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateAnnotationsDocument.type, null);
        }

        public static CreateAnnotationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the caller's options along with the XMLBeans input stream to the loader.
            return (CreateAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateAnnotationsDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that checks the events read from xis
         * against CreateAnnotationsDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAnnotationsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the same path as the validating overload above, except that the options are
            // passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAnnotationsDocument.type, options);
        }

        /**
         * A private constructor leaves this document-level Factory as a holder of static methods
         * only, just like the nested one.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
