package es.zensavia.transport.b;

import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * The configuration of the servlets and the transport, held in memory as one instance.
 * Its keys are hidden in the servlets' code: it invents none and reads the values set in it.
 */
public class a extends PropertiesConfiguration {

    private static final a INSTANCE = new a();

    /** The one instance. */
    public static a b() {
        return INSTANCE;
    }

    public boolean a(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public int a(String key, int defaultValue) {
        return getInt(key, defaultValue);
    }

    public String a(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    public String a(String key) {
        return getString(key);
    }

    /** Whether the key is set. */
    public boolean b(String key) {
        return containsKey(key);
    }
}
