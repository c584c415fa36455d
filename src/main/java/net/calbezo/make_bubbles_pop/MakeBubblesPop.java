package net.calbezo.make_bubbles_pop;

import net.calbezo.make_bubbles_pop.event.BlockInteractHandler;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

/**
 * Mod entrypoint
 */
public class MakeBubblesPop implements ModInitializer {
    /**
     * Gets called when the mod is loaded, registers the block interaction handler
     */
    @Override
    public void onInitialize() {
        UseBlockCallback.EVENT.register(new BlockInteractHandler());
    }
}
