/*
 * Builds the XMLBeans schema type system once, when this class is initialized, and exposes it as a
 * public constant. The implementation class is found by reflection and built with this class as
 * its argument. Any failure becomes a RuntimeException, which Java wraps in
 * ExceptionInInitializerError, because it is raised during static initialization.
 */
package schemaorg_apache_xmlbeans.system.s627F86FE80932F7A3EA0BF000C5398F9;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for creating a SchemaTypeSystem
 */
public class TypeSystemHolder {
    
    /**
     * Private constructor
     */
    private  TypeSystemHolder() {}
    
    /**
     * The typesystem this class holds
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
        
       
    /**
     * Runs only from the typeSystem field initializer, so it executes once per classloader and
     * every caller shares its result.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Will use this class's classloader to load the type system.
            ClassLoader cl = TypeSystemHolder.class.getClassLoader();
            
            // Passing true makes the implementation's static initializers run here, before its
            // constructor is looked up.
            Class schemaTypeSystem = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            // This needs a public constructor taking a single Class. A missing constructor, access
            // failure or constructor exception falls to the generic handler below.
            return (SchemaTypeSystem) schemaTypeSystem
                    .getConstructor(new Class[] {Class.class})
                    .newInstance(new Object[] {TypeSystemHolder.class});
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is caught before Exception, so only a failed class lookup
            // gets this classpath message.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
