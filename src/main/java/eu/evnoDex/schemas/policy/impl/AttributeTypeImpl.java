/*
 * Models AttributeType, a complex type with three child elements: a name string, a nested
 * parameters block and a query string. Each string child has two access paths: get/set work on
 * plain Java strings, while xget/xset work on the typed XmlString node itself. Every setter finds
 * the first child with the matching name and creates it only if it is missing, so each child
 * appears at most once through these setters. All methods hold the shared store monitor() and call
 * check_orphaned() before touching the tree.
 */
package eu.evnoDex.schemas.policy.impl;

import eu.evnoDex.schemas.policy.AttributeType;
import eu.evnoDex.schemas.policy.ParametersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeType(@http://schemas.espas-fp7.eu/policy).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three child-element names looked up by the accessors; each accessor passes its own name to
     * the store.
     */
    private static final QName NAME_QNAME = new QName("http://schemas.espas-fp7.eu/policy", "name");
    private static final QName PARAMETERS_QNAME = new QName("http://schemas.espas-fp7.eu/policy", "parameters");
    private static final QName QUERY_QNAME = new QName("http://schemas.espas-fp7.eu/policy", "query");
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first name child is read through the SimpleValue view so its text can be taken
            // without knowing its exact schema type.
            SimpleValue target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // An absent name element yields null, which lets callers tell a missing element
                // from one holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live node or null; changes made through it alter this document directly.
            XmlString target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create keeps a single name element, so calling setName twice replaces the
            // text instead of adding a second name.
            SimpleValue target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create step as setName, but the value is copied from a typed XmlString
            // node instead of parsed from a Java string.
            XmlString target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public ParametersType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null when the element has no parameters block; otherwise the live ParametersType
            // node.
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
            // Overwrites an existing parameters block in place, or creates one when absent, then
            // copies the argument's parameter list into it.
            ParametersType target = (ParametersType)get_store().find_element_user(PARAMETERS_QNAME, 0);
            if (target == null)
            {
                target = (ParametersType)get_store().add_element_user(PARAMETERS_QNAME);
            }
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
            // Appends without checking, so using it after setParameters leaves two parameters
            // blocks and getParameters still returns the first.
            ParametersType target = (ParametersType)get_store().add_element_user(PARAMETERS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "query" element
     */
    public String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Query text follows the same null-when-absent rule as getName.
            SimpleValue target = (SimpleValue)get_store().find_element_user(QUERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "query" element
     */
    public XmlString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of getQuery, returning the node rather than its text.
            XmlString target = (XmlString)get_store().find_element_user(QUERY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First query child is reused when present, keeping one query per attribute.
            SimpleValue target = (SimpleValue)get_store().find_element_user(QUERY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUERY_QNAME);
            }
            target.setStringValue(query);
        }
    }
    
    /**
     * Sets (as xml) the "query" element
     */
    public void xsetQuery(XmlString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed-node setter for query; content of the argument is copied into the stored node.
            XmlString target = (XmlString)get_store().find_element_user(QUERY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUERY_QNAME);
            }
            target.set(query);
        }
    }
}
