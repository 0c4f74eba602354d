/*
 * Provides typed XmlBeans access to a document whose root is a feature element holding text and a
 * name string. The type field resolves the document SchemaType once through the helper's cached
 * Class. Each Factory method hands that type to the context type loader to create or parse an
 * instance, which is cast back to this interface. getFeature, setFeature and addNewFeature reach
 * the root element, typed by the nested Feature interface, which the match type filter document
 * also uses for its repeated children.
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

public interface FeatureDocument extends XmlObject {
    /**
     * Loads featureDocumentClass through the helper only while that field is still null, so later
     * reads reuse the same Class. Its class loader locates the named type system, and the handle
     * selects this document type. The same type system name appears in the other document types
     * here.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FeatureDocumentHelper.featureDocumentClass == null ? (FeatureDocumentHelper.featureDocumentClass = FeatureDocumentHelper.loadClass("noNamespace.FeatureDocument")) : FeatureDocumentHelper.featureDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("featurea85ddoctype");

    Feature getFeature();

    void setFeature(Feature feature);

    /**
     * Attaches a fresh feature root element to this document and returns it so it can be filled
     * in.
     */
    Feature addNewFeature();

    /**
     * Cannot be instantiated. Every overload goes through XmlBeans.getContextTypeLoader(), which
     * resolves types with the current thread's context class loader, and passes null options when
     * none are given.
     */
    public static final class Factory {
        public static FeatureDocument newInstance() {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().newInstance(FeatureDocument.type, null);
        }

        public static FeatureDocument newInstance(XmlOptions options) {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().newInstance(FeatureDocument.type, options);
        }

        public static FeatureDocument parse(String s) throws XmlException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(s, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(String s, XmlOptions options) throws XmlException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(s, FeatureDocument.type, options);
        }

        /**
         * File and URL overloads also throw IOException for read failures, in addition to
         * XmlException for content that does not parse as this type.
         */
        public static FeatureDocument parse(File file) throws XmlException, IOException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(file, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(file, FeatureDocument.type, options);
        }

        public static FeatureDocument parse(URL url) throws XmlException, IOException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(url, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(url, FeatureDocument.type, options);
        }

        public static FeatureDocument parse(InputStream stream) throws XmlException, IOException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(stream, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(stream, FeatureDocument.type, options);
        }

        public static FeatureDocument parse(Reader reader) throws XmlException, IOException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(reader, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(reader, FeatureDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, with no IOException.
         */
        public static FeatureDocument parse(XMLStreamReader reader) throws XmlException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(reader, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(reader, FeatureDocument.type, options);
        }

        public static FeatureDocument parse(Node node) throws XmlException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(node, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(node, FeatureDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, whose failures arrive as XMLStreamException.
         */
        public static FeatureDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(stream, FeatureDocument.type, null);
        }

        public static FeatureDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FeatureDocument)XmlBeans.getContextTypeLoader().parse(stream, FeatureDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * without producing a FeatureDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FeatureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FeatureDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Root element type: its text is available through the inherited XmlString methods, and its
     * name value through the accessors below.
     */
    public interface Feature extends XmlString {
        /**
         * Resolved with its own cached Class but the same type system name, using the element-type
         * handle instead of the document-type handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FeatureDocumentHelper.featureDocumentFeatureClass == null ? (FeatureDocumentHelper.featureDocumentFeatureClass = FeatureDocumentHelper.loadClass("noNamespace.FeatureDocument$Feature")) : FeatureDocumentHelper.featureDocumentFeatureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("feature894felemtype");

        java.lang.String getName();

        /**
         * xgetName and xsetName work with the XmlString form of name, while getName and setName
         * convert to and from a java String.
         */
        XmlString xgetName();

        void setName(java.lang.String name);

        void xsetName(XmlString name);

        /**
         * Creates only empty standalone Feature elements and has no parse overloads. Such elements
         * can be placed in a filter through its feature array setters.
         */
        public static final class Factory {
            public static Feature newInstance() {
                return (Feature)XmlBeans.getContextTypeLoader().newInstance(Feature.type, null);
            }

            public static Feature newInstance(XmlOptions options) {
                return (Feature)XmlBeans.getContextTypeLoader().newInstance(Feature.type, options);
            }

            private Factory() {
            }
        }
    }
}
