/*
 * Binds an XML document whose root is a single exception element, which carries text content plus
 * an optional matchType attribute, to Java accessors. The outer class finds or creates the root
 * element in the store. The nested class holds the element's text as a string value and reads and
 * writes the attribute through the same store. Each accessor locks the store monitor and calls
 * check_orphaned before touching nodes, and setters create the attribute only when it is absent
 * before assigning it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExceptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element which is a complex type.
 * This is a complex type.
 */
public class ExceptionDocumentImpl extends XmlComplexContentImpl implements ExceptionDocument
{
    /**
     * An unqualified name, because the namespace URI is empty; it must match the root element name
     * exactly for the store lookups to find it.
     */
    private static final QName EXCEPTION$0 = 
        new QName("", "exception");
    
    public ExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "exception" element
     */
    public ExceptionDocument.Exception getException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionDocument.Exception target = null;
            // The result is null when the document has no exception element yet.
            target = (ExceptionDocument.Exception)get_store().find_element_user(EXCEPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "exception" element
     */
    public void setException(ExceptionDocument.Exception exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionDocument.Exception target = null;
            // The existing element is reused if there is one, so repeated calls overwrite a single
            // element instead of adding siblings.
            target = (ExceptionDocument.Exception)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                target = (ExceptionDocument.Exception)get_store().add_element_user(EXCEPTION$0);
            }
            // The argument's text and attributes are copied into the stored element.
            target.set(exception);
        }
    }
    
    /**
     * Appends and returns a new empty "exception" element
     */
    public ExceptionDocument.Exception addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionDocument.Exception target = null;
            // This appends without checking whether an exception element already exists.
            target = (ExceptionDocument.Exception)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML exception(@).
     * This is a complex type with simple content.
     */
    public static class ExceptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExceptionDocument.Exception
    {
        private static final QName MATCHTYPE$0 = 
            new QName("", "matchType");
        
        public ExceptionImpl(SchemaType sType)
        {
            // Passing true tells the string holder that this type is complex: the element has an
            // attribute alongside its text, so the string is simple content inside a complex type.
            super(sType, true);
        }
        
        protected ExceptionImpl(SchemaType sType, boolean b)
        {
            // Subclasses use this form to supply the flag themselves.
            super(sType, b);
        }
        
        /**
         * Gets the "matchType" attribute
         */
        public java.lang.String getMatchType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHTYPE$0);
                // Null means the attribute is absent; no schema default is looked up here.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "matchType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMatchType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The attribute is returned as an XmlString, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MATCHTYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "matchType" attribute
         */
        public void setMatchType(java.lang.String matchType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHTYPE$0);
                // The attribute is created only when missing, so at most one matchType attribute
                // exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHTYPE$0);
                }
                target.setStringValue(matchType);
            }
        }
        
        /**
         * Sets (as xml) the "matchType" attribute
         */
        public void xsetMatchType(org.apache.xmlbeans.XmlString matchType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MATCHTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MATCHTYPE$0);
                }
                // The typed string is copied into the attribute node found or created above.
                target.set(matchType);
            }
        }
    }
}
