package eu.evnoDex.schemas.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ParametersType.
 * <p/>
 * This is a complex type.
 */
public interface ParametersType extends XmlObject {
    /**
     * Resolved once, on first use of this interface, from the same named type system as the
     * document types beside it. The parameter list keeps its items in document order, and an
     * item index past the end throws IndexOutOfBoundsException.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ParametersType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s627F86FE80932F7A3EA0BF000C5398F9")
                    .resolveHandle("parameterstypef65ctype");

    /**
     * Gets array of all "parameter" elements
     */
    java.lang.String[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    java.lang.String getParameterArray(int i);

    /**
     * Gets (as xml) array of all "parameter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParameterArray();

    /**
     * Gets (as xml) ith "parameter" element
     */
    org.apache.xmlbeans.XmlString xgetParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(java.lang.String[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, java.lang.String parameter);

    /**
     * Sets (as xml) array of all "parameter" element
     */
    void xsetParameterArray(org.apache.xmlbeans.XmlString[] parameterArray);

    /**
     * Sets (as xml) ith "parameter" element
     */
    void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter);

    /**
     * Inserts the value as the ith "parameter" element
     */
    void insertParameter(int i, java.lang.String parameter);

    /**
     * Appends the value as the last "parameter" element
     */
    void addParameter(java.lang.String parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    org.apache.xmlbeans.XmlString insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    org.apache.xmlbeans.XmlString addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A list made here is not inside any attribute. To give an attribute its parameters, use
         * addNewParameters on it, which returns an element already in place and ready to fill.
         */
        public static eu.evnoDex.schemas.policy.ParametersType newInstance() {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().newInstance(eu.evnoDex.schemas.policy.ParametersType.type, null);
        }

        /**
         * Null options, as passed by the overload above, mean the library defaults.
         */
        public static eu.evnoDex.schemas.policy.ParametersType newInstance(XmlOptions options) {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().newInstance(eu.evnoDex.schemas.policy.ParametersType.type, options);
        }

        /**
         * Parses the XML text of a document (of elementdoc type) whose document
         * element conforms to this type.
         */
        public static eu.evnoDex.schemas.policy.ParametersType parse(String xmlAsString) throws XmlException {
            // The result is not validated against the schema. Call validate on it where at least one
            // parameter must be present. Text that is not
            // well-formed is reported as XmlException.
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.evnoDex.schemas.policy.ParametersType.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParametersType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.evnoDex.schemas.policy.ParametersType.type, options);
        }

        /**
         * Parses the XML text of a document (of elementdoc type) whose document
         * element conforms to this type.
         */
        public static eu.evnoDex.schemas.policy.ParametersType parse(File file) throws XmlException, IOException {
            // IOException covers failure to read the file, and XmlException covers the XML itself.
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(file, eu.evnoDex.schemas.policy.ParametersType.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParametersType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(file, eu.evnoDex.schemas.policy.ParametersType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so failures to reach or read it arrive as
         * IOException.
         */
        public static eu.evnoDex.schemas.policy.ParametersType parse(URL u) throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(u, eu.evnoDex.schemas.policy.ParametersType.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParametersType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(u, eu.evnoDex.schemas.policy.ParametersType.type, options);
        }

        /**
         * With an InputStream the encoding comes from the XML declaration or byte order mark. With
         * a Reader the caller has already decoded the characters.
         */
        public static eu.evnoDex.schemas.policy.ParametersType parse(InputStream is) throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(is, eu.evnoDex.schemas.policy.ParametersType.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParametersType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(is, eu.evnoDex.schemas.policy.ParametersType.type, options);
        }

        public static eu.evnoDex.schemas.policy.ParametersType parse(Reader r) throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(r, eu.evnoDex.schemas.policy.ParametersType.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParametersType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(r, eu.evnoDex.schemas.policy.ParametersType.type, options);
        }

        /**
         * Takes a standard StAX reader. The XMLInputStream overloads below use the library's own
         * stream type instead.
         */
        public static eu.evnoDex.schemas.policy.ParametersType parse(XMLStreamReader sr) throws XmlException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(sr, eu.evnoDex.schemas.policy.ParametersType.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParametersType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(sr, eu.evnoDex.schemas.policy.ParametersType.type, options);
        }

        public static eu.evnoDex.schemas.policy.ParametersType parse(Node node) throws XmlException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(node, eu.evnoDex.schemas.policy.ParametersType.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParametersType parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(node, eu.evnoDex.schemas.policy.ParametersType.type, options);
        }

        public static eu.evnoDex.schemas.policy.ParametersType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(xis, eu.evnoDex.schemas.policy.ParametersType.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParametersType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (eu.evnoDex.schemas.policy.ParametersType) XmlBeans
                    .getContextTypeLoader().parse(xis, eu.evnoDex.schemas.policy.ParametersType.type, options);
        }

        /**
         * The returned stream checks the events read through it against this type. The stream
         * passed in supplies those events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.evnoDex.schemas.policy.ParametersType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.evnoDex.schemas.policy.ParametersType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
