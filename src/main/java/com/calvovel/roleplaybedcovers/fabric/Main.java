/*
 * Registers the shared bed-cover handler with Fabric's block-use event when the mod initializes.
 */
package com.calvovel.roleplaybedcovers.fabric;

import com.calvovel.roleplaybedcovers.common.Shared;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class Main implements ModInitializer {

  @Override
  public void onInitialize() {
    // The method reference matches the callback's player, world, hand and hit-result parameters.
    UseBlockCallback.EVENT.register(Shared::onUseBlockEvent);
  }
}
