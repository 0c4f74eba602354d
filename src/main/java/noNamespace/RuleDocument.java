package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: rule
 * Namespace: 
 * Java type: noNamespace.RuleDocument
 *
 * Automatically generated - do not modify.
 */
public interface RuleDocument extends XmlObject
{
    /**
     * The schema type is resolved through the class loader that loaded this interface, so the
     * compiled type system must be on that loader's path. The class is cached in
     * RuleDocumentClasses after the first lookup; a failed lookup surfaces as NoClassDefFoundError
     * during interface initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RuleDocumentClasses.ruleDocumentClass != null ? RuleDocumentClasses.ruleDocumentClass : (RuleDocumentClasses.ruleDocumentClass = RuleDocumentClasses.loadClass("noNamespace.RuleDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("rulebaf5doctype");
    
    /**
     * The rule element.
     *
     * This is a complex type.
     */
    interface Rule extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested rule element type through the same compiled type system, caching the
         * nested class separately so each handle uses the loader of its own class.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RuleDocumentClasses.ruleDocumentRuleClass != null ? RuleDocumentClasses.ruleDocumentRuleClass : (RuleDocumentClasses.ruleDocumentRuleClass = RuleDocumentClasses.loadClass("noNamespace.RuleDocument$Rule"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("ruled46delemtype");
        
        /**
         * Gets the "MatchTypeFilter" element
         */
        MatchTypeFilterDocument.MatchTypeFilter getMatchTypeFilter();
        
        /**
         * True if has "MatchTypeFilter" element
         */
        boolean isSetMatchTypeFilter();
        
        /**
         * Sets the "MatchTypeFilter" element
         */
        void setMatchTypeFilter(MatchTypeFilterDocument.MatchTypeFilter matchTypeFilter);
        
        /**
         * Appends and returns a new empty "MatchTypeFilter" element
         */
        MatchTypeFilterDocument.MatchTypeFilter addNewMatchTypeFilter();
        
        /**
         * Unsets the "MatchTypeFilter" element
         */
        void unsetMatchTypeFilter();
        
        /**
         * Gets the "UpdateMatchTypeAnnotation" element
         */
        UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation getUpdateMatchTypeAnnotation();
        
        /**
         * True if has "UpdateMatchTypeAnnotation" element
         */
        boolean isSetUpdateMatchTypeAnnotation();
        
        /**
         * Sets the "UpdateMatchTypeAnnotation" element
         */
        void setUpdateMatchTypeAnnotation(UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation updateMatchTypeAnnotation);
        
        /**
         * Appends and returns a new empty "UpdateMatchTypeAnnotation" element
         */
        UpdateMatchTypeAnnotationDocument.UpdateMatchTypeAnnotation addNewUpdateMatchTypeAnnotation();
        
        /**
         * Unsets the "UpdateMatchTypeAnnotation" element
         */
        void unsetUpdateMatchTypeAnnotation();
        
        /**
         * Gets the "RuleExceptions" element
         */
        RuleExceptionsDocument.RuleExceptions getRuleExceptions();
        
        /**
         * True if has "RuleExceptions" element
         */
        boolean isSetRuleExceptions();
        
        /**
         * Sets the "RuleExceptions" element
         */
        void setRuleExceptions(RuleExceptionsDocument.RuleExceptions ruleExceptions);
        
        /**
         * Appends and returns a new empty "RuleExceptions" element
         */
        RuleExceptionsDocument.RuleExceptions addNewRuleExceptions();
        
        /**
         * Unsets the "RuleExceptions" element
         */
        void unsetRuleExceptions();
        
        /**
         * Gets the "regEx" element
         */
        java.lang.String getRegEx();
        
        /**
         * Gets (as xml) the "regEx" element
         */
        org.apache.xmlbeans.XmlString xgetRegEx();
        
        /**
         * Sets the "regEx" element
         */
        void setRegEx(java.lang.String regEx);
        
        /**
         * Sets (as xml) the "regEx" element
         */
        void xsetRegEx(org.apache.xmlbeans.XmlString regEx);
        
        /**
         * Gets the "matchStrategy" attribute
         */
        MatchStrategy.Enum getMatchStrategy();
        
        /**
         * Gets (as xml) the "matchStrategy" attribute
         */
        MatchStrategy xgetMatchStrategy();
        
        /**
         * Sets the "matchStrategy" attribute
         */
        void setMatchStrategy(MatchStrategy.Enum matchStrategy);
        
        /**
         * Sets (as xml) the "matchStrategy" attribute
         */
        void xsetMatchStrategy(MatchStrategy matchStrategy);
        
        /**
         * Gets the "matchType" attribute
         */
        java.lang.String getMatchType();
        
        /**
         * Gets (as xml) the "matchType" attribute
         */
        org.apache.xmlbeans.XmlString xgetMatchType();
        
        /**
         * Sets the "matchType" attribute
         */
        void setMatchType(java.lang.String matchType);
        
        /**
         * Sets (as xml) the "matchType" attribute
         */
        void xsetMatchType(org.apache.xmlbeans.XmlString matchType);
        
        /**
         * Gets the "ruleId" attribute
         */
        java.lang.String getRuleId();
        
        /**
         * Gets (as xml) the "ruleId" attribute
         */
        org.apache.xmlbeans.XmlID xgetRuleId();
        
        /**
         * True if has "ruleId" attribute
         */
        boolean isSetRuleId();
        
        /**
         * Sets the "ruleId" attribute
         */
        void setRuleId(java.lang.String ruleId);
        
        /**
         * Sets (as xml) the "ruleId" attribute
         */
        void xsetRuleId(org.apache.xmlbeans.XmlID ruleId);
        
        /**
         * Unsets the "ruleId" attribute
         */
        void unsetRuleId();
        
        /**
         * Gets the "confidence" attribute
         */
        java.math.BigDecimal getConfidence();
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetConfidence();
        
        /**
         * True if has "confidence" attribute
         */
        boolean isSetConfidence();
        
        /**
         * Sets the "confidence" attribute
         */
        void setConfidence(java.math.BigDecimal confidence);
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        void xsetConfidence(org.apache.xmlbeans.XmlDecimal confidence);
        
        /**
         * Unsets the "confidence" attribute
         */
        void unsetConfidence();
        
        /**
         * An XML matchStrategy(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface MatchStrategy extends org.apache.xmlbeans.XmlString
        {
            /**
             * The matchStrategy attribute type is a string restriction and is resolved from the
             * same type system as the rule element that declares it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RuleDocumentClasses.ruleDocumentRuleMatchStrategyClass != null ? RuleDocumentClasses.ruleDocumentRuleMatchStrategyClass : (RuleDocumentClasses.ruleDocumentRuleMatchStrategyClass = RuleDocumentClasses.loadClass("noNamespace.RuleDocument$Rule$MatchStrategy"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("matchstrategy162dattrtype");
            
            /**
             * Returns the current attribute value as the shared enumeration singleton, which can
             * be compared with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up in the table below, so the table must be initialized
             * before this interface's fields; the lookup returns null for any string not listed
             * there.
             */
            static final Enum MATCH_FIRST = Enum.forString("matchFirst");
            static final Enum MATCH_ALL = Enum.forString("matchAll");
            static final Enum MATCH_COMPLETE = Enum.forString("matchComplete");
            
            /**
             * The int codes mirror those in Enum so that switch statements can use them as
             * compile-time constants.
             */
            static final int INT_MATCH_FIRST = Enum.INT_MATCH_FIRST;
            static final int INT_MATCH_ALL = Enum.INT_MATCH_ALL;
            static final int INT_MATCH_COMPLETE = Enum.INT_MATCH_COMPLETE;
            
            /**
             * Enumeration value class for noNamespace.RuleDocument$Rule$MatchStrategy.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MATCH_FIRST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so that the table below holds the only instances,
                 * which keeps == comparison and forInt lookups consistent.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and must stay unique and match the table entries, because
                 * forInt and readResolve map back through them.
                 */
                static final int INT_MATCH_FIRST = 1;
                static final int INT_MATCH_ALL = 2;
                static final int INT_MATCH_COMPLETE = 3;
                
                /**
                 * The table is the single registry for both forString and forInt; a value added to
                 * the schema needs an entry here and a matching int constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("matchFirst", INT_MATCH_FIRST),
                        new Enum("matchAll", INT_MATCH_ALL),
                        new Enum("matchComplete", INT_MATCH_COMPLETE),
                    }
                );
                /**
                 * After deserialization, readResolve swaps the copy for the registered singleton
                 * via its int code, so == equality still holds for deserialized values.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts a Java value to this restricted string type; a string outside the three
                 * listed values does not match any enumeration entry.
                 */
                public static noNamespace.RuleDocument.Rule.MatchStrategy newValue(java.lang.Object obj) {
                  return (noNamespace.RuleDocument.Rule.MatchStrategy) type.newValue( obj ); }
                
                /**
                 * Creates an unattached instance through the context type loader; with null
                 * options, the loader's defaults apply.
                 */
                public static noNamespace.RuleDocument.Rule.MatchStrategy newInstance() {
                  return (noNamespace.RuleDocument.Rule.MatchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.RuleDocument.Rule.MatchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.RuleDocument.Rule.MatchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone rule element not attached to any document; the caller sets or
             * adds its children.
             */
            public static noNamespace.RuleDocument.Rule newInstance() {
              return (noNamespace.RuleDocument.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleDocument.Rule.type, null ); }
            
            public static noNamespace.RuleDocument.Rule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RuleDocument.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleDocument.Rule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "rule" element
     */
    noNamespace.RuleDocument.Rule getRule();
    
    /**
     * Sets the "rule" element
     */
    void setRule(noNamespace.RuleDocument.Rule rule);
    
    /**
     * Appends and returns a new empty "rule" element
     */
    noNamespace.RuleDocument.Rule addNewRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the rule root is added later with addNewRule or
         * setRule.
         */
        public static noNamespace.RuleDocument newInstance() {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleDocument.type, null ); }
        
        public static noNamespace.RuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document's type, so input whose root does not match
          // the rule element is rejected with XmlException instead of being returned as some other
          // type.
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RuleDocument.type, null ); }
        
        public static noNamespace.RuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read directly by the loader, and read failures propagate as IOException,
          // separate from schema errors, which are reported as XmlException.
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RuleDocument.type, null ); }
        
        public static noNamespace.RuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RuleDocument.type, options ); }
        
        public static noNamespace.RuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RuleDocument.type, null ); }
        
        public static noNamespace.RuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RuleDocument.type, options ); }
        
        public static noNamespace.RuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RuleDocument.type, null ); }
        
        public static noNamespace.RuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RuleDocument.type, options ); }
        
        public static noNamespace.RuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RuleDocument.type, null ); }
        
        public static noNamespace.RuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RuleDocument.type, options ); }
        
        /**
         * The StAX reader overloads throw only XmlException and declare no IOException.
         */
        public static noNamespace.RuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RuleDocument.type, null ); }
        
        public static noNamespace.RuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RuleDocument.type, options ); }
        
        public static noNamespace.RuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RuleDocument.type, null ); }
        
        public static noNamespace.RuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RuleDocument.type, options ); }
        
        /**
         * These overloads accept the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static noNamespace.RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RuleDocument.type, null ); }
        
        public static noNamespace.RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RuleDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RuleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RuleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
