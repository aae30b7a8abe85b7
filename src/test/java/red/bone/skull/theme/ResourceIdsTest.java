/*
 * Reflects over the generated resource classes to check that every constant resolves, in the
 * running package, to a resource of the same type and entry name, and that each styleable index
 * points at the attr it is named after. It then compares the package name, version code, label and
 * icon against BuildConfig and the resource ids.
 */
package red.bone.skull.theme;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private static final String[] TYPES = {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string",
            "style", "xml"};

    @Test
    public void packageHoldsEveryCommittedIdAndDescribesItself() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        int constants = 0;
        for (String type : TYPES) {
            // The '$' forms the binary name of a nested class, so each entry in TYPES must match a
            // class suffix as well as a resource type name.
            for (Field field : Class.forName("red.bone.skull.theme.R$" + type).getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, res.getResourceTypeName(id));
                assertEquals(type, field.getName(), res.getResourceEntryName(id));
                constants++;
            }
        }
        for (Field field : R$styleable.class.getFields()) {
            if (field.getType() == int.class) {
                String name = field.getName();
                // Index fields are named array_attr: ThemeInfo_versionName splits at the first
                // underscore into array ThemeInfo and attr versionName, and the ThemeInfo slot at
                // that field's value must hold the id in R$attr.versionName.
                int cut = name.indexOf('_');
                int[] attrs = (int[]) R$styleable.class.getField(name.substring(0, cut)).get(null);
                assertEquals(name, R$attr.class.getField(name.substring(cut + 1)).getInt(null),
                        attrs[field.getInt(null)]);
            }
            // Arrays and index fields both count toward the total below.
            constants++;
        }
        assertEquals(165, constants);

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(R$string.app_name, info.applicationInfo.labelRes);
        assertEquals(R$drawable.ic_launcher, info.applicationInfo.icon);
    }
}
