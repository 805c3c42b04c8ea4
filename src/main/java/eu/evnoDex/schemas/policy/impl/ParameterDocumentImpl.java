/*
 * Wraps a top-level parameter element of the policy namespace holding a single string value. The
 * getter and setter pair works with plain Java strings, while xgetParameter and xsetParameter work
 * with the typed XmlString node. Each setter finds the first parameter child and creates one only
 * when none exists, so the document holds at most one through these calls. All four methods lock
 * the shared store monitor() and call check_orphaned() first.
 */
package eu.evnoDex.schemas.policy.impl;

import eu.evnoDex.schemas.policy.ParameterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing local element parameter(@http://schemas.espas-fp7.eu/policy).
 *
 * This is a complex type.
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single string child this document manages.
     */
    private static final QName PARAMETER_QNAME = new QName("http://schemas.espas-fp7.eu/policy", "parameter");
    
    /**
     * Gets the "parameter" element
     */
    public String getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SimpleValue gives access to the text of the element regardless of its concrete
            // XMLBeans class.
            SimpleValue target = (SimpleValue)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null)
            {
                // Null signals a document with no parameter element at all, distinct from an empty
                // string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter" element
     */
    public XmlString xgetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live typed node, or null if absent; edits made through it change this
            // document.
            XmlString target = (XmlString)get_store().find_element_user(PARAMETER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuse of the existing child means setParameter("a") then setParameter("b") leaves
            // one element holding "b".
            SimpleValue target = (SimpleValue)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARAMETER_QNAME);
            }
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" element
     */
    public void xsetParameter(XmlString parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant of the find-or-create step; the argument's value is copied into the
            // stored node.
            XmlString target = (XmlString)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARAMETER_QNAME);
            }
            target.set(parameter);
        }
    }
}
