/*
 * Builds this package's XMLBeans schema type system once, during class initialization, by
 * reflectively constructing SchemaTypeSystemImpl with this holder class as its only argument and
 * keeping it in typeSystem. Loading failures are rethrown unchecked, so first use of the class
 * fails with ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s1355D026F7B9D16AA2DFB334D2AB10A0;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A holder class for constructing the typeSystem member.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { } // only static stuff here

    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        // Load an instance of SchemaTypeSystemImpl

        String className = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
        SchemaTypeSystem result;

        try {
            // The implementation class is resolved through the holder's class loader; holderClass
            // is cached here, so the argument below takes the cached branch.
            ClassLoader cl = (holderClass == null ?
                holderClass = classForName("schemaorg_apache_xmlbeans.system.s1355D026F7B9D16AA2DFB334D2AB10A0.TypeSystemHolder") :
                holderClass).getClassLoader();

            Class sts = Class.forName(className, true, cl);
            Constructor cns = sts.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
            result = (SchemaTypeSystem)
                cns.newInstance(new Object[] { holderClass == null ?
                    (holderClass = classForName("schemaorg_apache_xmlbeans.system.s1355D026F7B9D16AA2DFB334D2AB10A0.TypeSystemHolder")) :
                    holderClass });
        } catch (ClassNotFoundException e) {
            // Reached when Class.forName cannot find the implementation class in that loader.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }


        return result;
    }

    /**
     * No initializers here, so values stored during typeSystem's construction survive class
     * initialization.
     */
    static Class holderClass;
    static Class classClass;
    /**
     * Wraps the checked lookup failure in NoClassDefFoundError, which escapes both catches above.
     */
    static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); } }
}
