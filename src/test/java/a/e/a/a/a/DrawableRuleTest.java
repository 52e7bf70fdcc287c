package a.e.a.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * The rule callers rest on: a name in both classes has the same value in both, and no value
 * repeats within a class.
 */
class DrawableRuleTest {
    /** Every public static int field of the class, name to value, read by reflection. */
    static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        // getFields sees public fields only, inherited ones included.
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // A static field takes a null receiver; reading it first runs the class's static
                // initializers.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void sharedNamesAgreeAndNoValueRepeats() throws IllegalAccessException {
        Map<String, Integer> subset = ids(a.d.b.Drawable.class);
        Map<String, Integer> all = ids(Drawable.class);
        // A name absent from the full class gets null there and fails.
        subset.forEach((name, id) -> assertEquals(id, all.get(name), name));
        // The sizes match only if no two names share a value.
        assertEquals(subset.size(), new HashSet<>(subset.values()).size());
        assertEquals(all.size(), new HashSet<>(all.values()).size());
    }
}
