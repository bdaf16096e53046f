/*
 * Builds one SchemaTypeSystem while the class initializes and exposes it as a public constant. The
 * implementation is found reflectively through this holder's own class loader and constructed with
 * the holder class as its argument, and the Class lookups are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s63230FA022BDAEE76EE890B57C742AB8;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    public final static SchemaTypeSystem typeSystem = loadTypeSystem();


    private TypeSystemHolder() { }


    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true for initialize together with the holder's loader resolves the
            // implementation from wherever this holder was loaded, not from the caller's loader.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s63230FA022BDAEE76EE890B57C742AB8.TypeSystemHolder")) : holderClass).getClassLoader());
            Constructor constructor = stsiClass.getConstructor(classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass);
            return (SchemaTypeSystem)constructor.newInstance(holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s63230FA022BDAEE76EE890B57C742AB8.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
  /**
   * Left without an initializer: it is declared after typeSystem, so an explicit assignment here
   * would run after loadTypeSystem and overwrite the cached value.
   */
  static Class holderClass;
  static Class classClass;

  static Class loadClassByName(String string) {
    try {
      return Class.forName(string);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
