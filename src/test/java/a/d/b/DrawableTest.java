/*
 * Asserts that five drawable ids read through a.d.b.Drawable equal fixed int values; the single
 * JUnit test shares no state.
 */
package a.d.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** A caller reads drawable ids through a.d.b.Drawable. */
class DrawableTest {
    @Test
    void readsConstantsAndStaticBlockFields() {
        assertEquals(2131230742, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131232800, Drawable.notify_panel_notification_icon_bg);
        // The three cafebar ids are consecutive, 2131231332 through 2131231334.
        assertEquals(2131231332, Drawable.cafebar_action_button_selector);
        assertEquals(2131231333, Drawable.cafebar_action_button_selector_dark);
        assertEquals(2131231334, Drawable.cafebar_shadow_top);
    }
}
