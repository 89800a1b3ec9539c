/*
 * Checks that the component type and the blocking pose are available after the mod class is
 * constructed.
 */
package com.selvatia.block;

import com.selvatia.block.forge.SwordBlockPlatformImpl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class SwordBlockPlatformTest {

    @Test
    public void modLoadRegistersComponentAndBlockingPose() {
        var type = SwordBlockPlatform.getDataComponentType();
        // Constructed after the supplier is fetched, so the test passes only if get() reads the
        // field lazily.
        new SwordBlockPlatformImpl();
        assertNotNull(type.get());
        assertEquals("BLOCK", SwordBlockPlatform.getSwordBlocking().name());
    }
}
