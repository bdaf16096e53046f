/*
 * Initializing this class yields one SchemaTypeSystem, stored in typeSystem, built by reflection
 * rather than by a direct constructor call. The implementation class is loaded through this
 * holder's loader, and its Class-taking constructor receives this holder class. Lookup failures
 * surface as RuntimeException, or as NoClassDefFoundError from classForName, and either one stops
 * initialization. Two static fields remember resolved Class objects between the two lookups.
 */
package schemaorg_apache_xmlbeans.system.sD34A997806C9D297B4203C3DB3BFCA80;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    private TypeSystemHolder() { }
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        Class t;
        Class clazz;

        try {
            final Class<?> typeSystemClazz = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    ((t = typeSystemHolderClass) != null ?
                            t : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sD34A997806C9D297B4203C3DB3BFCA80.TypeSystemHolder"))
                    ).getClassLoader()
            );

            // The constructor is matched by its single Class parameter and invoked with this
            // holder class, reusing the Class cached when the loader was chosen.
            return (SchemaTypeSystem) typeSystemClazz
                    .getConstructor(
                            (clazz = classClass) != null ?
                                    clazz : (classClass = classForName("java.lang.Class"))
                    )
                    .newInstance(
                            (t = typeSystemHolderClass) != null ?
                                    t : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sD34A997806C9D297B4203C3DB3BFCA80.TypeSystemHolder"))
                    );
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Lazily resolved class lookups
    static Class typeSystemHolderClass;

    /**
     * This field has no initializer, so it starts null until loadTypeSystem fills it, and the
     * value set while typeSystem is built is not reset afterward.
     */
    static Class classClass;

    static Class classForName(String s) {
        Class t;
        try {
            t = Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return t;
    }
}
