/*
 * Builds the XMLBeans SchemaTypeSystem for this package once, when the class initializes, and
 * publishes it in a static field. loadTypeSystem creates the implementation by reflection, and
 * loadClass resolves classes by name, reporting a missing class as an error.
 */
package schemaorg_apache_xmlbeans.system.s1328302F632215A7A0179E17A07BD173;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A holder class for a SchemaTypeSystem.
 */
public class TypeSystemHolder 
{
    private TypeSystemHolder() { }

    /**
     * Set during static initialization, so a RuntimeException from loadTypeSystem reaches the
     * first user as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    //************************************************************************
    //
    //  method loadTypeSystem
    //
    //************************************************************************
    private static final SchemaTypeSystem loadTypeSystem() 
    {        
        try 
            {
                // Uses this class's own loader and initializes the class, so the implementation
                // must be visible on the same classpath as this holder.
                Class typeSystemClass = Class.forName(
                        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                        true,
                        TypeSystemHolder.class.getClassLoader());
                // Calls the one-argument constructor that takes a Class, passing this holder's
                // Class object.
                return (SchemaTypeSystem) typeSystemClass.getConstructor(
                        new Class[] { Class.class }).newInstance(new Object[] {TypeSystemHolder.class });
            }
        catch (ClassNotFoundException e) 
            {
                throw new RuntimeException(
                        "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " 
                        + "make sure xbean.jar is on the classpath.", e);
            }
        catch (Exception e) 
            {
                // Catches every other reflection failure, such as a missing constructor or an
                // exception thrown inside it, and puts its text in the message.
                throw new RuntimeException(
                        "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " 
                        + "is the version of xbean.jar correct?", e);
            }
    }

    //************************************************************************
    //
    //  method loadClass
    //
    //************************************************************************
    static Class loadClass(String name) 
    {
        try 
            {
                return Class.forName(name);
            }
        catch (ClassNotFoundException e) 
            {
                // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
                // because initCause returns Throwable.
                throw(NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
    }
}
