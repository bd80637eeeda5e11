// Stand-in for BedBlock.
package net.minecraft;

public class class_2244 extends class_2248 {
  /**
   * Properties are plain name strings here, whereas the game's bed keys its states by typed
   * property objects.
   */
  public static final String field_11177 = "facing", field_9967 = "part", field_9968 = "occupied";
  final class_1767 color;

  public class_2244(class_1767 color) { this.color = color; }
  public class_1767 method_9487() { return color; }
  public String toString() { return color + " bed"; }
}
