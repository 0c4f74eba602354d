/*
 * Declares the typed XMLBeans view of a document whose root is a begin element, and of that
 * element, which has an integer group attribute and an optional location attribute limited to the
 * words start and end. Each of the interfaces resolves its own SchemaType once when initialized,
 * caching its Class in BeginDocumentClasses. The factories pass these types to the context type
 * loader to create, convert or parse values. Location values are shared Enum instances held in one
 * table, found by word or by int code, so callers can compare them by identity or switch on their
 * code. Begin is the type annotation elements use for their begin child.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BeginDocument extends XmlObject {
    /**
     * On first use the class is loaded by name and stored in
     * BeginDocumentClasses.beginDocumentClass. Its class loader then yields the named type system,
     * and the handle picks the document type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BeginDocumentClasses.beginDocumentClass == null ? (BeginDocumentClasses.beginDocumentClass = BeginDocumentClasses.loadClass("noNamespace.BeginDocument")) : BeginDocumentClasses.beginDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("begind3d0doctype");

    public interface Begin extends XmlObject {
        /**
         * Begin, Group and Location repeat this lookup, each with its own cached field and handle,
         * so every nested interface gets a distinct SchemaType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BeginDocumentClasses.beginDocumentBeginClass == null ? (BeginDocumentClasses.beginDocumentBeginClass = BeginDocumentClasses.loadClass("noNamespace.BeginDocument$Begin")) : BeginDocumentClasses.beginDocumentBeginClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("begina1f5elemtype");

        /**
         * The group value is a schema integer, which has no fixed size, while these accessors
         * exchange it as a Java int.
         */
        public interface Group extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BeginDocumentClasses.beginDocumentBeginGroupClass == null ? (BeginDocumentClasses.beginDocumentBeginGroupClass = BeginDocumentClasses.loadClass("noNamespace.BeginDocument$Begin$Group")) : BeginDocumentClasses.beginDocumentBeginGroupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("group93dcattrtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {
                /**
                 * Builds a value of this type from a plain Java object, where newInstance makes an
                 * empty one.
                 */
                public static Group newValue(Object obj) {
                    return (Group) Group.type.newValue(obj);
                }

                public static Group newInstance() {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                }

                public static Group newInstance(XmlOptions xmlOptions) {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * A string restricted to the words start and end; each allowed word is a shared Enum
         * instance with a fixed int code.
         */
        public interface Location extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BeginDocumentClasses.beginDocumentBeginLocationClass == null ? (BeginDocumentClasses.beginDocumentBeginLocationClass = BeginDocumentClasses.loadClass("noNamespace.BeginDocument$Begin$Location")) : BeginDocumentClasses.beginDocumentBeginLocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("location23caattrtype");
            /**
             * Calling Enum.forString makes Enum initialize first, and its static block fills the
             * table before the lookup runs. START and END are therefore the very instances stored
             * in the table.
             */
            public static final Enum START = Enum.forString("start");
            public static final Enum END = Enum.forString("end");
            /**
             * Codes for switching on intValue(); the table entries are built with these, giving 1
             * for start and 2 for end.
             */
            public static final int INT_START = 1;
            public static final int INT_END = 2;

            /**
             * Typed as the base class; for a valid value the result is one of the Location.Enum
             * instances, so a cast or an identity test against START or END works.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static Location newValue(Object obj) {
                    return (Location) Location.type.newValue(obj);
                }

                public static Location newInstance() {
                    return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
                }

                public static Location newInstance(XmlOptions xmlOptions) {
                    return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * With a private constructor and a fixed table, only the two instances from the static
             * block exist, so equal values are the same object.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Maps each word and each code to the same instance; it is final and assigned once
                 * in the static block below.
                 */
                public static final Table table;
                static final int INT_START = 1;
                static final int INT_END = 2;
                private static final long serialVersionUID = 1;

                /**
                 * Looks the word up in the table, e.g. forString("end") returns the same object as
                 * END.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Here lastInt is 2, so forInt(2) gives END, while forInt(3) gives null without
                 * reaching the table.
                 */
                public static Enum forInt(int i) {
                    // The table itself throws for the code one past the last, so that one is kept
                    // out here.
                    return i > table.lastInt() ? null : (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Deserialization calls this and swaps the object it read for the table's instance
                 * with the same code, so identity comparison still holds for values read back from
                 * a stream.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                static {
                    // Adding a value needs a new code, a new entry and matching constants above.
                    table = new Table(new Enum[]{
                            new Enum("start", Location.INT_START),
                            new Enum("end", Location.INT_END),
                    });
                }
            }
        }

        /**
         * group can be read and written as an int or as the typed Group value. Unlike location, it
         * has no isSet or unset pair.
         */
        int getGroup();

        Group xgetGroup();

        void setGroup(int i);

        void xsetGroup(Group group);

        Location.Enum getLocation();

        Location xgetLocation();

        /**
         * location may be absent: isSetLocation tells whether the attribute is present, and
         * unsetLocation removes it.
         */
        boolean isSetLocation();

        void setLocation(Location.Enum location);

        void xsetLocation(Location location);

        void unsetLocation();

        /**
         * Only empty Begin elements are made here; a parsed one is reached from BeginDocument
         * through getBegin.
         */
        public static final class Factory {
            public static Begin newInstance() {
                return (Begin) XmlBeans.getContextTypeLoader().newInstance(Begin.type, null);
            }

            public static Begin newInstance(XmlOptions xmlOptions) {
                return (Begin) XmlBeans.getContextTypeLoader().newInstance(Begin.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    Begin getBegin();

    void setBegin(Begin begin);

    /**
     * Creates the begin root in place and returns it for filling; setBegin instead takes a Begin
     * built elsewhere.
     */
    Begin addNewBegin();

    /**
     * Every method passes BeginDocument.type and the options, or null for the defaults, to the
     * context type loader and casts the result. The overloads differ only in input source and
     * checked exceptions.
     */
    public static final class Factory {
        public static BeginDocument newInstance() {
            return (BeginDocument) XmlBeans.getContextTypeLoader().newInstance(BeginDocument.type, null);
        }

        public static BeginDocument newInstance(XmlOptions xmlOptions) {
            return (BeginDocument) XmlBeans.getContextTypeLoader().newInstance(BeginDocument.type, xmlOptions);
        }

        public static BeginDocument parse(String str) throws XmlException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(str, BeginDocument.type, null);
        }

        public static BeginDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(str, BeginDocument.type, xmlOptions);
        }

        public static BeginDocument parse(File file) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(file, BeginDocument.type, null);
        }

        public static BeginDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(file, BeginDocument.type, xmlOptions);
        }

        public static BeginDocument parse(URL url) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(url, BeginDocument.type, null);
        }

        public static BeginDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(url, BeginDocument.type, xmlOptions);
        }

        public static BeginDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BeginDocument.type, null);
        }

        public static BeginDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BeginDocument.type, xmlOptions);
        }

        public static BeginDocument parse(Reader reader) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(reader, BeginDocument.type, null);
        }

        public static BeginDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(reader, BeginDocument.type, xmlOptions);
        }

        public static BeginDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BeginDocument.type, null);
        }

        public static BeginDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BeginDocument.type, xmlOptions);
        }

        public static BeginDocument parse(Node node) throws XmlException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(node, BeginDocument.type, null);
        }

        public static BeginDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(node, BeginDocument.type, xmlOptions);
        }

        private Factory() {
        }

        /**
         * These take the library's own XMLInputStream rather than a javax.xml.stream reader, hence
         * the extra XMLStreamException.
         */
        public static BeginDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BeginDocument.type, null);
        }

        public static BeginDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BeginDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are validated against the document type as they
         * pass, instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BeginDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BeginDocument.type, xmlOptions);
        }
    }
}
