package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: End
 * Namespace: 
 * Java type: noNamespace.EndDocument
 *
 * Automatically generated - do not modify.
 */
public interface EndDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (EndDocumentClasses.endDocumentClass == null
                            ? (EndDocumentClasses.endDocumentClass = EndDocumentClasses.loadClass("noNamespace.EndDocument")) : EndDocumentClasses.endDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A")
            .resolveHandle("end81c2doctype");

    /**
     * Gets the "End" element
     */
    EndDocument.End getEnd();

    /**
     * Sets the "End" element
     */
    void setEnd(EndDocument.End end);

    /**
     * Appends and returns a new empty "End" element
     */
    EndDocument.End addNewEnd();

    /**
     * An XML End(@).
     * <p>
     * Automatically generated - do not modify.
     */
    public interface End extends XmlObject
    {
        /**
         * A type definition.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (EndDocumentClasses.endDocumentEndClass == null
                                ? (EndDocumentClasses.endDocumentEndClass = EndDocumentClasses.loadClass("noNamespace.EndDocument$End")) : EndDocumentClasses.endDocumentEndClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A")
                .resolveHandle("endf5d9elemtype");

        /**
         * Gets the "group" attribute
         */
        int getGroup();

        /**
         * Gets (as xml) the "group" attribute
         */
        EndDocument.End.Group xgetGroup();

        /**
         * Sets the "group" attribute
         */
        void setGroup(int group);

        /**
         * Sets (as xml) the "group" attribute
         */
        void xsetGroup(EndDocument.End.Group group);

        /**
         * Gets the "location" attribute
         */
        EndDocument.End.Location.Enum getLocation();

        /**
         * Gets (as xml) the "location" attribute
         */
        EndDocument.End.Location xgetLocation();

        /**
         * True if has "location" attribute
         */
        boolean isSetLocation();

        /**
         * Sets the "location" attribute
         */
        void setLocation(EndDocument.End.Location.Enum location);

        /**
         * Sets (as xml) the "location" attribute
         */
        void xsetLocation(EndDocument.End.Location location);

        /**
         * Unsets the "location" attribute
         */
        void unsetLocation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty End element with default options.
             */
            public static EndDocument.End newInstance()
            {
                return (EndDocument.End) XmlBeans.getContextTypeLoader().newInstance(EndDocument.End.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static EndDocument.End newInstance(XmlOptions options)
            {
                return (EndDocument.End) XmlBeans.getContextTypeLoader().newInstance(EndDocument.End.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML location(@).
         * <p>
         * Automatically generated - do not modify.
         */
        public interface Location extends XmlString
        {
            /**
             * A type definition.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (EndDocumentClasses.endDocumentEndLocationClass == null
                                    ? (EndDocumentClasses.endDocumentEndLocationClass = EndDocumentClasses.loadClass("noNamespace.EndDocument$End$Location")) : EndDocumentClasses.endDocumentEndLocationClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A")
                    .resolveHandle("locationaa2eattrtype");
            /**
             * Enumeration value start
             */
            public static final Enum START = Enum.forString("start");
            /**
             * Enumeration value end
             */
            public static final Enum END = Enum.forString("end");

            /**
             * These mirror Enum.INT_START and Enum.INT_END so callers can switch on intValue()
             * without naming the inner class; both sets must stay equal.
             */
            public static final int INT_START = 1;
            public static final int INT_END = 2;

            /**
             * Returns the enum value for this attribute.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value for this attribute.
             */
            public void set(StringEnumAbstractBase v);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the given value through the schema type, so a string that is neither
                 * "start" nor "end" does not give a valid location.
                 */
                public static EndDocument.End.Location newValue(Object v)
                {
                    return (EndDocument.End.Location) Location.type.newValue(v);
                }

                /**
                 * Creates an empty location value with default options.
                 */
                public static EndDocument.End.Location newInstance()
                {
                    return (EndDocument.End.Location) XmlBeans.getContextTypeLoader().newInstance(EndDocument.End.Location.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control how the new value is
                 * created.
                 */
                public static EndDocument.End.Location newInstance(XmlOptions options)
                {
                    return (EndDocument.End.Location) XmlBeans.getContextTypeLoader().newInstance(EndDocument.End.Location.type, options);
                }

                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for
             * noNamespace.EndDocument.End.Location.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * The codes the table below is built with: 1 for "start" and 2 for "end".
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    // Looks up the value in table by its exact string; an unknown string gives
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // An int outside 1 to 2 gives null; the table itself throws for 3, so that
                    // one is kept out here.
                    return i > table.lastInt() ? null : (Enum) table.forInt(i);
                }

                /**
                 * Private so the only instances are the two held in table, which makes ==
                 * comparison valid.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Each entry pairs a string with its int code; adding a value means adding an
                 * entry here and a matching constant above.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("start", INT_START),
                                new Enum("end", INT_END),
                        }
                );
                /**
                 * Kept fixed so serialized values stay readable after the class is recompiled.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the shared instance with the same code, so ==
                 * keeps working after deserialization.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML group(@).
         * <p>
         * Automatically generated - do not modify.
         */
        public interface Group extends XmlInteger
        {
            /**
             * A type definition.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (EndDocumentClasses.endDocumentEndGroupClass == null
                                    ? (EndDocumentClasses.endDocumentEndGroupClass = EndDocumentClasses.loadClass("noNamespace.EndDocument$End$Group")) : EndDocumentClasses.endDocumentEndGroupClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A")
                    .resolveHandle("groupf340attrtype");

            /**
             * Gets the int value
             */
            public int getIntValue();

            /**
             * Sets the int value
             */
            public void setIntValue(int v);

            /**
             * Gets the int value
             */
            public int intValue();

            /**
             * Sets the int value
             */
            public void set(int v);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the given value through the schema type's rules for group.
                 */
                public static EndDocument.End.Group newValue(Object v)
                {
                    return (EndDocument.End.Group) Group.type.newValue(v);
                }

                /**
                 * Creates an empty group value with default options.
                 */
                public static EndDocument.End.Group newInstance()
                {
                    return (EndDocument.End.Group) XmlBeans.getContextTypeLoader().newInstance(EndDocument.End.Group.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control how the new value is
                 * created.
                 */
                public static EndDocument.End.Group newInstance(XmlOptions options)
                {
                    return (EndDocument.End.Group) XmlBeans.getContextTypeLoader().newInstance(EndDocument.End.Group.type, options);
                }

                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose End root is not yet present; call addNewEnd or setEnd to
         * fill it.
         */
        public static EndDocument newInstance()
        {
            // A null options argument means the loader's defaults are used.
            return (EndDocument) XmlBeans.getContextTypeLoader().newInstance(EndDocument.type, null);
        }

        public static EndDocument newInstance(XmlOptions options)
        {
            return (EndDocument) XmlBeans.getContextTypeLoader().newInstance(EndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EndDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string against the End document type; content that cannot be read
            // as this type raises XmlException.
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndDocument.type, null);
        }

        /**
         * Same as the string overload above, with the caller's parse options.
         */
        public static EndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndDocument.type, options);
        }

        /**
         * @param f the file to parse
         */
        public static EndDocument parse(java.io.File f) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(f, EndDocument.type, null);
        }

        /**
         * Same as the file overload above, with the caller's parse options.
         */
        public static EndDocument parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(f, EndDocument.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static EndDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL, so this call can block on the network and fail with
            // IOException.
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(u, EndDocument.type, null);
        }

        /**
         * Same as the URL overload above, with the caller's parse options.
         */
        public static EndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(u, EndDocument.type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static EndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is consumed by the parse, and the byte encoding is detected from the XML
            // itself.
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(is, EndDocument.type, null);
        }

        /**
         * Same as the stream overload above, with the caller's parse options.
         */
        public static EndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(is, EndDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static EndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reads characters, so the reader already fixes the decoding.
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(r, EndDocument.type, null);
        }

        /**
         * Same as the reader overload above, with the caller's parse options.
         */
        public static EndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(r, EndDocument.type, options);
        }

        /**
         * @param sr the stream reader to parse
         */
        public static EndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the stream reader's current position.
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(sr, EndDocument.type, null);
        }

        /**
         * Same as the stream reader overload above, with the caller's parse options.
         */
        public static EndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(sr, EndDocument.type, options);
        }

        /**
         * @param n the DOM node to parse
         */
        public static EndDocument parse(org.w3c.dom.Node n) throws XmlException
        {
            // Builds the typed object from an existing DOM node instead of from text.
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(n, EndDocument.type, null);
        }

        /**
         * Same as the DOM overload above, with the caller's parse options.
         */
        public static EndDocument parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException
        {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(n, EndDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static EndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(xis, EndDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with the caller's parse options.
         */
        public static EndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(xis, EndDocument.type, options);
        }

        /**
         * Wraps the input so events are checked against the End document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
