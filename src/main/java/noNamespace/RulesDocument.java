/*
 * Declares the XMLBeans binding for an XML document whose root element is "rules", a container of
 * repeated "rule" elements whose item type is RuleDocument.Rule. The document type and the nested
 * Rules content type each hold a static SchemaType, looked up by handle in one compiled type
 * system found through this interface's class loader. Each factory method passes its own
 * interface's SchemaType, plus null or the caller's XmlOptions, to the context type loader; the
 * newInstance and parse methods cast what the loader returns to that interface. Callers create or
 * parse a RulesDocument first, then reach the list through getRules or addNewRules and edit the
 * rules with the index-based array methods.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema type
 * "rules".
 */
public interface RulesDocument extends XmlObject
{
  /**
   * Resolved during the interface's static initialisation, so the first use of any Factory method
   * triggers the lookup; the class loader of RulesDocument, not the caller's, decides which
   * compiled type system is searched for the handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RulesDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A")
      .resolveHandle("rulesa41edoctype");
  
  /**
   * Gets the "rules" element
   */
  Rules getRules();
  
  /**
   * Sets the "rules" element
   */
  void setRules(Rules rules);
  
  /**
   * Appends and returns a new empty "rules" element
   */
  Rules addNewRules();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options, so the root "rules" element must
     * still be added through addNewRules or setRules.
     */
    public static RulesDocument newInstance() {
      // The context type loader belongs to the current thread, and the cast holds because the
      // instance is created from RulesDocument.type itself.
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(RulesDocument.type, null);
    }
    
    /**
     * Forwards the options unchanged; the no-argument overload is exactly this call with null.
     */
    public static RulesDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(RulesDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static RulesDocument parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of RulesDocument.type; the signature declares only
      // XmlException because reading a string needs no I/O.
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RulesDocument.type, null);
    }
    
    public static RulesDocument parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RulesDocument.type, options);
    }
    
    /** @param file the file from which to load an XML document */
    public static RulesDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself, so a read failure surfaces as IOException while
      // malformed or mismatched XML surfaces as XmlException.
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          RulesDocument.type, null);
    }
    
    public static RulesDocument parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                            java.io.IOException {
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          RulesDocument.type, options);
    }
    
    public static RulesDocument parse(final java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
          RulesDocument.type, null);
    }
    
    public static RulesDocument parse(final java.net.URL url,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                            java.io.IOException {
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
          RulesDocument.type, options);
    }
    
    public static RulesDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          RulesDocument.type, null);
    }
    
    public static RulesDocument parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                            java.io.IOException {
      // Same as the one-argument stream form, except the caller's options reach the parser instead
      // of null.
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          RulesDocument.type, options);
    }
    
    public static RulesDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          RulesDocument.type, null);
    }
    
    public static RulesDocument parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                            java.io.IOException {
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          RulesDocument.type, options);
    }
    
    public static RulesDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          RulesDocument.type, null);
    }
    
    public static RulesDocument parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          RulesDocument.type, options);
    }
    
    public static RulesDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the bean from an existing DOM node instead of raw text, so, as with the string
      // form, only XmlException is declared.
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          RulesDocument.type, null);
    }
    
    public static RulesDocument parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          RulesDocument.type, options);
    }
    
    public static RulesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans stream type rather than the javax.xml.stream one, so its stream
      // failures arrive as the XMLBeans XMLStreamException, separate from XmlException.
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          RulesDocument.type, null);
    }
    
    public static RulesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException,
                     org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          RulesDocument.type, options);
    }
    
    /**
     * Does not build a bean; it returns a wrapped stream that checks the events against
     * RulesDocument.type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                          throws org.apache.xmlbeans.XmlException,
                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RulesDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
                                                          throws org.apache.xmlbeans.XmlException,
                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes the caller's options to the validating wrapper in place of the null used by the
      // one-argument overload.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RulesDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
  
  /**
   * An XML rules(@).
   * This is a complex type holding a list of "rule" elements.
   */
  public interface Rules extends XmlObject
  {
    /**
     * Resolved from the same type system name as RulesDocument.type but with a different handle,
     * so the document type and its content type come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rules.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A")
        .resolveHandle("rules1491elemtype");
    
    /**
     * Gets array of all "rule" elements
     */
    noNamespace.RuleDocument.Rule[] getRuleArray();
    
    /**
     * Gets ith "rule" element
     */
    noNamespace.RuleDocument.Rule getRuleArray(int i);
    
    /**
     * Returns number of "rule" element
     */
    int sizeOfRuleArray();
    
    /**
     * Sets array of all "rule" element
     */
    void setRuleArray(noNamespace.RuleDocument.Rule[] ruleArray);
    
    /**
     * Sets ith "rule" element
     */
    void setRuleArray(int i, noNamespace.RuleDocument.Rule rule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    noNamespace.RuleDocument.Rule insertNewRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    noNamespace.RuleDocument.Rule addNewRule();
    
    /**
     * Removes the ith "rule" element
     */
    void removeRule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Rules.Factory has only newInstance overloads and no parse methods, so a standalone Rules
       * starts empty, while a Rules inside a document is reached through getRules or addNewRules.
       */
      public static noNamespace.RulesDocument.Rules newInstance() {
        return (noNamespace.RulesDocument.Rules) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(noNamespace.RulesDocument.Rules.type, null);
      }
      
      /**
       * Same as the no-argument form, but the given XmlOptions go to the loader instead of null.
       */
      public static noNamespace.RulesDocument.Rules
          newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.RulesDocument.Rules) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(noNamespace.RulesDocument.Rules.type, options);
      }
      
      /**
       * As in the outer Factory, the private constructor allows no instances of this holder of
       * static methods.
       */
      private Factory() {} // No instance of this class allowed
    }
  }
}
