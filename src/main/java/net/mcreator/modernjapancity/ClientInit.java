/*
 * Client-side startup hook: when the game client initializes, it runs the blocks' client load step
 * first, then registers renderers through the listener class.
 */
package net.mcreator.modernjapancity;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.modernjapancity.block.listener.ClientListener;
import net.mcreator.modernjapancity.init.ModernjapancityModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModernjapancityModBlocks.clientLoad();
		ClientListener.registerRenderers();
	}
}
