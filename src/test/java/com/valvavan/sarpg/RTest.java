/*
 * Robolectric tests that each generated resource id maps back to its own type and entry name, that
 * one string has the expected text, and that the progress dialog layout inflates with its ids.
 */
package com.valvavan.sarpg;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is named after a resource type, such as string or layout.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Passing null works because the fields are static.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals("Payment cancelled.", res.getString(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED));
    }

    @Test
    public void progressDialogInflates() {
        View body = View.inflate(RuntimeEnvironment.getApplication(), R.layout.progress_dialog, null);
        // The inflated root is the view with id body.
        assertEquals(R.id.body, body.getId());
        assertNotNull(body.findViewById(R.id.message));
    }
}
