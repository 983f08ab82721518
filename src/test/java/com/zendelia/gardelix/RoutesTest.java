/*
 * Checks that each route listed in the arouter/routes.properties test resource reaches, through
 * ARouter, the class it maps to. Activity routes are judged by the intent Robolectric records as
 * started. Other routes are judged by the object that navigation returns. Every assertion message
 * carries the route path, so a failure names the route.
 */
package com.zendelia.gardelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.alibaba.android.arouter.launcher.ARouter;
import java.io.InputStream;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    @Test
    public void everyRouteReachesItsClass() throws Exception {
        Properties routes = new Properties();
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("arouter/routes.properties")) {
            routes.load(in);
        }
        // An empty list would let the loop pass without checking anything.
        assertFalse(routes.isEmpty());
        for (String path : routes.stringPropertyNames()) {
            // A mapped name that is not on the test classpath fails the test here with
            // ClassNotFoundException.
            Class<?> target = Class.forName(routes.getProperty(path));
            Object result = ARouter.getInstance().build(path).withString("id", "1").navigation(RuntimeEnvironment.getApplication());
            if (Activity.class.isAssignableFrom(target)) {
                // Navigating from the application context records the started intent on the
                // application's shadow, and reading it also removes it, so each route sees only
                // its own start.
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                assertNotNull(path, next);
                assertEquals(path, target.getName(), next.getComponent().getClassName());
            } else {
                assertTrue(path, target.isInstance(result));
            }
        }
    }
}
