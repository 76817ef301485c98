/*
 * Loads the app's resources under Robolectric and checks each public int field of R$style against
 * the packaged resource table, then checks that the id after myDialog has no entry.
 */
package com.pridario.goingball.jumpingball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks R$style against the resource table that the build packages with aapt. */
@RunWith(RobolectricTestRunner.class)
public class StyleResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToItsOwnStyle() throws IllegalAccessException {
        Field[] fields = R$style.class.getFields();
        // The count pins the number of style fields, so adding or removing a style changes it.
        assertEquals(81, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals("com.pridario.goingball.jumpingball", resources.getResourcePackageName(id));
            assertEquals("style", resources.getResourceTypeName(id));
            // Field names cannot hold dots, so dots in entry names become underscores before
            // comparing.
            assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            // Applying to a fresh theme shows the id loads as a style.
            resources.newTheme().applyStyle(id, true);
        }
    }

    @Test
    public void idPastTheTableIsNotFound() {
        // The test expects myDialog to be the last style id, leaving the next id unassigned.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getResourceName(R$style.myDialog + 1));
    }
}
