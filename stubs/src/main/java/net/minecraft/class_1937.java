// Stand-in for World: air where no block was set.
package net.minecraft;

import java.util.*;

public record class_1937(boolean method_8608, Map<class_2338, class_2680> blocks) {
  public class_1937(boolean client) { this(client, new HashMap<>()); }
  public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
  public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
}
