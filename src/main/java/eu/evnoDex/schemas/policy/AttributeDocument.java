/*
 * Gives typed XmlBeans access to an XML document whose root is a single Attribute element holding
 * an AttributeType. The static type handle is looked up once from a compiled type system through
 * this interface's class loader. Each static method of Factory passes that handle to the type
 * loader built on the current thread's context class loader, so creation, parsing and validating
 * streams are all tied to this document type. Overloads differ only in the input source and in
 * whether caller XmlOptions are supplied; each form without options passes null. The root element
 * is then read, replaced or added through the instance methods on the returned document.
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
public interface AttributeDocument extends XmlObject {
    /**
     * Resolved once, on first use of this interface, from the same named type system as the other
     * policy types. This document has a single Attribute element as its root.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s627F86FE80932F7A3EA0BF000C5398F9")
                    .resolveHandle("attributedf86doctype");

    /**
     * Gets the "Attribute" element
     */
    AttributeType getAttribute();

    /**
     * Sets the "Attribute" element
     */
    void setAttribute(AttributeType attribute);

    /**
     * Appends and returns a new empty "Attribute" element
     */
    AttributeType addNewAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document has no Attribute element yet;
         * setAttribute or addNewAttribute gives it one.
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument newInstance() {
            // The cast relies on the loader building an instance of the type passed, which the
            // compiled type system maps to this interface.
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(eu.evnoDex.schemas.policy.AttributeDocument.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument form, which passes
         * null itself.
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument newInstance(XmlOptions options) {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(eu.evnoDex.schemas.policy.AttributeDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(String xmlAsString) throws XmlException {
            // Because this document type is passed, the loader requires the Attribute root element
            // and reports any other root as XmlException. The text is not validated against the
            // schema here; call validate on the result where that matters.
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.evnoDex.schemas.policy.AttributeDocument.type, null);
        }

        /**
         * With options null this behaves exactly as parse(String); otherwise the options go to the
         * loader for this one call, and the root check described above still applies.
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, eu.evnoDex.schemas.policy.AttributeDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(File file) throws XmlException, IOException {
            // Failure to read the file surfaces as IOException, while malformed XML or a root
            // other than Attribute surfaces as XmlException.
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(file, eu.evnoDex.schemas.policy.AttributeDocument.type, null);
        }

        /**
         * Same as parse(File) when options is null.
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(file, eu.evnoDex.schemas.policy.AttributeDocument.type, options);
        }

        /**
         * The loader reads the content from the URL itself, so a location that cannot be opened or
         * read is reported as IOException.
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(URL u) throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, eu.evnoDex.schemas.policy.AttributeDocument.type, null);
        }

        /**
         * The options are handed to the loader as given; null matches parse(URL).
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, eu.evnoDex.schemas.policy.AttributeDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML content
         * rather than chosen by the caller.
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(InputStream is) throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(is, eu.evnoDex.schemas.policy.AttributeDocument.type, null);
        }

        /**
         * Null options make this identical to parse(InputStream).
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(is, eu.evnoDex.schemas.policy.AttributeDocument.type, options);
        }

        /**
         * Unlike the InputStream form, a Reader delivers characters already decoded, so the
         * caller's Reader decides how the underlying bytes were interpreted.
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(Reader r) throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, eu.evnoDex.schemas.policy.AttributeDocument.type, null);
        }

        /**
         * Null options make this identical to parse(Reader).
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, eu.evnoDex.schemas.policy.AttributeDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so no checked IOException
         * reaches the caller from this form.
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(XMLStreamReader sr) throws XmlException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, eu.evnoDex.schemas.policy.AttributeDocument.type, null);
        }

        /**
         * Null options make this identical to parse(XMLStreamReader).
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, eu.evnoDex.schemas.policy.AttributeDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of text, and like the StAX form
         * declares only XmlException.
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(Node node) throws XmlException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, eu.evnoDex.schemas.policy.AttributeDocument.type, null);
        }

        /**
         * Null options make this identical to parse(Node).
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, eu.evnoDex.schemas.policy.AttributeDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream interface, not StAX, so its failures are
         * declared as that package's XMLStreamException.
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, eu.evnoDex.schemas.policy.AttributeDocument.type, null);
        }

        /**
         * Null options make this identical to parse(XMLInputStream).
         */
        public static eu.evnoDex.schemas.policy.AttributeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (eu.evnoDex.schemas.policy.AttributeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, eu.evnoDex.schemas.policy.AttributeDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis so that events read
         * through it are validated against this document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.evnoDex.schemas.policy.AttributeDocument.type, null);
        }

        /**
         * Null options make this identical to the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.evnoDex.schemas.policy.AttributeDocument.type, options);
        }

        /**
         * Together with the final modifier, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
