/*
 * Gives typed XmlBeans access to an XML document whose root is an exception element carrying text
 * plus a matchType string value. The type field resolves the document's SchemaType once. Every
 * Factory method passes that type to the context type loader, which creates or parses the object,
 * and the result is cast back to this interface. getException, setException and addNewException
 * reach the root element, which is typed by the nested Exception interface with its own
 * SchemaType.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExceptionDocument extends XmlObject {
    /**
     * Resolves the document type when the interface initializes. The helper's cached Class, loaded
     * on first use, supplies the class loader; the type system is found by its fixed name in that
     * loader, and resolveHandle picks the document type within it. The cast is needed because
     * resolveHandle returns a general schema component. loadClass throws an unchecked error, which
     * an interface field initializer can propagate where a ClassNotFoundException could not.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ExceptionDocumentHelper.exceptionDocumentClass == null ? (ExceptionDocumentHelper.exceptionDocumentClass = ExceptionDocumentHelper.loadClass("noNamespace.ExceptionDocument")) : ExceptionDocumentHelper.exceptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("exception3ff6doctype");

    /**
     * Inside this interface the simple name Exception means the nested element interface, not
     * java.lang.Exception, hence the explicit ExceptionDocument qualifier.
     */
    ExceptionDocument.Exception getException();

    void setException(ExceptionDocument.Exception exception);

    /**
     * Creates a new root exception element in this document and returns it, so its text and
     * matchType can be set on the returned object.
     */
    ExceptionDocument.Exception addNewException();

    /**
     * The only entry point for making documents of this type; the private constructor keeps it
     * from being instantiated. Overloads without options pass null, which leaves the loader on its
     * defaults.
     */
    public static final class Factory {
        public static ExceptionDocument newInstance() {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().newInstance(ExceptionDocument.type, null);
        }

        public static ExceptionDocument newInstance(XmlOptions options) {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().newInstance(ExceptionDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path; XmlException reports text the loader
         * cannot parse into this type.
         */
        public static ExceptionDocument parse(String s) throws XmlException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(s, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(String s, XmlOptions options) throws XmlException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(s, ExceptionDocument.type, options);
        }

        public static ExceptionDocument parse(File file) throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(file, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(file, ExceptionDocument.type, options);
        }

        public static ExceptionDocument parse(URL url) throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(url, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(url, ExceptionDocument.type, options);
        }

        public static ExceptionDocument parse(InputStream stream) throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(stream, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(stream, ExceptionDocument.type, options);
        }

        public static ExceptionDocument parse(Reader reader) throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(reader, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(reader, ExceptionDocument.type, options);
        }

        public static ExceptionDocument parse(XMLStreamReader reader) throws XmlException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(reader, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(reader, ExceptionDocument.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from raw text.
         */
        public static ExceptionDocument parse(Node node) throws XmlException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(node, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(node, ExceptionDocument.type, options);
        }

        public static ExceptionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(stream, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(stream, ExceptionDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExceptionDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Typed view of the root element: its text comes through the inherited XmlString methods,
     * while matchType is a separate string value.
     */
    public interface Exception extends XmlString {
        /**
         * Resolved like the outer type field but with its own cached Class and the element-type
         * handle, so both SchemaTypes come from the same named type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ExceptionDocumentHelper.exceptionDocumentExceptionClass == null ? (ExceptionDocumentHelper.exceptionDocumentExceptionClass = ExceptionDocumentHelper.loadClass("noNamespace.ExceptionDocument$Exception")) : ExceptionDocumentHelper.exceptionDocumentExceptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("exception8641elemtype");

        java.lang.String getMatchType();

        /**
         * The x-prefixed pair reads and writes matchType as an XmlString, keeping schema-typed
         * access, while getMatchType and setMatchType use a plain java String.
         */
        XmlString xgetMatchType();

        void setMatchType(java.lang.String matchType);

        void xsetMatchType(XmlString matchType);

        /**
         * Only newInstance is offered here; a parsed element is reached by parsing through the
         * document's Factory and then calling getException.
         */
        public static final class Factory {
            public static ExceptionDocument.Exception newInstance() {
                return (ExceptionDocument.Exception)XmlBeans.getContextTypeLoader().newInstance(ExceptionDocument.Exception.type, null);
            }

            public static ExceptionDocument.Exception newInstance(XmlOptions options) {
                return (ExceptionDocument.Exception)XmlBeans.getContextTypeLoader().newInstance(ExceptionDocument.Exception.type, options);
            }

            private Factory() {
            }
        }
    }
}
