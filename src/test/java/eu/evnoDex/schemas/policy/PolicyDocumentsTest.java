/*
 * Exercises the generated policy bindings by building documents through their factories and add,
 * insert, set and remove methods. Each document is then serialized with xmlText, parsed back, and
 * checked for values and schema validity. Negative cases cover a missing required element, a wrong
 * root element and item indexes past the end.
 */
package eu.evnoDex.schemas.policy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class PolicyDocumentsTest {

    /**
     * Must match the namespace in the bindings' element names, or the hand-written XML below would
     * not bind to those elements.
     */
    private static final String NS = "http://schemas.espas-fp7.eu/policy";

    /**
     * Builds a complete attribute: a name, one parameters element holding the given items, and a
     * query.
     */
    private static void fill(AttributeType attribute, String name, String query, String... parameters) {
        attribute.setName(name);
        attribute.addNewParameters().setParameterArray(parameters);
        attribute.setQuery(query);
    }

    @Test
    public void attributeListIsBuiltSerializedAndParsedBack() throws Exception {
        AttributeListDocument doc = AttributeListDocument.Factory.newInstance();
        AttributeListDocument.AttributeList list = doc.addNewAttributeList();
        fill(list.addNewAttribute(), "b", "select b", "p2");
        // Inserted at index 0 after "b" was added, so the list reads a, b even though "a" was
        // created second.
        fill(list.insertNewAttribute(0), "a", "select a", "p1");
        assertTrue(doc.validate());

        // Parsing back the serialized text checks that the built structure survives serialization,
        // not just the in-memory store.
        AttributeListDocument parsed = AttributeListDocument.Factory.parse(doc.xmlText());
        AttributeListDocument.AttributeList back = parsed.getAttributeList();
        assertEquals(2, back.sizeOfAttributeArray());
        assertEquals("a", back.getAttributeArray(0).getName());
        assertEquals("p2", back.getAttributeArray(1).getParameters().getParameterArray(0));

        // Copies item 1 over item 0 and then removes item 1, so [a, b] becomes [b, b] and then
        // [b].
        back.setAttributeArray(0, back.getAttributeArray(1));
        back.removeAttribute(1);
        assertEquals(1, back.sizeOfAttributeArray());
        assertEquals("select b", back.getAttributeArray()[0].getQuery());
        assertTrue(parsed.validate());
    }

    @Test
    public void attributeDocumentRoundTrips() throws Exception {
        AttributeDocument doc = AttributeDocument.Factory.newInstance();
        fill(doc.addNewAttribute(), "n", "q", "x");
        AttributeDocument parsed = AttributeDocument.Factory.parse(doc.xmlText());
        assertEquals("n", parsed.getAttribute().getName());
        assertTrue(parsed.validate());
    }

    @Test
    public void attributeTypeParsesOnItsOwn() throws Exception {
        // The xml-fragment wrapper lets a type with no document element be parsed straight from
        // its child elements.
        AttributeType attribute = AttributeType.Factory.parse(
                "<xml-fragment xmlns:p='" + NS + "'><p:name>n</p:name>"
                        + "<p:parameters><p:parameter>x</p:parameter></p:parameters>"
                        + "<p:query>q</p:query></xml-fragment>");
        assertEquals("n", attribute.xgetName().getStringValue());
        assertEquals("q", attribute.getQuery());
        assertEquals(1, attribute.getParameters().sizeOfParameterArray());
    }

    @Test
    public void parametersListKeepsDocumentOrder() throws Exception {
        ParametersDocument doc = ParametersDocument.Factory.newInstance();
        ParametersType parameters = doc.addNewParameters();
        // Trace of the list: add c gives [c]; insert a at 0 gives [a, c]; a new b at 1 gives [a,
        // b, c]; adding d gives [a, b, c, d]; removing 3 gives [a, b, c]; setting 2 to z gives [a,
        // b, z].
        parameters.addParameter("c");
        parameters.insertParameter(0, "a");
        parameters.insertNewParameter(1).setStringValue("b");
        parameters.addNewParameter().setStringValue("d");
        parameters.removeParameter(3);
        parameters.setParameterArray(2, "z");

        ParametersDocument parsed = ParametersDocument.Factory.parse(doc.xmlText());
        assertArrayEquals(new String[] {"a", "b", "z"}, parsed.getParameters().getParameterArray());
        XmlString[] items = parsed.getParameters().xgetParameterArray();
        assertEquals("b", items[1].getStringValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void parameterDocumentRoundTrips() throws Exception {
        ParameterDocument doc = ParameterDocument.Factory.newInstance();
        doc.setParameter("p");
        assertEquals("p", ParameterDocument.Factory.parse(doc.xmlText()).getParameter());
    }

    @Test
    public void nameDocumentRoundTrips() throws Exception {
        NameDocument doc = NameDocument.Factory.newInstance();
        doc.setName("n");
        NameDocument parsed = NameDocument.Factory.parse(doc.xmlText());
        assertEquals("n", parsed.xgetName().getStringValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void queryDocumentRoundTrips() throws Exception {
        QueryDocument doc = QueryDocument.Factory.newInstance();
        doc.setQuery("select 1");
        assertEquals("select 1", QueryDocument.Factory.parse(doc.xmlText()).getQuery());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatingStreamIsParsed() throws Exception {
        AttributeListDocument doc = AttributeListDocument.Factory.newInstance();
        fill(doc.addNewAttributeList().addNewAttribute(), "n", "q", "x");
        AttributeListDocument parsed = AttributeListDocument.Factory.parse(
                AttributeListDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        assertEquals("q", parsed.getAttributeList().getAttributeArray(0).getQuery());
    }

    @Test
    public void documentMissingARequiredElementIsInvalid() throws Exception {
        // Parsing does not validate, so an attribute without a query still loads: getQuery returns
        // null, and only validate reports the gap.
        AttributeDocument doc = AttributeDocument.Factory.parse(
                "<p:Attribute xmlns:p='" + NS + "'><p:name>n</p:name>"
                        + "<p:parameters><p:parameter>x</p:parameter></p:parameters></p:Attribute>");
        assertEquals(null, doc.getAttribute().getQuery());
        assertFalse(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void factoryRefusesAnotherRootElement() throws Exception {
        // A well-formed name document is still refused because the query factory requires a query
        // root element.
        QueryDocument.Factory.parse("<p:name xmlns:p='" + NS + "'>n</p:name>");
    }

    @Test
    public void itemIndexPastTheEndThrows() {
        // The list holds one attribute, so index 1 is past the end; the parameters object is
        // empty, so even index 0 is past the end.
        AttributeListDocument.AttributeList list = AttributeListDocument.AttributeList.Factory.newInstance();
        list.addNewAttribute();
        ParametersType parameters = ParametersType.Factory.newInstance();
        Runnable[] pastTheEnd = {
            () -> list.getAttributeArray(1),
            () -> list.setAttributeArray(1, list.getAttributeArray(0)),
            () -> parameters.getParameterArray(0),
            () -> parameters.setParameterArray(0, "x"),
        };
        for (Runnable access : pastTheEnd) {
            try {
                access.run();
                // fail throws an AssertionError, which the catch below does not take, so an access
                // that does not throw fails the test.
                fail("no IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
                // the item index is past the end
            }
        }
    }
}
