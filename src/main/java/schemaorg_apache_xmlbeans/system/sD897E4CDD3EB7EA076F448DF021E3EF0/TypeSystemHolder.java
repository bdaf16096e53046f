/*
 * Creates one schema type system when the class is initialized and publishes it in the static
 * field. loadTypeSystem loads the implementation through this holder's class loader and calls its
 * Class-taking constructor with the holder class. A lookup or construction failure is rethrown as
 * a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sD897E4CDD3EB7EA076F448DF021E3EF0;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Runs once during static initialization; if loadTypeSystem throws, the first use of this
     * class fails with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Lazily resolved class references, filled in by loadClass
    static Class holderClass,
           classClass;
    
    private TypeSystemHolder()
    {
        
    }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem typeSystem;
        try
        {
            // The class-loader argument is evaluated before the constructor argument, so the
            // second null check finds holderClass already set and reuses it.
            typeSystem = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass == null ? holderClass = loadClass("schemaorg_apache_xmlbeans.system.sD897E4CDD3EB7EA076F448DF021E3EF0.TypeSystemHolder") : holderClass)
                    .getClassLoader()).getConstructor(classClass == null ? classClass = loadClass("java.lang.Class") : classClass).newInstance(holderClass == null ? holderClass = loadClass("schemaorg_apache_xmlbeans.system.sD897E4CDD3EB7EA076F448DF021E3EF0.TypeSystemHolder") : holderClass
                    );
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
        return typeSystem;
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Wraps the checked exception in an Error, which catch(Exception) in loadTypeSystem
            // does not intercept, keeping the lookup failure as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
