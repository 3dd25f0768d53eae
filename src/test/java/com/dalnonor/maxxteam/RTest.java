/*
 * Checks, under Robolectric, that every resource ID constant in each nested R class resolves back
 * to its own package, type and field name.
 */
package com.dalnonor.maxxteam;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Android writes dots in style names as underscores in R fields, so the dots are
                // put back before comparing.
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                // The static fields are read with a null receiver, and each ID's resource name
                // must equal package:type/name exactly.
                assertEquals("com.dalnonor.maxxteam:" + type.getSimpleName() + "/" + name,
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
