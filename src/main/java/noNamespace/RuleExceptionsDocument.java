/*
 * Binds the no-namespace ruleExceptions XML element to Java through XmlBeans. The outer document
 * interface wraps a single ruleExceptions root, and its nested interface exposes a list of
 * Exception child elements that callers read and edit by index. Both interfaces resolve their
 * SchemaType once, when the interface is initialized, through Class references cached in
 * RuleExceptionsDocumentClasses. The Factory classes pass that SchemaType to the context type
 * loader, which creates empty instances or parses XML from strings, files, URLs, byte streams,
 * readers, DOM nodes and StAX readers. Each Factory method then casts the loader's result back to
 * the interface type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ruleExceptions
 * Namespace: 
 * Java type: noNamespace.RuleExceptionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface RuleExceptionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the conditional reuses the cached Class in
     * RuleExceptionsDocumentClasses, or loads it by name and stores it within the same expression.
     * That class's loader finds the compiled type system by its name, and resolveHandle maps the
     * handle string to this document's SchemaType, which every Factory method below passes to the
     * loader. A failed class lookup surfaces as NoClassDefFoundError from the initializer, because
     * Java rethrows Errors from static initialization without wrapping them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RuleExceptionsDocumentClasses.ruleExceptionsDocumentClass != null ? RuleExceptionsDocumentClasses.ruleExceptionsDocumentClass : (RuleExceptionsDocumentClasses.ruleExceptionsDocumentClass = RuleExceptionsDocumentClasses.loadClass("noNamespace.RuleExceptionsDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("ruleexceptions62d9doctype");
    
    /**
     * The ruleExceptions element.
     *
     * This is a complex type.
     */
    interface RuleExceptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own SchemaType the same way, using a separate cache field. The
         * binary name uses $ because Class.forName needs that form for a nested interface; a
         * dotted name would fail to load and end in NoClassDefFoundError.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RuleExceptionsDocumentClasses.ruleExceptionsDocumentRuleExceptionsClass != null ? RuleExceptionsDocumentClasses.ruleExceptionsDocumentRuleExceptionsClass : (RuleExceptionsDocumentClasses.ruleExceptionsDocumentRuleExceptionsClass = RuleExceptionsDocumentClasses.loadClass("noNamespace.RuleExceptionsDocument$RuleExceptions"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA561047F3698EF286A08CA7025F00D4A").resolveHandle("ruleexceptionsf1adelemtype");
        
        /**
         * Gets array of all "Exception" elements
         */
        ExceptionDocument.Exception[] getExceptionArray();
        
        /**
         * Gets ith "Exception" element
         */
        ExceptionDocument.Exception getExceptionArray(int i);
        
        /**
         * Returns number of "Exception" element
         */
        int sizeOfExceptionArray();
        
        /**
         * Sets array of all "Exception" element
         */
        void setExceptionArray(ExceptionDocument.Exception[] exceptionArray);
        
        /**
         * Sets ith "Exception" element
         */
        void setExceptionArray(int i, ExceptionDocument.Exception exception);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Exception" element
         */
        ExceptionDocument.Exception insertNewException(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Exception" element
         */
        ExceptionDocument.Exception addNewException();
        
        /**
         * Removes the ith "Exception" element
         */
        void removeException(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty RuleExceptions value, separate from any existing document. The
             * context type loader builds it from the element type rather than the document type,
             * and the null options keep the loader's defaults.
             */
            public static noNamespace.RuleExceptionsDocument.RuleExceptions newInstance() {
              return (noNamespace.RuleExceptionsDocument.RuleExceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleExceptionsDocument.RuleExceptions.type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions are passed on to adjust how the loader
             * builds the instance.
             */
            public static noNamespace.RuleExceptionsDocument.RuleExceptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RuleExceptionsDocument.RuleExceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleExceptionsDocument.RuleExceptions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ruleExceptions" element
     */
    noNamespace.RuleExceptionsDocument.RuleExceptions getRuleExceptions();
    
    /**
     * Sets the "ruleExceptions" element
     */
    void setRuleExceptions(noNamespace.RuleExceptionsDocument.RuleExceptions ruleExceptions);
    
    /**
     * Appends and returns a new empty "ruleExceptions" element
     */
    noNamespace.RuleExceptionsDocument.RuleExceptions addNewRuleExceptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty RuleExceptionsDocument with no root element yet; callers then fill it
         * with addNewRuleExceptions or setRuleExceptions.
         */
        public static noNamespace.RuleExceptionsDocument newInstance() {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleExceptionsDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; null behaves exactly like the overload above.
         */
        public static noNamespace.RuleExceptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RuleExceptionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RuleExceptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed input, or a
          // document the loader rejects for this type, raises XmlException; otherwise the cast
          // narrows the returned XmlObject.
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RuleExceptionsDocument.type, null ); }
        
        /**
         * Same parse, with the caller's options reaching the loader.
         */
        public static noNamespace.RuleExceptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RuleExceptionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RuleExceptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException, a missing or unreadable file raises
          // IOException.
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RuleExceptionsDocument.type, null ); }
        
        public static noNamespace.RuleExceptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RuleExceptionsDocument.type, options ); }
        
        /**
         * Opens and reads the URL itself; connection or read failures come back as IOException.
         */
        public static noNamespace.RuleExceptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RuleExceptionsDocument.type, null ); }
        
        public static noNamespace.RuleExceptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RuleExceptionsDocument.type, options ); }
        
        /**
         * Unlike the Reader overload, the input here is bytes, so the parser works out the
         * character encoding from the XML content.
         */
        public static noNamespace.RuleExceptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RuleExceptionsDocument.type, null ); }
        
        public static noNamespace.RuleExceptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RuleExceptionsDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the reader's own decoding decides how the
         * text is read.
         */
        public static noNamespace.RuleExceptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RuleExceptionsDocument.type, null ); }
        
        public static noNamespace.RuleExceptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RuleExceptionsDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file and stream
         * overloads, it declares no IOException.
         */
        public static noNamespace.RuleExceptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RuleExceptionsDocument.type, null ); }
        
        public static noNamespace.RuleExceptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RuleExceptionsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from text.
         */
        public static noNamespace.RuleExceptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RuleExceptionsDocument.type, null ); }
        
        public static noNamespace.RuleExceptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RuleExceptionsDocument.type, options ); }
        
        /**
         * Accepts the older XmlBeans XMLInputStream event API, which adds XMLStreamException to
         * the declared failures.
         */
        public static noNamespace.RuleExceptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RuleExceptionsDocument.type, null ); }
        
        public static noNamespace.RuleExceptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RuleExceptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RuleExceptionsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against the RuleExceptionsDocument type as they pass, so no parse result is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RuleExceptionsDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RuleExceptionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
