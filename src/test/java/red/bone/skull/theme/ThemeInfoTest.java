/*
 * Parses the theme_info XML resource, reads its first element's attributes through the ThemeInfo
 * styleable, and checks each against the matching string resource or BuildConfig, with the source
 * attribute required to resolve to a drawable.
 */
package red.bone.skull.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
    @Test
    public void themeInfoDescribesThisTheme() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Steps past the document start so the parser sits on the root element, whose attributes
        // obtainAttributes reads.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // A missing version attribute yields the default 0 and fails unless VERSION_CODE is also
        // 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        assertNotNull(info.getDrawable(R$styleable.ThemeInfo_src));
        info.recycle();
    }
}
