/*
 * Builds this package's XMLBeans schema type system once, at class initialization, by reflectively
 * constructing SchemaTypeSystemImpl with this holder class as its single argument and publishing
 * it in typeSystem. Any failure is rethrown as RuntimeException, so the first use of the class
 * fails with ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s140CE691AA52E5BC04C8661269308253;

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
            // Loads through the holder's own class loader and caches holderClass, which the
            // constructor argument below then reuses.
            ClassLoader cl = (holderClass == null ?
                holderClass = classForName("schemaorg_apache_xmlbeans.system.s140CE691AA52E5BC04C8661269308253.TypeSystemHolder") :
                holderClass).getClassLoader();

            Class sts = Class.forName(className, true, cl);
            // Looks up the public constructor that takes exactly one Class parameter.
            Constructor cns = sts.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
            result = (SchemaTypeSystem)
                cns.newInstance(new Object[] { holderClass == null ?
                    (holderClass = classForName("schemaorg_apache_xmlbeans.system.s140CE691AA52E5BC04C8661269308253.TypeSystemHolder")) :
                    holderClass });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        } catch (Exception e) {
            // Covers the other reflective failures, such as a missing constructor or an exception
            // thrown inside it, keeping the cause.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }


        return result;
    }

    static Class holderClass;
    static Class classClass;
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error that the Exception catch
     * does not intercept.
     */
    static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); } }
}
