/*
 * Builds a single SchemaTypeSystem when this holder class is first initialized and publishes it in
 * the static field typeSystem. loadTypeSystem loads SchemaTypeSystemImpl by reflection through the
 * holder's own class loader and calls its one-argument constructor, passing the holder class
 * itself. The two static Class fields cache lookups made through class$, starting null and being
 * filled on first use.
 */
package schemaorg_apache_xmlbeans.system.sE9091323F9551C660AEABC759B47BE46;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * Null until loadTypeSystem first needs the holder class, then reused by the later ternaries.
     */
    static Class class$schemaorg_apache_xmlbeans$system$sE9091323F9551C660AEABC759B47BE46$TypeSystemHolder;
    static Class class$java$lang$Class;
    /**
     * Private so the class is only used through its static members.
     */
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder's loader is used so the implementation class is found wherever this
            // holder was loaded.
            ClassLoader loader = ((class$schemaorg_apache_xmlbeans$system$sE9091323F9551C660AEABC759B47BE46$TypeSystemHolder != null) ? class$schemaorg_apache_xmlbeans$system$sE9091323F9551C660AEABC759B47BE46$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$sE9091323F9551C660AEABC759B47BE46$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sE9091323F9551C660AEABC759B47BE46.TypeSystemHolder"))).getClassLoader();
            // Needs a public constructor taking exactly one Class; if there is none, the
            // NoSuchMethodException reaches the second catch.
            Constructor ctor = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader).getConstructor(((class$java$lang$Class != null) ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))));
            return (SchemaTypeSystem) ctor.newInstance(((class$schemaorg_apache_xmlbeans$system$sE9091323F9551C660AEABC759B47BE46$TypeSystemHolder != null) ? class$schemaorg_apache_xmlbeans$system$sE9091323F9551C660AEABC759B47BE46$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$sE9091323F9551C660AEABC759B47BE46$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sE9091323F9551C660AEABC759B47BE46.TypeSystemHolder"))));
        }
        catch (ClassNotFoundException e) {
            // Caught before the general Exception handler, which would otherwise take it.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Wraps any other reflective failure, such as a missing constructor or one that
            // throws, keeping its text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Runs during static initialization, so a RuntimeException here surfaces as
     * ExceptionInInitializerError and the class cannot be used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // Looks up a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // initCause returns Throwable, hence the cast; the ClassNotFoundException is kept as
            // the cause.
            throw (NoClassDefFoundError)ncdfe.initCause(cnfe);
        }
        return result;
    }
}
