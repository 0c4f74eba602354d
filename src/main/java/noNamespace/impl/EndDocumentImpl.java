/*
 * Binds an XML document whose root is a single end element to typed Java accessors, with nested
 * classes for that element and for its group and location attributes. Every accessor locks the
 * store monitor, calls check_orphaned to make sure the object is still attached, and then finds,
 * adds or removes nodes in the underlying store by qualified name. Setters look up the node,
 * create it only if it is absent, and then copy the new value in, so repeated calls overwrite
 * rather than duplicate. The x-prefixed methods expose the schema-typed XML objects, while the
 * plain ones convert to Java int or enum values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element which is a complex type.
 * This is a complex type.
 */
public class EndDocumentImpl extends XmlComplexContentImpl implements EndDocument
{
    /**
     * The namespace URI is empty, so the name is unqualified; every store lookup below matches the
     * root element by this exact name, so it must agree with the element name in the schema.
     */
    private static final QName END$0 = 
        new QName("", "end");
    
    public EndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "end" element
     */
    public EndDocument.End getEnd()
    {
        // Locking on the shared store monitor keeps the orphan check and the store lookup together
        // with respect to other threads editing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            EndDocument.End target = null;
            // Index 0 asks for the first end child; the store returns null when the document has
            // none, and that null is passed straight back to the caller.
            target = (EndDocument.End)get_store().find_element_user(END$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(EndDocument.End end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDocument.End target = null;
            target = (EndDocument.End)get_store().find_element_user(END$0, 0);
            // The element is created only when absent, so a second call replaces the content of
            // the existing element instead of appending another.
            if (target == null)
            {
                target = (EndDocument.End)get_store().add_element_user(END$0);
            }
            // The argument's content is copied into the node held by this document.
            target.set(end);
        }
    }
    
    /**
     * Appends and returns a new empty "end" element
     */
    public EndDocument.End addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDocument.End target = null;
            // Unlike setEnd, this appends without looking for an existing end element first.
            target = (EndDocument.End)get_store().add_element_user(END$0);
            return target;
        }
    }
    /**
     * An XML end(@).
     * This is a complex type.
     */
    public static class EndImpl extends XmlComplexContentImpl implements EndDocument.End
    {
        /**
         * Both attribute names are unqualified, matching attributes declared without a namespace.
         */
        private static final QName GROUP$0 = 
            new QName("", "group");
        private static final QName LOCATION$2 = 
            new QName("", "location");
        
        public EndImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "group" attribute
         */
        public int getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP$0);
                // An absent group attribute yields 0, which cannot be told apart from an explicit
                // 0; xgetGroup returns null in that case instead. No schema default is consulted
                // here, unlike getLocation.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "group" attribute
         */
        public EndDocument.End.Group xgetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndDocument.End.Group target = null;
                // The result is null when the attribute is absent.
                target = (EndDocument.End.Group)get_store().find_attribute_user(GROUP$0);
                return target;
            }
        }
        
        /**
         * Sets the "group" attribute
         */
        public void setGroup(int group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP$0);
                // The attribute is added only when missing, so the element keeps at most one group
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUP$0);
                }
                target.setIntValue(group);
            }
        }
        
        /**
         * Sets (as xml) the "group" attribute
         */
        public void xsetGroup(EndDocument.End.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndDocument.End.Group target = null;
                target = (EndDocument.End.Group)get_store().find_attribute_user(GROUP$0);
                if (target == null)
                {
                    target = (EndDocument.End.Group)get_store().add_attribute_user(GROUP$0);
                }
                // The typed value is copied into the attribute node that was found or created
                // above.
                target.set(group);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public EndDocument.End.Location.Enum getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
                // When the attribute is missing, this falls back to the default value declared in
                // the schema, if there is one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCATION$2);
                }
                // Reached only when the attribute is absent and the schema declares no default.
                if (target == null)
                {
                    return null;
                }
                // The stored string is mapped to one of the enumeration constants of the location
                // type.
                return (EndDocument.End.Location.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public EndDocument.End.Location xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndDocument.End.Location target = null;
                target = (EndDocument.End.Location)get_store().find_attribute_user(LOCATION$2);
                // When the attribute is absent this returns the schema default as a typed object,
                // so a non-null result does not prove the attribute is present.
                if (target == null)
                {
                    target = (EndDocument.End.Location)get_default_attribute_value(LOCATION$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "location" attribute
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the store is checked and defaults are ignored, so this can be false while
                // getLocation still returns a default value.
                return get_store().find_attribute_user(LOCATION$2) != null;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(EndDocument.End.Location.Enum location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
                // As with group, the attribute is created only when absent, and then the enum
                // constant is written into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
                }
                target.setEnumValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(EndDocument.End.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndDocument.End.Location target = null;
                target = (EndDocument.End.Location)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    target = (EndDocument.End.Location)get_store().add_attribute_user(LOCATION$2);
                }
                target.set(location);
            }
        }
        
        /**
         * Unsets the "location" attribute
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLocation and xgetLocation fall back to the schema default
                // again.
                get_store().remove_attribute(LOCATION$2);
            }
        }
        /**
         * An XML location(@).
         */
        public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EndDocument.End.Location
        {
            
            public LocationImpl(SchemaType sType)
            {
                // Passing false marks the holder as plain simple content, because the location
                // attribute carries only an enumerated string.
                super(sType, false);
            }
            
            protected LocationImpl(SchemaType sType, boolean b)
            {
                // This form lets subtypes pass the complex-content flag themselves.
                super(sType, b);
            }
        }
        /**
         * An XML group(@).
         */
        public static class GroupImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements EndDocument.End.Group
        {
            
            public GroupImpl(SchemaType sType)
            {
                // Passing false marks the holder as simple content: the group attribute holds only
                // an int value.
                super(sType, false);
            }
            
            protected GroupImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
