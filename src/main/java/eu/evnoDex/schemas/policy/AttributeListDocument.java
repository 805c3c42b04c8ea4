/*
 * Gives typed access to an XML document whose root is one attributeList element, a repeatable
 * sequence of AttributeType entries that can be read whole or by index, counted, replaced,
 * inserted at a position, appended or removed. The document and its nested list are bound to two
 * schema types, each resolved once from the same named type system when its interface is
 * initialised. Each Factory method hands the matching type and the caller's options to the
 * thread's context type loader. That loader either creates a new object or parses input and checks
 * the root element against that type.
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
public interface AttributeListDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. If those schema
     * resources are not reachable from that loader, initialisation fails and no Factory method can
     * run. Every outer Factory method passes this value to the loader, so it decides what they all
     * create and accept.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s627F86FE80932F7A3EA0BF000C5398F9")
                    .resolveHandle("attributelist4b88doctype");

    /**
     * Gets the "attributeList" element
     */
    AttributeListDocument.AttributeList getAttributeList();

    /**
     * Sets the "attributeList" element
     */
    void setAttributeList(AttributeListDocument.AttributeList attributeList);

    /**
     * Appends and returns a new empty "attributeList" element
     */
    AttributeListDocument.AttributeList addNewAttributeList();

    /**
     * An XML attributeList.
     * <p/>
     * This is a complex type.
     */
    public interface AttributeList extends XmlObject {
        /**
         * Resolved like the document type but through its own handle, so the list element and the
         * enclosing document are distinct schema types drawn from one type system.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s627F86FE80932F7A3EA0BF000C5398F9")
                        .resolveHandle("attributelist0622elemtype");

        /**
         * Gets array of all "attribute" elements
         */
        AttributeType[] getAttributeArray();

        /**
         * Gets ith "attribute" element
         */
        AttributeType getAttributeArray(int i);

        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray(AttributeType[] attributeArray);

        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray(int i, AttributeType attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        AttributeType insertNewAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        AttributeType addNewAttribute();

        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone, empty list through the context type loader with default
             * options. Use addNewAttributeList instead when the list should be created already
             * inside a document.
             */
            public static AttributeListDocument.AttributeList newInstance() {
                return (AttributeListDocument.AttributeList) XmlBeans.getContextTypeLoader()
                        .newInstance(AttributeListDocument.AttributeList.type, null);
            }

            /**
             * Identical to the no-argument form except that the caller's options reach the loader;
             * passing null here makes exactly the same call as newInstance().
             */
            public static AttributeListDocument.AttributeList newInstance(XmlOptions options) {
                return (AttributeListDocument.AttributeList) XmlBeans.getContextTypeLoader()
                        .newInstance(AttributeListDocument.AttributeList.type, options);
            }

            /**
             * Keeps the class static-only. This Factory can only create lists, so reading one from
             * XML means parsing the whole document with the outer Factory and then calling
             * getAttributeList.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; it holds no attributeList until setAttributeList
         * or addNewAttributeList is called.
         */
        public static AttributeListDocument newInstance() {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().newInstance(AttributeListDocument.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options; null gives the defaults.
         */
        public static AttributeListDocument newInstance(XmlOptions options) {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().newInstance(AttributeListDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static AttributeListDocument parse(String xmlAsString) throws XmlException {
            // The loader throws XmlException when the text is not well-formed or its root element
            // does not fit this document type. Content below the root is not fully checked against
            // the schema here; call validate() on the result for that.
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AttributeListDocument.type, null);
        }

        /**
         * Same parse with the options handed on unchanged to the loader.
         */
        public static AttributeListDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AttributeListDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static AttributeListDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself: IOException signals a read failure, while
            // XmlException signals bad XML or a root that does not match.
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(file, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(file, AttributeListDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access failures surface as
         * IOException.
         */
        public static AttributeListDocument parse(URL u) throws XmlException, IOException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(u, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(u, AttributeListDocument.type, options);
        }

        /**
         * Bytes are taken from the stream as given; the loader decodes them into characters.
         */
        public static AttributeListDocument parse(InputStream is) throws XmlException, IOException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(is, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(is, AttributeListDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static AttributeListDocument parse(Reader r) throws XmlException, IOException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(r, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(r, AttributeListDocument.type, options);
        }

        /**
         * Reads parse events from a StAX reader; no IOException is declared, and failures come
         * back as XmlException.
         */
        public static AttributeListDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, AttributeListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static AttributeListDocument parse(Node node) throws XmlException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(node, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(node, AttributeListDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static AttributeListDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, AttributeListDocument.type, null);
        }

        public static AttributeListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttributeListDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, AttributeListDocument.type, options);
        }

        /**
         * Does not parse into a document. It wraps the input stream so that its events are checked
         * against this document type as they are read, and returns the wrapped stream for the
         * caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttributeListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttributeListDocument.type, options);
        }

        /**
         * Keeps the outer Factory static-only, like the nested one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
