/*
 * Checks a.e.a.a.a.Drawable ids in two ways: seven named fields against fixed values, and every
 * ic_toolbar_ field, gathered by reflection through DrawableRuleTest.ids, against one gapless
 * range.
 */
package a.e.a.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/** A caller reads drawable ids through a.e.a.a.a.Drawable. */
class DrawableTest {
    @Test
    void readsConstantsAndStaticBlockFields() {
        assertEquals(2131232220, Drawable.ic_drawer_about);
        assertEquals(2131232287, Drawable.ic_toolbar_save);
        assertEquals(2131233468, Drawable.toolbar_shadow);
        assertEquals(2131231697, Drawable.drawer_shadow);
        assertEquals(2131232218, Drawable.ic_app_default);
        assertEquals(2131232289, Drawable.ic_toolbar_select_all);
        assertEquals(2131232807, Drawable.numberpicker_divider_dark);
    }

    @Test
    void toolbarIdsAreOneUnbrokenRunOfForty() throws IllegalAccessException {
        // Filtering on the ic_toolbar_ prefix and then sorting makes any gap or duplicate show up
        // as a list mismatch.
        List<Integer> toolbar = DrawableRuleTest.ids(Drawable.class).entrySet().stream()
                .filter(e -> e.getKey().startsWith("ic_toolbar_"))
                .map(Map.Entry::getValue)
                .sorted()
                .toList();
        // rangeClosed includes both ends, so 2131232296 minus 2131232257 plus one gives forty ids.
        assertEquals(IntStream.rangeClosed(2131232257, 2131232296).boxed().toList(), toolbar);
    }
}
