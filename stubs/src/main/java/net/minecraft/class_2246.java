// Stand-in for Blocks: air and the 16 beds.
package net.minecraft;

import static net.minecraft.class_1767.*;

public class class_2246 {
  /**
   * Each bed is built from its colour alone, while the game's bed constructor also takes block
   * settings.
   */
  public static final class_2248 field_10124 = new class_2248(),
    field_10120 = new class_2244(field_7952), field_10410 = new class_2244(field_7946),
    field_10230 = new class_2244(field_7958), field_10621 = new class_2244(field_7951),
    field_10356 = new class_2244(field_7947), field_10180 = new class_2244(field_7961),
    field_10610 = new class_2244(field_7954), field_10141 = new class_2244(field_7944),
    field_10326 = new class_2244(field_7967), field_10109 = new class_2244(field_7955),
    field_10019 = new class_2244(field_7945), field_10527 = new class_2244(field_7966),
    field_10288 = new class_2244(field_7957), field_10561 = new class_2244(field_7942),
    field_10069 = new class_2244(field_7964), field_10461 = new class_2244(field_7963);
}
