/*
 * Builds the schema type system a single time, during initialization of this class, and keeps it
 * in the public static field. The implementation class is loaded and initialized through this
 * holder's class loader, then built with its Class-argument constructor, which receives this
 * holder class.
 */
package schemaorg_apache_xmlbeans.system.sEE5354E75D0981A52C9FF8D31522C68D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder { 
  
  private TypeSystemHolder () {
    // prevent unwanted instantiation 
  }
  
  /**
   * If the loader throws, class initialization fails and this class stays unusable.
   */
  public final static SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // load the implementation reflectively through this class's loader
      Class xbeanClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sEE5354E75D0981A52C9FF8D31522C68D.TypeSystemHolder"))).getClassLoader());
      // found the class, instantiate and return it
      return (SchemaTypeSystem) xbeanClass.getConstructor(classClass != null ? classClass : (classClass = classForName("java.lang.Class"))).newInstance(typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sEE5354E75D0981A52C9FF8D31522C68D.TypeSystemHolder")));
    } catch (ClassNotFoundException cnfe) {
        // Thrown when the implementation class is not visible to this class's loader.
        throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    } catch (Exception e) {
        throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
  /* cached class references */
    static Class typeSystemHolderClass;
    /**
     * These caches come after typeSystem and have no initializers, so whatever is cached during
     * loading is kept and not reset to null afterward.
     */
    static Class classClass;
    
  /* helper method to load classes */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) {
            // The result is an Error rather than an Exception, so the loader's catch blocks let it
            // through unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
