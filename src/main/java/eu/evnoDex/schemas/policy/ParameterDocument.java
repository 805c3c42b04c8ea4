/*
 * Gives typed access to an XML document whose root is one parameter element holding a string. That
 * string is read or set as a Java String or, through the x-prefixed accessors, as an XmlString.
 * The schema type behind the document is resolved once from the same named type system as the
 * other policy types. Each Factory method routes that type and the caller's options through the
 * thread's context type loader, to create a new document, to parse input and check its root, or to
 * wrap a stream so it is validated while read.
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
 * An XML document.
 * This is a document type.
 */
public interface ParameterDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialised, through its own class loader and a handle
     * of its own. If the named type system is not reachable there, initialisation fails and every
     * Factory method fails with it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s627F86FE80932F7A3EA0BF000C5398F9")
                    .resolveHandle("parameter3f39doctype");

    /**
     * Gets the "parameter" element
     */
    java.lang.String getParameter();

    /**
     * Gets (as xml) the "parameter" element
     */
    org.apache.xmlbeans.XmlString xgetParameter();

    /**
     * Sets the "parameter" element
     */
    void setParameter(java.lang.String parameter);

    /**
     * Sets (as xml) the "parameter" element
     */
    void xsetParameter(org.apache.xmlbeans.XmlString parameter);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields an empty document with no parameter element; setParameter or xsetParameter adds
         * the value.
         */
        public static eu.evnoDex.schemas.policy.ParameterDocument newInstance() {
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().newInstance(eu.evnoDex.schemas.policy.ParameterDocument.type, null);
        }

        /**
         * Same creation with caller options; passing null makes the identical call to
         * newInstance().
         */
        public static eu.evnoDex.schemas.policy.ParameterDocument newInstance(XmlOptions options) {
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().newInstance(eu.evnoDex.schemas.policy.ParameterDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static eu.evnoDex.schemas.policy.ParameterDocument parse(String xmlAsString) throws XmlException {
            // XmlException is thrown when the text is not well-formed or its root element does not
            // match this document type. Deeper content is not fully checked against the schema;
            // validate() on the result does that.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.evnoDex.schemas.policy.ParameterDocument.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with options forwarded unchanged to the loader.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.evnoDex.schemas.policy.ParameterDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static eu.evnoDex.schemas.policy.ParameterDocument parse(File file)
                throws XmlException, IOException {
            // The loader reads the file, so IOException signals a read failure rather than bad
            // XML.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(file, eu.evnoDex.schemas.policy.ParameterDocument.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options; null behaves like the one-argument form.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(file, eu.evnoDex.schemas.policy.ParameterDocument.type, options);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the URL, and network or access problems surface as IOException.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(u, eu.evnoDex.schemas.policy.ParameterDocument.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with options forwarded.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(u, eu.evnoDex.schemas.policy.ParameterDocument.type, options);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(InputStream is)
                throws XmlException, IOException {
            // The loader decodes the stream's bytes into characters.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(is, eu.evnoDex.schemas.policy.ParameterDocument.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with caller options.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(is, eu.evnoDex.schemas.policy.ParameterDocument.type, options);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded, so the declared encoding in the XML is not used
            // for decoding.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(r, eu.evnoDex.schemas.policy.ParameterDocument.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with options.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(r, eu.evnoDex.schemas.policy.ParameterDocument.type, options);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events; only XmlException is declared.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, eu.evnoDex.schemas.policy.ParameterDocument.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller options.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, eu.evnoDex.schemas.policy.ParameterDocument.type, options);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM node rather than from text.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(node, eu.evnoDex.schemas.policy.ParameterDocument.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with options forwarded.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(node, eu.evnoDex.schemas.policy.ParameterDocument.type, options);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads an XmlBeans XMLInputStream, so failures of the stream itself come back as
            // XMLStreamException.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, eu.evnoDex.schemas.policy.ParameterDocument.type, null);
        }

        public static eu.evnoDex.schemas.policy.ParameterDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (eu.evnoDex.schemas.policy.ParameterDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, eu.evnoDex.schemas.policy.ParameterDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Creates no document. It returns the given stream wrapped so that each event is
            // checked against this document type as the caller reads it.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.evnoDex.schemas.policy.ParameterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.evnoDex.schemas.policy.ParameterDocument.type, options);
        }

        /**
         * Keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
