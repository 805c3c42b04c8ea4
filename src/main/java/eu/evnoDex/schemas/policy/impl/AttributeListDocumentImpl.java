/*
 * Wraps an AttributeList element of the policy namespace, which holds an ordered, repeatable run
 * of Attribute children. The outer document class manages the single AttributeList child with the
 * usual find-or-create pattern. The nested AttributeListImpl exposes the Attribute children as an
 * indexed array view: reads collect or index the matching children, writes overwrite, insert,
 * append or remove them in place. All methods lock on the shared monitor() and call
 * check_orphaned() first, so callers on several threads see each operation as one step on the
 * tree.
 */
package eu.evnoDex.schemas.policy.impl;

import eu.evnoDex.schemas.policy.AttributeListDocument;
import eu.evnoDex.schemas.policy.AttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing local element AttributeList(@http://schemas.espas-fp7.eu/policy).
 *
 * This is a complex type.
 */
public class AttributeListDocumentImpl extends XmlComplexContentImpl implements AttributeListDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single wrapper child the outer document holds.
     */
    private static final QName ATTRIBUTELIST_QNAME = new QName("http://schemas.espas-fp7.eu/policy", "AttributeList");
    
    /**
     * Gets the "AttributeList" element
     */
    public AttributeListDocument.AttributeList getAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live AttributeList node, or null when none has been added yet.
            AttributeListDocument.AttributeList target = (AttributeListDocument.AttributeList)get_store().find_element_user(ATTRIBUTELIST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AttributeList" element
     */
    public void setAttributeList(AttributeListDocument.AttributeList attributeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeListDocument.AttributeList target = (AttributeListDocument.AttributeList)get_store().find_element_user(ATTRIBUTELIST_QNAME, 0);
            if (target == null)
            {
                // Runs only on an empty document, so setAttributeList keeps at most one
                // AttributeList child that it writes through.
                target = (AttributeListDocument.AttributeList)get_store().add_element_user(ATTRIBUTELIST_QNAME);
            }
            // Copies the given list's whole content, including its Attribute children, into the
            // stored node.
            target.set(attributeList);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeList" element
     */
    public AttributeListDocument.AttributeList addNewAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally; callers that want one list should check getAttributeList
            // for null first.
            AttributeListDocument.AttributeList target = (AttributeListDocument.AttributeList)get_store().add_element_user(ATTRIBUTELIST_QNAME);
            return target;
        }
    }
    /**
     * An XML AttributeList(@http://schemas.espas-fp7.eu/policy).
     *
     * This is a complex type.
     */
    public static class AttributeListImpl extends XmlComplexContentImpl implements AttributeListDocument.AttributeList
    {
        private static final long serialVersionUID = 1L;
        
        public AttributeListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element that every array method below filters on; other
         * children of AttributeList are ignored by these methods.
         */
        private static final QName ATTRIBUTE_QNAME = new QName("http://schemas.espas-fp7.eu/policy", "Attribute");
        
        /**
         * Gets array of all "Attribute" elements
         */
        public AttributeType[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order, so index k of the
                // result matches index k used by the single-element methods.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
                // A list element with three Attribute children gives an array of length 3; an
                // empty list gives a zero-length array, not null.
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Attribute" element
         */
        public AttributeType getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null result means i is past the last Attribute or negative; with three
                // children, i = 3 reaches the exception below.
                AttributeType target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Attribute, so the result is the valid index range
                // bound: indices 0 to count minus 1.
                return get_store().count_elements(ATTRIBUTE_QNAME);
            }
        }
        
        /**
         * Sets array of all "Attribute" element
         */
        public void setAttributeArray(AttributeType[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Attribute children match the given array, so
                // afterwards sizeOfAttributeArray equals its length.
                arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
            }
        }
        
        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, AttributeType attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the single-element setter on the document class, an absent index is not
                // created here; only existing positions can be overwritten.
                AttributeType target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child, so its position in the
                // list stays the same.
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public AttributeType insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new empty Attribute takes position i and pushes the previous i-th Attribute
                // and all after it one index higher.
                AttributeType target = (AttributeType)get_store().insert_element_user(ATTRIBUTE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public AttributeType addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends after the last Attribute; its index is the size before the call.
                AttributeType target = (AttributeType)get_store().add_element_user(ATTRIBUTE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Attribute children shift down one index, so removing inside a loop over
                // indices must step backwards or re-read the size.
                get_store().remove_element(ATTRIBUTE_QNAME, i);
            }
        }
    }
}
