/*
 * Describes one attribute entry as a typed XML complex type with a name, a parameters child and a
 * query. Each string value can be read as a Java String or, through the x-prefixed accessors, as
 * an XmlString that keeps its schema typing. AttributeListDocument.AttributeList holds arrays of
 * these entries and can create them in place with insertNewAttribute and addNewAttribute. The
 * Factory here instead builds standalone entries or parses them from input. Every Factory method
 * passes the type resolved into the type field to the thread's context type loader.
 */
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
 * An XML attributeType.
 * <p/>
 * This is a complex type.
 */
public interface AttributeType extends XmlObject {
    /**
     * Looked up once at interface initialisation from the same named type system as the list
     * types, but through its own handle. If that type system cannot be found through this
     * interface's class loader, initialisation fails and every Factory method becomes unusable.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s627F86FE80932F7A3EA0BF000C5398F9")
                    .resolveHandle("attributetype695ctype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "parameters" element
     */
    ParametersType getParameters();

    /**
     * Sets the "parameters" element
     */
    void setParameters(ParametersType parameters);

    /**
     * Appends and returns a new empty "parameters" element
     */
    ParametersType addNewParameters();

    /**
     * Gets the "query" element
     */
    java.lang.String getQuery();

    /**
     * Gets (as xml) the "query" element
     */
    org.apache.xmlbeans.XmlString xgetQuery();

    /**
     * Sets the "query" element
     */
    void setQuery(java.lang.String query);

    /**
     * Sets (as xml) the "query" element
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a detached entry with no name, parameters or query set. Values are then filled
         * with setName, addNewParameters or setParameters, and setQuery.
         */
        public static eu.evnoDex.schemas.policy.AttributeType newInstance() {
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().newInstance(eu.evnoDex.schemas.policy.AttributeType.type, null);
        }

        /**
         * Same creation with caller options passed to the loader; a null argument makes the same
         * call as the no-argument form.
         */
        public static eu.evnoDex.schemas.policy.AttributeType newInstance(XmlOptions options) {
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().newInstance(eu.evnoDex.schemas.policy.AttributeType.type, options);
        }

        /**
         * Parses the XML text of a document (of elementdoc type) whose document
         * element conforms to this type.
         */
        public static eu.evnoDex.schemas.policy.AttributeType parse(String xmlAsString) throws XmlException {
            // The target here is a complex type rather than a document type, so the loader checks
            // the root element's content against AttributeType. It throws XmlException on
            // malformed text or a mismatch.
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.evnoDex.schemas.policy.AttributeType.type, null);
        }

        /**
         * Same string parse with options forwarded unchanged.
         */
        public static eu.evnoDex.schemas.policy.AttributeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.evnoDex.schemas.policy.AttributeType.type, options);
        }

        /**
         * Parses the XML text of a document (of elementdoc type) whose document
         * element conforms to this type.
         */
        public static eu.evnoDex.schemas.policy.AttributeType parse(File file) throws XmlException, IOException {
            // The loader reads the file, and IOException reports a read failure rather than bad
            // XML.
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(file, eu.evnoDex.schemas.policy.AttributeType.type, null);
        }

        /**
         * File parse with caller options; a null value behaves like the single-argument form.
         */
        public static eu.evnoDex.schemas.policy.AttributeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(file, eu.evnoDex.schemas.policy.AttributeType.type, options);
        }

        public static eu.evnoDex.schemas.policy.AttributeType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL, so connection or access errors arrive as IOException.
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(u, eu.evnoDex.schemas.policy.AttributeType.type, null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static eu.evnoDex.schemas.policy.AttributeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(u, eu.evnoDex.schemas.policy.AttributeType.type, options);
        }

        public static eu.evnoDex.schemas.policy.AttributeType parse(InputStream is) throws XmlException, IOException {
            // The loader decodes the raw bytes from the stream into characters.
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(is, eu.evnoDex.schemas.policy.AttributeType.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static eu.evnoDex.schemas.policy.AttributeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(is, eu.evnoDex.schemas.policy.AttributeType.type, options);
        }

        public static eu.evnoDex.schemas.policy.AttributeType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding declared in the XML text is not
            // used for decoding.
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(r, eu.evnoDex.schemas.policy.AttributeType.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static eu.evnoDex.schemas.policy.AttributeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(r, eu.evnoDex.schemas.policy.AttributeType.type, options);
        }

        public static eu.evnoDex.schemas.policy.AttributeType parse(XMLStreamReader sr) throws XmlException {
            // Builds the entry from a StAX reader; only XmlException is declared.
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(sr, eu.evnoDex.schemas.policy.AttributeType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static eu.evnoDex.schemas.policy.AttributeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(sr, eu.evnoDex.schemas.policy.AttributeType.type, options);
        }

        public static eu.evnoDex.schemas.policy.AttributeType parse(Node node) throws XmlException {
            // Builds the entry from a DOM node rather than text.
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(node, eu.evnoDex.schemas.policy.AttributeType.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static eu.evnoDex.schemas.policy.AttributeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(node, eu.evnoDex.schemas.policy.AttributeType.type, options);
        }

        public static eu.evnoDex.schemas.policy.AttributeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes events from an XmlBeans XMLInputStream, whose errors surface as
            // XMLStreamException.
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(xis, eu.evnoDex.schemas.policy.AttributeType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static eu.evnoDex.schemas.policy.AttributeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (eu.evnoDex.schemas.policy.AttributeType) XmlBeans
                    .getContextTypeLoader().parse(xis, eu.evnoDex.schemas.policy.AttributeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper over the given stream that checks its events against AttributeType
            // while the caller reads them. Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.evnoDex.schemas.policy.AttributeType.type, null);
        }

        /**
         * Validating wrapper built with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.evnoDex.schemas.policy.AttributeType.type, options);
        }

        /**
         * Keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
