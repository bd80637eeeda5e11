// Stand-in for Direction: north, south.
package net.minecraft;

public enum class_2350 {
  field_11043(-1), field_11035(1);

  final int z;

  class_2350(int z) { this.z = z; }
  public class_2350 method_10153() { return values()[1 - ordinal()]; }
}
