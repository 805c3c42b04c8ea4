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
     * Runs once, during static initialization; any exception here surfaces as
     * ExceptionInInitializerError.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        // classForName failures are NoClassDefFoundError, an Error, so neither catch below handles
        // them.
        try
        {
            // Will use this class's classloader to load the type system.
            ClassLoader cl = ( typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s627F86FE80932F7A3EA0BF000C5398F9.TypeSystemHolder") ) : typeSystemHolderClass).getClassLoader();
            
            // Passing true initializes SchemaTypeSystemImpl as it loads.
            Class schemaTypeSystem = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            Class parameterType = ( classClass == null ? ( classClass = classForName("java.lang.Class")) : classClass);
            return (SchemaTypeSystem) schemaTypeSystem
                    .getConstructor(new Class[] {parameterType})
                    .newInstance(new Object[] {typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s627F86FE80932F7A3EA0BF000C5398F9.TypeSystemHolder") ) : typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * loadTypeSystem sets these before their declarations are reached; having no initializer keeps
     * those values from being reset to null.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    /**
     * Looks up a class by name, reporting a missing class as NoClassDefFoundError
     */
    static Class classForName(String name)
    {
        try
        {
            // Resolves through this class's own class loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
