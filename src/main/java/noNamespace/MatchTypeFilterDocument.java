/*
 * Offers typed XmlBeans access to a document whose root is a match type filter element containing
 * any number of feature children. As in the other documents, the type field resolves a SchemaType
 * from the shared named type system. The Factory turns new or parsed input into instances through
 * the context type loader. Unlike the exception and feature roots, the filter element extends
 * plain XmlObject rather than XmlString and has no text value here. It holds an ordered list of
 * FeatureDocument.Feature elements managed by index.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MatchTypeFilterDocument extends XmlObject {
    /**
     * Resolves the document type on first use of this interface, loading the class through the
     * helper only if its cached field is still null. A missing class ends as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MatchTypeFilterDocumentHelper.matchTypeFilterDocumentClass == null ? (MatchTypeFilterDocumentHelper.matchTypeFilterDocumentClass = MatchTypeFilterDocumentHelper.loadClass("noNamespace.MatchTypeFilterDocument")) : MatchTypeFilterDocumentHelper.matchTypeFilterDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("matchtypefilter4d5edoctype");

    MatchTypeFilter getMatchTypeFilter();

    void setMatchTypeFilter(MatchTypeFilter matchTypeFilter);

    /**
     * Adds a new root filter element to the document and returns it so features can be appended.
     */
    MatchTypeFilter addNewMatchTypeFilter();

    /**
     * The only way to create or parse documents of this type. Each overload pairs the input with
     * MatchTypeFilterDocument.type and either the caller's options or null.
     */
    public static final class Factory {
        public static MatchTypeFilterDocument newInstance() {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().newInstance(MatchTypeFilterDocument.type, null);
        }

        public static MatchTypeFilterDocument newInstance(XmlOptions options) {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().newInstance(MatchTypeFilterDocument.type, options);
        }

        /**
         * Treats the string as XML content; XmlException signals content the loader cannot parse
         * into this document type.
         */
        public static MatchTypeFilterDocument parse(String s) throws XmlException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(s, MatchTypeFilterDocument.type, null);
        }

        public static MatchTypeFilterDocument parse(String s, XmlOptions options) throws XmlException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(s, MatchTypeFilterDocument.type, options);
        }

        public static MatchTypeFilterDocument parse(File file) throws XmlException, IOException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(file, MatchTypeFilterDocument.type, null);
        }

        public static MatchTypeFilterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(file, MatchTypeFilterDocument.type, options);
        }

        public static MatchTypeFilterDocument parse(URL url) throws XmlException, IOException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(url, MatchTypeFilterDocument.type, null);
        }

        public static MatchTypeFilterDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(url, MatchTypeFilterDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads can also fail with IOException while reading.
         */
        public static MatchTypeFilterDocument parse(InputStream stream) throws XmlException, IOException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(stream, MatchTypeFilterDocument.type, null);
        }

        public static MatchTypeFilterDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(stream, MatchTypeFilterDocument.type, options);
        }

        public static MatchTypeFilterDocument parse(Reader reader) throws XmlException, IOException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(reader, MatchTypeFilterDocument.type, null);
        }

        public static MatchTypeFilterDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(reader, MatchTypeFilterDocument.type, options);
        }

        public static MatchTypeFilterDocument parse(XMLStreamReader reader) throws XmlException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(reader, MatchTypeFilterDocument.type, null);
        }

        public static MatchTypeFilterDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(reader, MatchTypeFilterDocument.type, options);
        }

        public static MatchTypeFilterDocument parse(Node node) throws XmlException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(node, MatchTypeFilterDocument.type, null);
        }

        public static MatchTypeFilterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(node, MatchTypeFilterDocument.type, options);
        }

        public static MatchTypeFilterDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(stream, MatchTypeFilterDocument.type, null);
        }

        public static MatchTypeFilterDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MatchTypeFilterDocument)XmlBeans.getContextTypeLoader().parse(stream, MatchTypeFilterDocument.type, options);
        }

        /**
         * Instead of building a document, returns a wrapped stream that validates each event
         * against the filter document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MatchTypeFilterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MatchTypeFilterDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element holding the repeated features. Its accessors address them by zero-based position,
     * and sizeOfFeatureArray gives the count.
     */
    public interface MatchTypeFilter extends XmlObject {
        /**
         * Uses its own cached Class from the helper and the element handle, but the same type
         * system name as the document type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MatchTypeFilterDocumentHelper.matchTypeFilterDocumentMatchTypeFilterClass == null ? (MatchTypeFilterDocumentHelper.matchTypeFilterDocumentMatchTypeFilterClass = MatchTypeFilterDocumentHelper.loadClass("noNamespace.MatchTypeFilterDocument$MatchTypeFilter")) : MatchTypeFilterDocumentHelper.matchTypeFilterDocumentMatchTypeFilterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("matchtypefilter8211elemtype");

        /**
         * Returns all features at once as an array; the indexed overload below fetches a single
         * one.
         */
        FeatureDocument.Feature[] getFeatureArray();

        FeatureDocument.Feature getFeatureArray(int index);

        /**
         * Valid indexes for the indexed get, set and remove methods run from 0 to this count minus
         * one; for three features that is 0 through 2.
         */
        int sizeOfFeatureArray();

        /**
         * Replaces all current features with those in the array, in array order.
         */
        void setFeatureArray(FeatureDocument.Feature[] features);

        void setFeatureArray(int index, FeatureDocument.Feature feature);

        /**
         * Creates an empty feature at the given position and returns it; with features A and B,
         * insertNewFeature(1) yields A, new, B.
         */
        FeatureDocument.Feature insertNewFeature(int index);

        /**
         * Appends an empty feature after the last one and returns it so it can be filled in.
         */
        FeatureDocument.Feature addNewFeature();

        /**
         * Removing shifts later features down by one, so removing index 0 from A, B, C leaves B at
         * 0 and C at 1.
         */
        void removeFeature(int index);

        /**
         * Builds only empty standalone filter elements; whole documents are parsed through the
         * outer Factory.
         */
        public static final class Factory {
            public static MatchTypeFilter newInstance() {
                return (MatchTypeFilter)XmlBeans.getContextTypeLoader().newInstance(MatchTypeFilter.type, null);
            }

            public static MatchTypeFilter newInstance(XmlOptions options) {
                return (MatchTypeFilter)XmlBeans.getContextTypeLoader().newInstance(MatchTypeFilter.type, options);
            }

            private Factory() {
            }
        }
    }
}
