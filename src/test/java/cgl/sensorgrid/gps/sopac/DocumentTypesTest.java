/*
 * Uses reflection over every document type of the compiled type system to check two things. First,
 * each generated document interface and each of its public inner interfaces holds a static type
 * whose Java name is its own. Second, each document's Factory builds and parses an instance of
 * that same interface. The second test round-trips an empty root element for each document through
 * newInstance and parse(String).
 */
package cgl.sensorgrid.gps.sopac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * Every document interface of the three packages, and each of its inner types, reaches its own
 * compiled schema type through TypeSystemHolder, and its Factory creates and parses it as its own
 * interface.
 */
public class DocumentTypesTest {

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        SchemaType[] documents = TypeSystemHolder.typeSystem.documentTypes();
        // The number of document types in the type system is fixed here, so adding or removing a
        // top-level element declaration makes this assertion fail.
        assertEquals(44, documents.length);
        for (SchemaType document : documents) {
            Class<?> documentInterface = Class.forName(document.getFullJavaName());
            assertOwnType(documentInterface);
            for (Class<?> inner : innerInterfaces(documentInterface)) {
                assertOwnType(inner);
            }
        }
    }

    @Test
    public void everyDocumentCreatesAndParsesAsItsOwnInterface() throws Exception {
        for (SchemaType document : TypeSystemHolder.typeSystem.documentTypes()) {
            Class<?> documentInterface = Class.forName(document.getFullJavaName());
            Class<?> factory = Class.forName(documentInterface.getName() + "$Factory");
            QName root = document.getDocumentElementName();

            Object created = factory.getMethod("newInstance").invoke(null);
            assertTrue(documentInterface.getName(), documentInterface.isInstance(created));

            // Builds the smallest text each Factory must accept: an empty root element whose
            // prefix p is bound to the document's namespace, for example <p:Site xmlns:p="..."/>.
            String xml = "<p:" + root.getLocalPart() + " xmlns:p=\"" + root.getNamespaceURI() + "\"/>";
            XmlObject parsed = (XmlObject) factory.getMethod("parse", String.class).invoke(null, xml);
            assertTrue(documentInterface.getName(), documentInterface.isInstance(parsed));
            // Takes the document's root element. Inner interfaces type the element, not the
            // document, so the element is what must implement them; a document without that child
            // would throw here.
            XmlObject element = parsed.selectChildren(root)[0];
            for (Class<?> inner : innerInterfaces(documentInterface)) {
                assertTrue(inner.getName(), inner.isInstance(element));
            }
        }
    }

    private static Class<?>[] innerInterfaces(Class<?> documentInterface) {
        // getClasses returns public member classes and interfaces, so filtering to interfaces
        // leaves out the Factory class.
        return java.util.Arrays.stream(documentInterface.getClasses())
                .filter(Class::isInterface).toArray(Class<?>[]::new);
    }

    private static void assertOwnType(Class<?> bindingInterface) throws Exception {
        // getField throws NoSuchFieldException when the interface has no public static type field,
        // which fails the test before the null check.
        SchemaType type = (SchemaType) bindingInterface.getField("type").get(null);
        assertNotNull(bindingInterface.getName(), type);
        assertEquals(bindingInterface.getName(), type.getFullJavaName());
    }
}
