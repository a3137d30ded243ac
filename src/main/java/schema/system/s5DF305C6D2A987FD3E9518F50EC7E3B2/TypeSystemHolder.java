/*
 * Holds the schema type system shared by the XmlBeans binding classes, creating it once when this
 * class is first initialized.
 */
package schema.system.s5DF305C6D2A987FD3E9518F50EC7E3B2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();

    /**
     * Cannot be instantiated; only the static field is meant to be used.
     */
    private TypeSystemHolder() {
    }

    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation class by name through this class's loader and calls its
            // single-Class constructor with this holder class.
            return (SchemaTypeSystem) Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, TypeSystemHolder.class.getClassLoader()).getConstructor(
                    new Class[]{Class.class}).newInstance(
                    new Object[]{TypeSystemHolder.class});
        } catch (ClassNotFoundException cnfe) {
            // Failures are rethrown unchecked. Because this runs during static initialization,
            // they surface as ExceptionInInitializerError when the holder is first used.
            throw new java.lang.RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    cnfe);
        } catch (Exception e) {
            throw new java.lang.RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                    e);
        }
    }
}
