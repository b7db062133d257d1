package es.zensavia.a;

import java.util.Map;

/**
 * STAND-IN for the deposit store, whose server is not rebuilt here: it takes the document and lets the
 * code go on.
 */
public class c {

    public void a(String path, String name, byte[] data, Map<String, String> properties) {
    }
}
