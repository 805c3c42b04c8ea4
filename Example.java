/*
 * Builds an attribute list in memory from a table of rows and writes it out as XML text. It then
 * parses that text back, reports the second attribute's name and parameter count, and reports
 * whether the parsed document passes schema validation.
 */
import eu.evnoDex.schemas.policy.AttributeListDocument;
import eu.evnoDex.schemas.policy.AttributeType;

public class Example {
    public static void main(String[] args) throws Exception {
        AttributeListDocument doc = AttributeListDocument.Factory.newInstance();
        AttributeListDocument.AttributeList list = doc.addNewAttributeList();
        String[][] attributes = {
            {"electronDensity", "select density from ne where t = ?", "2026-12-24T00:00Z"},
            {"kpIndex", "select kp from indices where t between ? and ?", "2026-12-01", "2026-12-24"},
        };
        for (String[] a : attributes) {
            AttributeType attribute = list.addNewAttribute();
            attribute.setName(a[0]);
            // Entries from index 2 onward become the parameters. The second row has four entries,
            // so copyOfRange(a, 2, 4) yields two, while the first row yields one.
            attribute.addNewParameters().setParameterArray(java.util.Arrays.copyOfRange(a, 2, a.length));
            attribute.setQuery(a[1]);
        }
        String xml = doc.xmlText();
        System.out.println(xml);

        AttributeListDocument parsed = AttributeListDocument.Factory.parse(xml);
        AttributeType second = parsed.getAttributeList().getAttributeArray(1);
        System.out.println(second.getName() + " takes " + second.getParameters().sizeOfParameterArray() + " parameters");
        System.out.println("valid: " + parsed.validate());
    }
}
