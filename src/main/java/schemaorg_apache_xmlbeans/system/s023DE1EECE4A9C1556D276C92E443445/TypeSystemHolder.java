/*
 * Builds this package's XMLBeans schema type system once, during class initialization, by
 * reflectively constructing SchemaTypeSystemImpl with this holder class as its single argument and
 * storing it in typeSystem. Any loading failure is rethrown unchecked, so first use of the class
 * fails with ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s023DE1EECE4A9C1556D276C92E443445;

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
            // Uses the holder's own class loader and caches holderClass here, so the constructor
            // argument below reuses it.
            ClassLoader cl = (holderClass == null ?
                holderClass = classForName("schemaorg_apache_xmlbeans.system.s023DE1EECE4A9C1556D276C92E443445.TypeSystemHolder") :
                holderClass).getClassLoader();

            Class sts = Class.forName(className, true, cl);
            Constructor cns = sts.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
            result = (SchemaTypeSystem)
                cns.newInstance(new Object[] { holderClass == null ?
                    (holderClass = classForName("schemaorg_apache_xmlbeans.system.s023DE1EECE4A9C1556D276C92E443445.TypeSystemHolder")) :
                    holderClass });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }


        return result;
    }

    /**
     * Left without initializers, so classes cached while typeSystem is being built are not reset
     * afterwards.
     */
    static Class holderClass;
    static Class classClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that neither catch in
     * loadTypeSystem intercepts.
     */
    static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); } }
}
