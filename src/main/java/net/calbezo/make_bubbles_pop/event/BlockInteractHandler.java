package net.calbezo.make_bubbles_pop.event;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3965;

/**
 * Event handler for player block interaction
 */
public class BlockInteractHandler implements UseBlockCallback {
    /**
     * Gets called when a player interacts with a block, checks if an unobstructed
     * waterlogged chest is clicked; if so, spawns particles and makes a sound
     *
     * @param player    Player that initiated the interaction
     * @param world     Current world
     * @param hand      Hand that was used for the interaction
     * @param hitResult Clicked block data
     * @return PASS
     */
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand,
            class_3965 hitResult) {
        class_2338 pos = hitResult.method_17777();

        if (hitResult.method_17783() == class_239.class_240.field_1332) {
            if (!player.method_7325() && !player.method_5715()) {
                if (world.method_8320(pos).method_26204() instanceof class_2281
                        && !class_2281.method_9756(world, pos)
                        && world.method_8316(pos).method_15767(class_3486.field_15517)) {
                    // Math.random() is in [0, 1), so the cast yields 0 to 4 and count is 5 to 9.
                    int count = (int) (Math.random() * 5.f) + 5;

                    // Counts down to 0 inclusive, so this runs count + 1 times: 6 to 10 particles.
                    for (int i = count; i >= 0; i--) {
                        // Centered on the block: x and z vary by up to 0.25 either way, and y lies
                        // between 0.2 and 0.7 above the block's base.
                        world.method_8406(class_2398.field_11247,
                                pos.method_10263() + .5 + (.5 - Math.random()) / 2,
                                pos.method_10264() + .7 - Math.random() / 2,
                                pos.method_10260() + .5 + (.5 - Math.random()) / 2,
                                0, 0.1f, 0);
                        // The sound plays once per particle, not once per click.
                        world.method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(),
                                class_3417.field_14650,
                                class_3419.field_15256, 0.1f, 1.4f, false);
                    }
                }
            }
        }

        // Always PASS, even after spawning bubbles, so normal interaction handling still proceeds.
        return class_1269.field_5811;
    }
}
