/*
 * Uses reflection to check that BroadcastActions exposes distinct public field values and a
 * package name equal to the build's application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import app.config.AppBuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsAreDistinctAndPackageMatchesAppId() throws Exception {
        Set<Object> values = new HashSet<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // get(null) reads static fields, and a repeated value makes add return false, so the
            // test fails naming that field.
            assertTrue(field.getName(), values.add(field.get(null)));
        }
        assertEquals(AppBuildConfig.appId, BroadcastActions.appPackage);
    }
}
