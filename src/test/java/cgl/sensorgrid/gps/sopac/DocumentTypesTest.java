package cgl.sensorgrid.gps.sopac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2.TypeSystemHolder;

/**
 * Every document interface of the three packages, and each of its inner types, reaches its own
 * compiled schema type through TypeSystemHolder.
 */
public class DocumentTypesTest {

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        SchemaType[] documents = TypeSystemHolder.typeSystem.documentTypes();
        assertEquals(44, documents.length);
        for (SchemaType document : documents) {
            Class<?> documentInterface = Class.forName(document.getFullJavaName());
            assertOwnType(documentInterface);
            for (Class<?> inner : documentInterface.getClasses()) {
                if (inner.isInterface()) {
                    assertOwnType(inner);
                }
            }
        }
    }

    private static void assertOwnType(Class<?> bindingInterface) throws Exception {
        SchemaType type = (SchemaType) bindingInterface.getField("type").get(null);
        assertNotNull(bindingInterface.getName(), type);
        assertEquals(bindingInterface.getName(), type.getFullJavaName());
    }
}
