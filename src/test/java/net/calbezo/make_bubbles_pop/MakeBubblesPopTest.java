/*
 * Starts the mod once, then checks that a water chest records 12 to 20 entries with exactly as
 * many sounds as particles, and that a lava chest records nothing.
 */
package net.calbezo.make_bubbles_pop;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import net.minecraft.class_3417;
import org.junit.BeforeClass;
import org.junit.Test;

public class MakeBubblesPopTest {
    @BeforeClass
    public static void start() {
        Example.main(new String[0]);
    }

    @Test
    public void waterloggedChestPopsBubblesWithASoundEach() {
        List<Object> spawned = Example.useChest("water");
        assertTrue(spawned.size() >= 12 && spawned.size() <= 20);
        assertEquals(spawned.size(), 2 * Collections.frequency(spawned, class_3417.field_14650));
        assertTrue(Example.useChest("lava").isEmpty());
    }
}
