/*
 * Declares the typed XMLBeans view of a document whose root is an annotation element, and of that
 * element itself: begin and end children, a repeatable setFeature child, and id and type
 * attributes. Each of the two interfaces resolves its own SchemaType once, when it is initialized.
 * The Factory methods hand that type to the context type loader, which creates or parses instances
 * that are then cast to the interface. A caller parses or creates an AnnotationDocument, reaches
 * the element through getAnnotation or addNewAnnotation, and works on its children from there,
 * with Begin and End types coming from BeginDocument and EndDocument.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnnotationDocument extends XmlObject {
    /**
     * The class object is read from a static field of AnnotationDocumentClasses, or loaded by name
     * and stored there on first use. Its class loader then yields the named type system, and the
     * handle picks this document's SchemaType from it. Every Factory method below passes this
     * value, so instances are built and parsed as exactly this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnnotationDocumentClasses.annotationDocumentClass == null ? (AnnotationDocumentClasses.annotationDocumentClass = AnnotationDocumentClasses.loadClass("noNamespace.AnnotationDocument")) : AnnotationDocumentClasses.annotationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("annotation7068doctype");

    /**
     * Content of the annotation element: a begin and an end child, any number of setFeature
     * children kept in document order, and id and type attributes.
     */
    public interface Annotation extends XmlObject {
        /**
         * Same lookup as the document type, but with its own cached class field and handle, so it
         * describes the element rather than the document that wraps it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnnotationDocumentClasses.annotationDocumentAnnotationClass == null ? (AnnotationDocumentClasses.annotationDocumentAnnotationClass = AnnotationDocumentClasses.loadClass("noNamespace.AnnotationDocument$Annotation")) : AnnotationDocumentClasses.annotationDocumentAnnotationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("annotation2c8delemtype");

        BeginDocument.Begin getBegin();

        void setBegin(BeginDocument.Begin begin);

        BeginDocument.Begin addNewBegin();

        EndDocument.End getEnd();

        void setEnd(EndDocument.End end);

        EndDocument.End addNewEnd();

        /**
         * The setFeature children can be read as one array, or by index together with
         * sizeOfSetFeatureArray, e.g. indexes 0 to 2 when the size is 3.
         */
        SetFeatureDocument.SetFeature[] getSetFeatureArray();

        SetFeatureDocument.SetFeature getSetFeatureArray(int i);

        int sizeOfSetFeatureArray();

        void setSetFeatureArray(SetFeatureDocument.SetFeature[] setFeatureArr);

        void setSetFeatureArray(int i, SetFeatureDocument.SetFeature setFeature);

        /**
         * insertNewSetFeature(i) puts a new empty child at position i and shifts the later ones up
         * by one; addNewSetFeature appends after the last, and removeSetFeature(i) shifts the
         * later ones down.
         */
        SetFeatureDocument.SetFeature insertNewSetFeature(int i);

        SetFeatureDocument.SetFeature addNewSetFeature();

        void removeSetFeature(int i);

        /**
         * Each attribute has two views: get and set work on a plain String, xget and xset on the
         * typed XML value. XmlID is the schema ID type, whose values must be unique within a
         * document for it to validate.
         */
        String getId();

        XmlID xgetId();

        void setId(String str);

        void xsetId(XmlID xmlID);

        String getType();

        XmlString xgetType();

        void setType(String str);

        void xsetType(XmlString xmlString);

        /**
         * Only empty element instances are made here; parsing lives on the document Factory, which
         * reaches the element through getAnnotation.
         */
        public static final class Factory {
            public static Annotation newInstance() {
                return (Annotation) XmlBeans.getContextTypeLoader().newInstance(Annotation.type, null);
            }

            public static Annotation newInstance(XmlOptions xmlOptions) {
                return (Annotation) XmlBeans.getContextTypeLoader().newInstance(Annotation.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    Annotation getAnnotation();

    void setAnnotation(Annotation annotation);

    /**
     * Adds a new empty annotation root in place and returns it for filling, whereas setAnnotation
     * takes a value built elsewhere.
     */
    Annotation addNewAnnotation();

    /**
     * Each method passes the document type and the given options, or null for the library
     * defaults, to the context type loader, then casts the result. The overloads differ only in
     * input source and in the checked exceptions that source brings.
     */
    public static final class Factory {
        public static AnnotationDocument newInstance() {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().newInstance(AnnotationDocument.type, null);
        }

        public static AnnotationDocument newInstance(XmlOptions xmlOptions) {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().newInstance(AnnotationDocument.type, xmlOptions);
        }

        public static AnnotationDocument parse(String str) throws XmlException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(str, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(str, AnnotationDocument.type, xmlOptions);
        }

        public static AnnotationDocument parse(File file) throws XmlException, IOException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(file, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(file, AnnotationDocument.type, xmlOptions);
        }

        public static AnnotationDocument parse(URL url) throws XmlException, IOException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(url, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(url, AnnotationDocument.type, xmlOptions);
        }

        public static AnnotationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnnotationDocument.type, xmlOptions);
        }

        public static AnnotationDocument parse(Reader reader) throws XmlException, IOException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(reader, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(reader, AnnotationDocument.type, xmlOptions);
        }

        public static AnnotationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnotationDocument.type, xmlOptions);
        }

        public static AnnotationDocument parse(Node node) throws XmlException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(node, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(node, AnnotationDocument.type, xmlOptions);
        }

        private Factory() {
        }

        /**
         * These take the library's own XMLInputStream, separate from the javax.xml.stream reader
         * above, and so add its XMLStreamException.
         */
        public static AnnotationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnotationDocument.type, null);
        }

        public static AnnotationDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnotationDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnotationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnotationDocument.type, xmlOptions);
        }
    }
}
