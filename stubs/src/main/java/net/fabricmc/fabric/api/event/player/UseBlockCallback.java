// Stand-in for Fabric API's UseBlockCallback.
package net.fabricmc.fabric.api.event.player;

import java.util.*;

import net.minecraft.*;

public interface UseBlockCallback {
  Event EVENT = new Event(new ArrayList<>());

  class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);

  record Event(List<UseBlockCallback> listeners) {
    public void register(UseBlockCallback listener) { listeners.add(listener); }

    public UseBlockCallback invoker() {
      return (player, world, hand, hitResult) -> listeners.stream().map(l -> l.interact(player, world, hand, hitResult))
        .filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
    }
  }
}
