/*
 * Checks that getInstance returns shared settings. Defaults are checked first, then changes made
 * through one reference, including a direct put on the returned header map, must appear through a
 * second reference.
 */
package com.beldania.framework.http;

import static org.junit.Assert.*;
import org.junit.Test;

public class HttpConfigTest {
    @Test
    public void sharedSettings() {
        HttpConfig config = HttpConfig.getInstance();
        // These default checks hold only if nothing earlier in the same JVM changed the shared
        // instance.
        assertEquals(30000, config.getTimeout());
        assertTrue(config.getHeader().isEmpty());
        assertFalse(config.isSslEnable());
        assertNull(config.getUserAgent());
        config.setTimeout(1000);
        config.setSSLEnable(true);
        config.addHeader("A", "1");
        config.getHeader().put("B", "2");
        HttpConfig other = HttpConfig.getInstance();
        assertEquals(1000, other.getTimeout());
        assertTrue(other.isSslEnable());
        // The expected text puts A before B, so it depends on the header map's iteration order.
        assertEquals("{A=1, B=2}", other.getHeader().toString());
    }
}
