/*
 * Creates this package's XMLBeans type system once, during static initialization of the holder.
 * The public typeSystem field receives a SchemaTypeSystemImpl built reflectively from this
 * holder's class loader, with the holder class as its only constructor argument. Checked failures
 * are wrapped in RuntimeException, so class initialization fails instead of leaving typeSystem
 * null.
 */
package schemaorg_apache_xmlbeans.system.s83D6404874389B98D51327B26246A534;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem( );

    /**
     * Loads the type system by invoking the constructor of the SchemaTypeSystemImpl
     * class with the appropriate args.
     */
    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        try
        {
            Class resourceLoaderClass =
                            Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                           true,
                                           (typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s83D6404874389B98D51327B26246A534.TypeSystemHolder")) : typeSystemHolderClass) .getClassLoader( ) );
            
            // Looks up a public constructor with exactly one Class parameter; if there is none,
            // NoSuchMethodException falls to the general catch below.
            Constructor con = resourceLoaderClass.getConstructor(new Class[] {classClass==null? (classClass=classForName("java.lang.Class")) : classClass} );
            SchemaTypeSystem sts = 
                               (SchemaTypeSystem)con.newInstance(new Object[] {typeSystemHolderClass==null? (typeSystemHolderClass=classForName("schemaorg_apache_xmlbeans.system.s83D6404874389B98D51327B26246A534.TypeSystemHolder")) : typeSystemHolderClass});

            return sts;
        }
        catch ( ClassNotFoundException e )
        {
            // Raised when SchemaTypeSystemImpl cannot be found through the holder's loader.
            throw new RuntimeException( 
             "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "Could not instantiate "
                + "SchemaTypeSystemImpl ("
                + (e.toString())
                + "): is the version of xbean.jar correct?", e );
        }
    }
    
    // Cached class lookups, filled on first use
    static Class classClass;
    /**
     * Stays null until the first lookup; since it has no initializer, that first assignment
     * survives the rest of class initialization.
     */
    static Class typeSystemHolderClass;
    
    static Class classForName(String className) {
        try {
            //Loading from the same classloader as this class
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception as NoClassDefFoundError with its cause attached; because
            // it is an Error, it passes through loadTypeSystem's catch blocks.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
    private TypeSystemHolder () {}
}
