/*
 * Checks that the generated resource id classes match the packaged resources. Each public field of
 * DrawableRes must be an id whose entry name equals the field name and whose drawable loads. Each
 * int field of R$styleable is an index into ThemeInfo, whose attribute must be named after the
 * field.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachDrawableIdLoadsItsDrawable() throws Exception {
        for (Field f : DrawableRes.class.getFields()) {
            // Passing null works only for static fields; any other field makes the test fail here.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }

    @Test
    public void eachThemeInfoIndexNamesItsAttribute() throws Exception {
        for (Field f : R$styleable.class.getFields()) {
            // Skips ThemeInfo itself, whose type is int[].
            if (f.getType() == int.class) {
                // For example, a field ThemeInfo_foo holding 2 reads ThemeInfo[2] and expects that
                // id's entry name to be "foo".
                int id = R$styleable.ThemeInfo[f.getInt(null)];
                assertEquals(f.getName(), "ThemeInfo_" + res.getResourceEntryName(id));
            }
        }
    }
}
