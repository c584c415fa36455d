/*
 * main starts the mod once; useChest builds a fresh stub world with one chest of the given fluid,
 * passes it to each registered callback, and returns that world's record of particles and sounds.
 */
package net.calbezo.make_bubbles_pop;

import java.util.List;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

/**
 * Does the game's part: starts the mod, then a player uses a chest of each named fluid
 */
public class Example {
    public static void main(String[] args) {
        new MakeBubblesPop().onInitialize();
        for (String fluid : args) {
            System.out.println(fluid + ": " + useChest(fluid));
        }
    }

    static List<Object> useChest(String fluid) {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        world.states.put(pos, new BlockState(new class_2281(), fluid));
        // Without an earlier main call the event is empty and nothing is spawned; the callbacks'
        // return values are dropped.
        for (UseBlockCallback callback : UseBlockCallback.EVENT) {
            callback.interact(new class_1657(false, false), world, class_1268.MAIN_HAND,
                    new class_3965(class_239.class_240.field_1332, pos));
        }
        return world.spawned;
    }
}
