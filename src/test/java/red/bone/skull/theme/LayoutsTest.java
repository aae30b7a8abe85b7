/*
 * Robolectric tests that inflate each layout resource and check the views it must hold, then show
 * a dialog in SmartDialogStyle with the alert layout and follow its window animation style down to
 * a loadable exit animation. Both tests take the Robolectric application and share only the static
 * LAYOUTS table, so they can run in any order.
 */
package red.bone.skull.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Dialog;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /** Each row: a layout, then the view ids it holds. */
    private static final int[][] LAYOUTS = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                    R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                    R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                    R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_main_activity, R$id.container},
            {R$layout.theme_viewpager_item, R$id.theme_detail, R$id.image_theme_preview},
    };

    @Test
    public void eachLayoutInflatesWithItsViews() {
        Application app = RuntimeEnvironment.getApplication();
        for (int[] row : LAYOUTS) {
            // Inflating against a throwaway FrameLayout with attachToRoot false lets the layout's
            // root read its layout parameters from a parent, yet returns the layout's own root, so
            // findViewById searches just that tree.
            View root = LayoutInflater.from(app).inflate(row[0], new FrameLayout(app), false);
            // Index 0 holds the layout, so the scan starts at 1; a row with only a layout checks
            // inflation alone.
            for (int i = 1; i < row.length; i++) {
                // The message is the id's entry name, so a failure names the missing view.
                assertNotNull(app.getResources().getResourceEntryName(row[i]), root.findViewById(row[i]));
            }
        }
    }

    @Test
    public void smartDialogShowsAlertLayoutWithExitAnimation() {
        Application app = RuntimeEnvironment.getApplication();
        Dialog dialog = new Dialog(app, R$style.SmartDialogStyle);
        dialog.setContentView(R$layout.custom_alert_dialog);
        dialog.show();
        TextView title = dialog.findViewById(R$id.title_text);
        Button negative = dialog.findViewById(R$id.btn_negative);
        Button positive = dialog.findViewById(R$id.btn_positive);
        assertNotNull(title);
        assertNotNull(negative);
        assertNotNull(positive);

        // The window's animation style comes from the dialog theme; it must be dialogWindowAnim
        // before its exit animation is read.
        int animations = dialog.getWindow().getAttributes().windowAnimations;
        assertEquals(R$style.dialogWindowAnim, animations);
        // Resolving windowExitAnimation out of that style with a default of 0 means a missing
        // attribute fails the equality below.
        TypedArray style = app.obtainStyledAttributes(animations, new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, style.getResourceId(0, 0));
        style.recycle();
        // Loading the animation parses its XML, so a malformed file makes this throw.
        assertNotNull(AnimationUtils.loadAnimation(app, R$anim.dialog_exit_anim));
    }
}
