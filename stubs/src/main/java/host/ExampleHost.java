// Example host: does the Fabric loader's and the game's part.
package host;

import java.util.Scanner;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class ExampleHost {
  public static final class_2338 FOOT = new class_2338(0, 64, 0), HEAD = FOOT.method_10093(class_2350.field_11043);

  // The loader: initializes the main entrypoint of fabric.mod.json.
  public static void load() throws Exception {
    Scanner json = new Scanner(ExampleHost.class.getResourceAsStream("/fabric.mod.json"));
    // Runs only the first "main" class found, while Fabric Loader runs every main entrypoint
    // listed.
    json.findWithinHorizon("\"main\"\\W+([\\w.$]+)", 0);
    ((ModInitializer) Class.forName(json.match().group(1)).getConstructor().newInstance()).onInitialize();
  }

  // A server world, a bed facing north from FOOT to HEAD.
  public static class_1937 layBed(class_2248 bed, boolean occupied) {
    class_1937 world = new class_1937(false);
    class_2680 state = bed.method_9564().method_11657(class_2244.field_11177, class_2350.field_11043).method_11657(class_2244.field_9968, occupied);
    world.method_8501(FOOT, state.method_11657(class_2244.field_9967, class_2742.field_12557));
    world.method_8501(HEAD, state.method_11657(class_2244.field_9967, class_2742.field_12560));
    return world;
  }

  public static class_1269 click(class_1937 world, class_1657 player, class_1268 hand, class_2338 pos) {
    // Stops at the callbacks; the game would then try the block's own use action.
    return UseBlockCallback.EVENT.invoker().interact(player, world, hand, new class_3965(pos));
  }

  public static void main(String[] args) throws Exception {
    load();
    class_1937 world = layBed((class_2248) class_2246.class.getField(args[1]).get(null), false);
    class_1799 carpets = new class_1799((class_1792) class_1802.class.getField(args[0]).get(null), 3);
    System.out.println(click(world, new class_1657(false, carpets), class_1268.field_5808, HEAD));
    world.blocks().values().forEach(System.out::println);
    System.out.println(carpets.count + " carpets left");
  }
}
