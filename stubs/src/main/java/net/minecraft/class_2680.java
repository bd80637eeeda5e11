// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<String, Object> values) {
  public class_2248 method_26204() { return block; }
  public <T> T method_11654(String property) { return (T) values.get(property); }
  /**
   * Sets any property, even one the block lacks, where the game throws; method_11654 likewise
   * gives null here rather than throwing.
   */
  public class_2680 method_11657(String property, Object value) {
    Map<String, Object> copy = new HashMap<>(values);
    copy.put(property, value);
    return new class_2680(block, copy);
  }
}
