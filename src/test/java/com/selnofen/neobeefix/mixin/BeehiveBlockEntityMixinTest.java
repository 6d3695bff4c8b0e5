/*
 * Invokes two static handlers of BeehiveBlockEntityMixin reflectively on worlds with and without
 * sky light, and checks their boolean results.
 */
package com.selnofen.neobeefix.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import org.junit.Test;

public class BeehiveBlockEntityMixinTest {
    /**
     * Finds the handler by name with one class_1937 parameter and makes it accessible, in case it
     * is private.
     */
    private static boolean call(String handler, boolean skyLight) throws Exception {
        Method method = BeehiveBlockEntityMixin.class.getDeclaredMethod(handler, class_1937.class);
        method.setAccessible(true);
        return (boolean) method.invoke(null, new class_1937(new class_2874(skyLight), true, false));
    }

    @Test
    public void withoutSkyLightBeesLeaveAtNightAndInRain() throws Exception {
        assertEquals(false, call("noSkyLight_isNotNight", false));
        assertEquals(false, call("noSkyLight_isNotRaining", false));
    }

    @Test
    public void withSkyLightTheWorldAnswers() throws Exception {
        // With sky light the two handlers return different values.
        assertEquals(true, call("noSkyLight_isNotNight", true));
        assertEquals(false, call("noSkyLight_isNotRaining", true));
    }
}
