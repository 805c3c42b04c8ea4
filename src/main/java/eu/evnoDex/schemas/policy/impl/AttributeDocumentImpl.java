/*
 * Wraps a top-level Attribute element of the policy namespace as an XMLBeans document object whose
 * only child is one AttributeType. Every accessor takes the store's shared monitor() lock, then
 * calls check_orphaned() so that a wrapper cut off from its XML tree fails at once instead of
 * reading stale data. getAttribute reads the first Attribute child, setAttribute overwrites that
 * child or creates it, and addNewAttribute always appends a fresh one.
 */
package eu.evnoDex.schemas.policy.impl;

import eu.evnoDex.schemas.policy.AttributeDocument;
import eu.evnoDex.schemas.policy.AttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing local element Attribute(@http://schemas.espas-fp7.eu/policy).
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child-element name that all three accessors look up in the underlying store; the lookup
     * matches both namespace and local name.
     */
    private static final QName ATTRIBUTE_QNAME = new QName("http://schemas.espas-fp7.eu/policy", "Attribute");
    
    /**
     * Gets the "Attribute" element
     */
    public AttributeType getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first matching child; the result is null when the document has
            // no Attribute yet.
            AttributeType target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            // Creating the element only when it is missing keeps repeated calls from adding
            // duplicates: the second call finds and overwrites the first.
            if (target == null)
            {
                target = (AttributeType)get_store().add_element_user(ATTRIBUTE_QNAME);
            }
            // set copies the argument's content into the node held by this document, so later
            // edits to the argument do not reach this document.
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No lookup is done first, so calling this on a document that already has an Attribute
            // appends a second one, while getAttribute still returns the first.
            AttributeType target = (AttributeType)get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }
}
