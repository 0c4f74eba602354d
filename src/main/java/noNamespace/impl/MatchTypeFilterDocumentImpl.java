/*
 * Binds an XML document whose root is a matchTypeFilter element to Java accessors. That root holds
 * a repeating sequence of feature children, and those children are typed by the feature document
 * bindings. The nested class offers array-style access to that sequence: read all, read or set by
 * index, count, replace all, insert at an index, append, and remove. Indexes refer to the position
 * among feature children only. Every method locks the store monitor and calls check_orphaned
 * before reading or changing the tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeatureDocument;
import noNamespace.MatchTypeFilterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element which is a complex type.
 * This is a complex type.
 */
public class MatchTypeFilterDocumentImpl extends XmlComplexContentImpl implements MatchTypeFilterDocument
{
    /**
     * An unqualified root element name, matched exactly in the store lookups below.
     */
    private static final QName MATCHTYPEFILTER$0 = 
        new QName("", "matchTypeFilter");
    
    public MatchTypeFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "matchTypeFilter" element
     */
    public MatchTypeFilterDocument.MatchTypeFilter getMatchTypeFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchTypeFilterDocument.MatchTypeFilter target = null;
            // The result is null when the document has no matchTypeFilter element yet.
            target = (MatchTypeFilterDocument.MatchTypeFilter)get_store().find_element_user(MATCHTYPEFILTER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "matchTypeFilter" element
     */
    public void setMatchTypeFilter(MatchTypeFilterDocument.MatchTypeFilter matchTypeFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchTypeFilterDocument.MatchTypeFilter target = null;
            // An existing element is reused, so repeated calls overwrite the single root instead
            // of adding another.
            target = (MatchTypeFilterDocument.MatchTypeFilter)get_store().find_element_user(MATCHTYPEFILTER$0, 0);
            if (target == null)
            {
                target = (MatchTypeFilterDocument.MatchTypeFilter)get_store().add_element_user(MATCHTYPEFILTER$0);
            }
            target.set(matchTypeFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "matchTypeFilter" element
     */
    public MatchTypeFilterDocument.MatchTypeFilter addNewMatchTypeFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchTypeFilterDocument.MatchTypeFilter target = null;
            // This appends a new element even if one already exists.
            target = (MatchTypeFilterDocument.MatchTypeFilter)get_store().add_element_user(MATCHTYPEFILTER$0);
            return target;
        }
    }
    /**
     * An XML matchTypeFilter(@).
     * This is a complex type.
     */
    public static class MatchTypeFilterImpl extends XmlComplexContentImpl implements MatchTypeFilterDocument.MatchTypeFilter
    {
        /**
         * The feature children are looked up by this unqualified name, the same name the feature
         * document uses for its root element.
         */
        private static final QName FEATURE$0 = 
            new QName("", "feature");
        
        public MatchTypeFilterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "feature" elements
         */
        public FeatureDocument.Feature[] getFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a list with every matching child in document order, and the list
                // is then copied into a typed array of the same size; with no features the result
                // is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEATURE$0, targetList);
                FeatureDocument.Feature[] result = new FeatureDocument.Feature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feature" element
         */
        public FeatureDocument.Feature getFeatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureDocument.Feature target = null;
                // The store returns null for an index outside the sequence, for example 3 when
                // there are three features, and that null is turned into an
                // IndexOutOfBoundsException.
                target = (FeatureDocument.Feature)get_store().find_element_user(FEATURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "feature" element
         */
        public int sizeOfFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only feature children are counted, so this is the upper bound for the indexed
                // accessors.
                return get_store().count_elements(FEATURE$0);
            }
        }
        
        /**
         * Sets array of all "feature" element
         */
        public void setFeatureArray(FeatureDocument.Feature[] featureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole feature sequence is replaced so that it matches the given array.
                arraySetterHelper(featureArray, FEATURE$0);
            }
        }
        
        /**
         * Sets ith "feature" element
         */
        public void setFeatureArray(int i, FeatureDocument.Feature feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureDocument.Feature target = null;
                // Only an existing position can be set; for example, with two features index 2
                // throws instead of appending.
                target = (FeatureDocument.Feature)get_store().find_element_user(FEATURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the feature already at that position.
                target.set(feature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feature" element
         */
        public FeatureDocument.Feature insertNewFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureDocument.Feature target = null;
                // The new empty feature takes position i and later ones shift up; for example,
                // inserting at 1 among three features moves the old index 1 to index 2.
                target = (FeatureDocument.Feature)get_store().insert_element_user(FEATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feature" element
         */
        public FeatureDocument.Feature addNewFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatureDocument.Feature target = null;
                // The new feature is appended after the last existing one, so its index equals the
                // previous sizeOfFeatureArray value.
                target = (FeatureDocument.Feature)get_store().add_element_user(FEATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "feature" element
         */
        public void removeFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later features shift down by one, so their indexes change after this call.
                get_store().remove_element(FEATURE$0, i);
            }
        }
    }
}
