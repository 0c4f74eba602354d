/*
 * Binds an XML document whose root is a single feature element, text content plus an optional name
 * attribute, to Java accessors. The outer class finds or creates that root element in the store.
 * The nested class keeps the element's text as a string value and reads and writes the name
 * attribute through the same store. Every accessor locks the store monitor and runs check_orphaned
 * first, and setters reuse an existing node before creating a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element which is a complex type.
 * This is a complex type.
 */
public class FeatureDocumentImpl extends XmlComplexContentImpl implements FeatureDocument
{
    /**
     * The empty namespace URI gives an unqualified name that lookups compare exactly against the
     * root element.
     */
    private static final QName FEATURE$0 = 
        new QName("", "feature");
    
    public FeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "feature" element
     */
    public FeatureDocument.Feature getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureDocument.Feature target = null;
            // Index 0 selects the first feature child; the result is null if there is none.
            target = (FeatureDocument.Feature)get_store().find_element_user(FEATURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "feature" element
     */
    public void setFeature(FeatureDocument.Feature feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureDocument.Feature target = null;
            target = (FeatureDocument.Feature)get_store().find_element_user(FEATURE$0, 0);
            // A missing element is created, while an existing one has its content replaced, so the
            // document never gains a second root through this method.
            if (target == null)
            {
                target = (FeatureDocument.Feature)get_store().add_element_user(FEATURE$0);
            }
            target.set(feature);
        }
    }
    
    /**
     * Appends and returns a new empty "feature" element
     */
    public FeatureDocument.Feature addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureDocument.Feature target = null;
            // This appends unconditionally, without the existence check that setFeature performs.
            target = (FeatureDocument.Feature)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
    /**
     * An XML feature(@).
     * This is a complex type with simple content.
     */
    public static class FeatureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FeatureDocument.Feature
    {
        private static final QName NAME$0 = 
            new QName("", "name");
        
        public FeatureImpl(SchemaType sType)
        {
            // Passing true marks this as a complex type with simple content, because the element
            // carries the name attribute next to its string text.
            super(sType, true);
        }
        
        protected FeatureImpl(SchemaType sType, boolean b)
        {
            // This form lets subclasses choose the flag.
            super(sType, b);
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // An absent name attribute yields null; schema defaults are not consulted.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // The attribute is added only when absent, so repeated calls keep a single name
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                // The typed string's value is copied into the attribute node.
                target.set(name);
            }
        }
    }
}
