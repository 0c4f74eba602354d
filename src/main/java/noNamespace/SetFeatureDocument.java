package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema type
 * "SetFeature".
 */
public interface SetFeatureDocument extends XmlObject
{
  /**
   * This handle must resolve in the same type system as RulesDocument. Both interfaces name the
   * same system, so one schema compilation serves both.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetFeatureDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A")
      .resolveHandle("setfeature896ddoctype");
  
  /**
   * Gets the "SetFeature" element
   */
  SetFeatureDocument.SetFeature getSetFeature();
  
  /**
   * Sets the "SetFeature" element
   */
  void setSetFeature(SetFeatureDocument.SetFeature setFeature);
  
  /**
   * Appends and returns a new empty "SetFeature" element
   */
  SetFeatureDocument.SetFeature addNewSetFeature();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The type is resolved through the context class loader. A thread whose loader cannot see the
     * compiled schema will fail here or at the cast.
     */
    public static SetFeatureDocument newInstance() {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(SetFeatureDocument.type, null);
    }
    
    public static SetFeatureDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(SetFeatureDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static SetFeatureDocument parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The root element of the input must be SetFeature for the cast to hold. A malformed or
      // mismatched document raises XmlException.
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SetFeatureDocument.type, null);
    }
    
    public static SetFeatureDocument parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SetFeatureDocument.type, options);
    }
    
    /** @param file the file from which to load an XML document */
    public static SetFeatureDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          SetFeatureDocument.type, null);
    }
    
    public static SetFeatureDocument parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                             java.io.IOException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          SetFeatureDocument.type, options);
    }
    
    public static SetFeatureDocument parse(final java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
          SetFeatureDocument.type, null);
    }
    
    public static SetFeatureDocument parse(final java.net.URL url,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                             java.io.IOException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
          SetFeatureDocument.type, options);
    }
    
    public static SetFeatureDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          SetFeatureDocument.type, null);
    }
    
    public static SetFeatureDocument parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                             java.io.IOException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          SetFeatureDocument.type, options);
    }
    
    public static SetFeatureDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          SetFeatureDocument.type, null);
    }
    
    public static SetFeatureDocument parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                             java.io.IOException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          SetFeatureDocument.type, options);
    }
    
    public static SetFeatureDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          SetFeatureDocument.type, null);
    }
    
    public static SetFeatureDocument parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          SetFeatureDocument.type, options);
    }
    
    public static SetFeatureDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          SetFeatureDocument.type, null);
    }
    
    public static SetFeatureDocument parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          SetFeatureDocument.type, options);
    }
    
    public static SetFeatureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          SetFeatureDocument.type, null);
    }
    
    public static SetFeatureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException,
                     org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SetFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          SetFeatureDocument.type, options);
    }
    
    /**
     * The returned stream validates events against the SetFeature document type as they pass
     * through. Invalid content surfaces as an exception while reading, not when this method
     * returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                          throws org.apache.xmlbeans.XmlException,
                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SetFeatureDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
                                                          throws org.apache.xmlbeans.XmlException,
                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SetFeatureDocument.type, options);
    }
    
    private Factory() {} // No instance of this class allowed
  }
  
  /**
   * An XML SetFeature(@).
   * This is a complex type.
   */
  public interface SetFeature extends org.apache.xmlbeans.XmlString
  {
    /**
     * SetFeature extends XmlString, so the element carries text content in addition to its "name"
     * and "type" attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetFeature.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A")
        .resolveHandle("setfeaturebcadelemtype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "type" attribute
     */
    noNamespace.SetFeatureDocument.SetFeature.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.SetFeatureDocument.SetFeature.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(noNamespace.SetFeatureDocument.SetFeature.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(noNamespace.SetFeatureDocument.SetFeature.Type type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This creates a detached SetFeature element value with no name, type or text set yet.
       */
      public static noNamespace.SetFeatureDocument.SetFeature newInstance() {
        return (noNamespace.SetFeatureDocument.SetFeature) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(noNamespace.SetFeatureDocument.SetFeature.type, null);
      }
      
      public static noNamespace.SetFeatureDocument.SetFeature
          newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.SetFeatureDocument.SetFeature) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(noNamespace.SetFeatureDocument.SetFeature.type,
                options);
      }
      
      private Factory() {} // No instance of this class allowed
    }
    
    /**
     * An XML type(@).
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
      /**
       * This is the restricted string type of the "type" attribute. Only the six strings listed
       * below are valid values.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A")
          .resolveHandle("type8987attrtype");
      
      /**
       * The return value is the same singleton as the matching constant below, so it can be
       * compared with ==.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Each constant is looked up in the table declared in Enum. Enum's table is initialised
       * first when its class loads, so these lookups return the table entries.
       */
      public static final Enum STRING = Enum.forString("String");
      public static final Enum INTEGER = Enum.forString("Integer");
      public static final Enum FLOAT = Enum.forString("Float");
      public static final Enum REFERENCE = Enum.forString("Reference");
      public static final Enum CONFIDENCE = Enum.forString("Confidence");
      public static final Enum RULE_ID = Enum.forString("RuleId");
      /**
       * These int codes mirror those in Enum and let callers switch on intValue() without reaching
       * the package-private class.
       */
      public static final int INT_STRING = Enum.INT_STRING;
      public static final int INT_INTEGER = Enum.INT_INTEGER;
      public static final int INT_FLOAT = Enum.INT_FLOAT;
      public static final int INT_REFERENCE = Enum.INT_REFERENCE;
      public static final int INT_CONFIDENCE = Enum.INT_CONFIDENCE;
      public static final int INT_RULE_ID = Enum.INT_RULE_ID;
      
      /**
       * Enumeration value class for noNamespace.SetFeatureDocument$SetFeature$Type.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_STRING
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final java.lang.String s) {
          // The lookup is exact and case-sensitive. "Integer" matches, but "integer" returns null.
          return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
          // The table itself throws for the code one past the last, so that one is kept out here.
          return i > table.lastInt() ? null : (Enum) table.forInt(i);
        }
        
        private Enum(final java.lang.String s, final int i) { super(s, i); }
        
        /**
         * The codes run from 1 to 6 with no gaps, and each must be unique within the table.
         * Changing a code changes what forInt returns and what switch statements on intValue()
         * match.
         */
        static final int INT_STRING = 1;
        static final int INT_INTEGER = 2;
        static final int INT_FLOAT = 3;
        static final int INT_REFERENCE = 4;
        static final int INT_CONFIDENCE = 5;
        static final int INT_RULE_ID = 6;
        
        /**
         * Every string and int here must be distinct. Each table entry is the singleton that
         * forString and forInt return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
            = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("String", INT_STRING),
                new Enum("Integer", INT_INTEGER),
                new Enum("Float", INT_FLOAT),
                new Enum("Reference", INT_REFERENCE),
                new Enum("Confidence", INT_CONFIDENCE),
                new Enum("RuleId", INT_RULE_ID),
            });
        private static final long serialVersionUID = 1L;
        
        /**
         * After deserialisation, this swaps in the table singleton with the same int code, so ==
         * comparison keeps working. A code missing from the table resolves to null.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * This builds a Type value from an arbitrary object through the schema type. A value
         * outside the six allowed strings is not a valid member of the enumeration.
         */
        public static noNamespace.SetFeatureDocument.SetFeature.Type newValue(final java.lang.Object obj) {
          return (noNamespace.SetFeatureDocument.SetFeature.Type) Type.type.newValue(obj);
        }
        
        public static noNamespace.SetFeatureDocument.SetFeature.Type newInstance() {
          return (noNamespace.SetFeatureDocument.SetFeature.Type) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(noNamespace.SetFeatureDocument.SetFeature.Type.type, null);
        }
        
        public static noNamespace.SetFeatureDocument.SetFeature.Type
            newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SetFeatureDocument.SetFeature.Type) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(noNamespace.SetFeatureDocument.SetFeature.Type.type,
                  options);
        }
        
        private Factory() {} // No instance of this class allowed
      }
    }
  }
}
