/*
 * Robolectric tests that every public constant in the resource id classes under test resolves
 * through the application's Resources, with a matching entry name and a resource type equal to the
 * class's simple name; for the chips library classes, each id must also equal the app constant of
 * the same name.
 */
package com.qualcomm.listen.voicewakeup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void check(Class<?> type, Class<?> appType) throws Exception {
        String typeName = type.getSimpleName();
        for (Field f : type.getFields()) {
            int id = f.getInt(null);
            // getField throws NoSuchFieldException when appType lacks the name, failing the test.
            assertEquals(appType.getField(f.getName()).getInt(null), id);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertEquals(typeName, res.getResourceTypeName(id));
            // A colour passes if lookup does not throw; any other type must yield a non-null
            // drawable.
            if (typeName.equals("color")) res.getColor(id, null);
            else assertNotNull(res.getDrawable(id, null));
        }
    }

    @Test
    public void coloursResolve() throws Exception {
        // Passing the same class twice makes the id comparison trivially true, so only resolution
        // is checked.
        check(R.color.class, R.color.class);
    }

    @Test
    public void drawablesResolve() throws Exception {
        check(R.drawable.class, R.drawable.class);
    }

    @Test
    public void chipsIdsResolveToTheSameResources() throws Exception {
        check(com.android.ex.chips.R.color.class, R.color.class);
        check(com.android.ex.chips.R.drawable.class, R.drawable.class);
    }
}
