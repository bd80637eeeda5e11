// Stand-in for Items: the 16 carpets.
package net.minecraft;

/**
 * Each carpet is a constant of this enum and is itself an item, while the game's Items class holds
 * its items in static fields.
 */
public enum class_1802 implements class_1792 {
  field_19044, field_19045, field_19046, field_19047, field_19048, field_19049, field_19050, field_19051,
  field_19052, field_19053, field_19054, field_19055, field_19056, field_19057, field_19058, field_19059
}
