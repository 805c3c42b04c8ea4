/*
 * Wraps a top-level parameters element of the policy namespace, whose content is one
 * ParametersType holding the parameter strings. getParameters returns the live first child or
 * null, setParameters copies a value into that child after creating it if needed, and
 * addNewParameters appends a new empty one. Each call locks the shared store monitor() and calls
 * check_orphaned() before touching the tree.
 */
package eu.evnoDex.schemas.policy.impl;

import eu.evnoDex.schemas.policy.ParametersDocument;
import eu.evnoDex.schemas.policy.ParametersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing local element parameters(@http://schemas.espas-fp7.eu/policy).
 *
 * This is a complex type.
 */
public class ParametersDocumentImpl extends XmlComplexContentImpl implements ParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name that all three accessors look up in the store.
     */
    private static final QName PARAMETERS_QNAME = new QName("http://schemas.espas-fp7.eu/policy", "parameters");
    
    /**
     * Gets the "parameters" element
     */
    public ParametersType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null means no parameters element exists yet; callers then use setParameters or
            // addNewParameters.
            ParametersType target = (ParametersType)get_store().find_element_user(PARAMETERS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(ParametersType parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating only when missing keeps setParameters from adding a second block on
            // repeated calls.
            ParametersType target = (ParametersType)get_store().find_element_user(PARAMETERS_QNAME, 0);
            if (target == null)
            {
                target = (ParametersType)get_store().add_element_user(PARAMETERS_QNAME);
            }
            // The argument's whole parameter list is copied into the stored node, replacing what
            // it held before.
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public ParametersType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends regardless of existing children; the returned empty node is the place to add
            // parameter values.
            ParametersType target = (ParametersType)get_store().add_element_user(PARAMETERS_QNAME);
            return target;
        }
    }
}
