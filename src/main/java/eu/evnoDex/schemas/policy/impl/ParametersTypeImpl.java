/*
 * Models ParametersType, an ordered, repeatable list of parameter string elements, as an
 * array-like view over the matching children in the XML store. Each operation exists twice: a
 * string form working on text values and an x-prefixed form working on typed XmlString nodes.
 * Reads collect children in document order or fetch one by index, and writes overwrite, insert,
 * append or remove children in place, so indices used by one method match those of the others.
 * Every method holds the shared store monitor() and calls check_orphaned() first.
 */
package eu.evnoDex.schemas.policy.impl;

import eu.evnoDex.schemas.policy.ParametersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParametersType(@http://schemas.espas-fp7.eu/policy).
 *
 * This is a complex type.
 */
public class ParametersTypeImpl extends XmlComplexContentImpl implements ParametersType
{
    private static final long serialVersionUID = 1L;
    
    public ParametersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child that every method filters on.
     */
    private static final QName PARAMETER_QNAME = new QName("http://schemas.espas-fp7.eu/policy", "parameter");
    
    /**
     * Gets array of all "parameter" elements
     */
    public String[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are collected in document order, then each is read as text, so result[k] is
            // the value of the k-th parameter.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER_QNAME, targetList);
            // With children "a" and "b" the result is {"a", "b"}; with none it is a zero-length
            // array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public String getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A missing index, for example 2 when only two parameters exist, produces null and
            // then the exception below.
            SimpleValue target = (SimpleValue)get_store().find_element_user(PARAMETER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "parameter" elements
     */
    public XmlString[] xgetParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getParameterArray, but the live nodes themselves are returned, so
            // setting one changes the document.
            get_store().find_all_element_users(PARAMETER_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "parameter" element
     */
    public XmlString xgetParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index rules match getParameterArray(int): valid indices run from 0 to
            // sizeOfParameterArray minus 1.
            XmlString target = (XmlString)get_store().find_element_user(PARAMETER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only parameter children, giving the upper bound for the indexed methods.
            return get_store().count_elements(PARAMETER_QNAME);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(String[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the parameter children match the strings, so the count
            // afterwards equals the array length.
            arraySetterHelper(parameterArray, PARAMETER_QNAME);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexed setters never create elements; only existing positions can be overwritten.
            SimpleValue target = (SimpleValue)get_store().find_element_user(PARAMETER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text changes; the element keeps its place in the list.
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) array of all "parameter" element
     */
    public void xsetParameterArray(XmlString[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setParameterArray(String[]), copying each node's value into the
            // list.
            arraySetterHelper(parameterArray, PARAMETER_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "parameter" element
     */
    public void xsetParameterArray(int i, XmlString parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same index check as the string setter before copying the node's value.
            XmlString target = (XmlString)get_store().find_element_user(PARAMETER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts the value as the ith "parameter" element
     */
    public void insertParameter(int i, String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i and shifts the old i-th parameter and those after it
            // up by one; its text is then set from the argument.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PARAMETER_QNAME, i);
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Appends the value as the last "parameter" element
     */
    public void addParameter(String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last parameter, so the value's index equals the size before the
            // call.
            SimpleValue target = (SimpleValue)get_store().add_element_user(PARAMETER_QNAME);
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public XmlString insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the empty node at index i for the caller to fill; the indices of later
            // parameters move up by one.
            XmlString target = (XmlString)get_store().insert_element_user(PARAMETER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public XmlString addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appended empty node; its index is the previous size.
            XmlString target = (XmlString)get_store().add_element_user(PARAMETER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down one index, so loops removing several entries should go
            // from the highest index down.
            get_store().remove_element(PARAMETER_QNAME, i);
        }
    }
}
