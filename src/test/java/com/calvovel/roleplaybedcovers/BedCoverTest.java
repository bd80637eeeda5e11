/*
 * Drives the mod through the example host's use-block event and checks the world it leaves.
 * recolourKeepsTheBed shows a carpet click on either half of the white bed replacing both halves
 * with another colour's bed, keeping the occupied flag, and using up one carpet only for a
 * survival player. otherClicksPass shows five clicks that change nothing. The @BeforeClass load
 * must run first, because click only reaches listeners that the mod's initializer has registered.
 */
package com.calvovel.roleplaybedcovers;

import static host.ExampleHost.*;
import static net.minecraft.class_1268.*;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_1802.*;
import static net.minecraft.class_2246.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.*;

public class BedCoverTest {
  @BeforeClass
  public static void loadMod() throws Exception { load(); }

  @Test
  public void recolourKeepsTheBed() {
    class_1937 world = layBed(field_10120, true);
    class_1799 carpets = new class_1799(field_19059, 2);
    class_1657 survival = new class_1657(false, carpets);
    assertEquals(field_21466, click(world, survival, field_5808, HEAD));
    // Worlds are records, so this compares the client flag and every block state by value, facing
    // and part included.
    assertEquals(layBed(field_10461, true), world);
    assertEquals(field_5808, survival.swung);
    assertEquals(1, carpets.count);
    world = layBed(field_10120, true);
    // The creative player gets the stack already down to 1, which must stay at 1.
    assertEquals(field_21466, click(world, new class_1657(true, carpets), field_5808, FOOT));
    assertEquals(layBed(field_10461, true), world);
    assertEquals(1, carpets.count);
  }

  // On a white bed: client side, off hand, no carpet, no bed, a white carpet.
  @Test
  public void otherClicksPass() {
    class_1937 server = layBed(field_10120, false);
    assertPass(new class_1937(true, server.blocks()), field_19059, field_5808, FOOT);
    assertPass(server, field_19059, field_5810, FOOT);
    assertPass(server, new class_1792() {}, field_5808, FOOT);
    assertPass(server, field_19059, field_5808, new class_2338(9, 9, 9));
    assertPass(server, field_19044, field_5808, FOOT);
  }

  static void assertPass(class_1937 world, class_1792 item, class_1268 hand, class_2338 pos) {
    class_1799 stack = new class_1799(item, 1);
    assertEquals(field_5811, click(world, new class_1657(false, stack), hand, pos));
    assertEquals(layBed(field_10120, false).blocks(), world.blocks());
    assertEquals(1, stack.count);
  }
}
