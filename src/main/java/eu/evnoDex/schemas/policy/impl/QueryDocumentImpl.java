/*
 * Wraps a top-level query element of the policy namespace holding one string value. getQuery and
 * setQuery work on plain Java strings, while xgetQuery and xsetQuery work on the typed XmlString
 * node. Both setters find the first query child and create one only if it is missing, so repeated
 * setting replaces the value rather than adding elements. Every method locks the shared store
 * monitor() and calls check_orphaned() before touching the tree.
 */
package eu.evnoDex.schemas.policy.impl;

import eu.evnoDex.schemas.policy.QueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing local element query(@http://schemas.espas-fp7.eu/policy).
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single string child managed by this document.
     */
    private static final QName QUERY_QNAME = new QName("http://schemas.espas-fp7.eu/policy", "query");
    
    /**
     * Gets the "query" element
     */
    public String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Text is read through the SimpleValue view of the first query child.
            SimpleValue target = (SimpleValue)get_store().find_element_user(QUERY_QNAME, 0);
            if (target == null)
            {
                // Absence of the element gives null, distinct from an empty query string.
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
            // Returns the live typed node or null; edits through it change this document.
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
            // Find-or-create: setQuery("x") then setQuery("y") leaves one query element holding
            // "y".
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
            // Typed variant of the same step; the argument node's value is copied into the stored
            // node.
            XmlString target = (XmlString)get_store().find_element_user(QUERY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUERY_QNAME);
            }
            target.set(query);
        }
    }
}
