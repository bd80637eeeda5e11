package com.calvovel.roleplaybedcovers.common;

import java.util.Map;

import lombok.Generated;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2244;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_3965;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import oshi.util.tuples.Pair;

public final class Shared {

  public static final String MOD_ID = "roleplaybedcovers";

  @NotNull
  public static class_1269 onUseBlockEvent(class_1657 player, class_1937 world,
                                           class_1268 hand, class_3965 blockHitResult) {
    if (world.method_8608()) {
      return class_1269.field_5811;
    }
    if (hand != class_1268.field_5808) {
      return class_1269.field_5811;
    }

    class_1799 stack = player.method_5998(hand);
    Pair<class_2248, class_1767> newBed = getBedBlockCover(stack.method_7909());
    if (newBed == null) {
      return class_1269.field_5811;
    }
    class_2338 pos = blockHitResult.method_17777();
    class_2680 blockState = world.method_8320(pos);

    if (!(blockState.method_26204() instanceof class_2244 bedBlock)) {
      return class_1269.field_5811;
    }
    if (bedBlock.method_9487().equals(newBed.getB()))
      return class_1269.field_5811;

    class_2350 direction = blockState.method_11654(class_2244.field_11177);
    if (blockState.method_11654(class_2244.field_9967).equals(class_2742.field_12560)) {
      updateBedBlockState(world, pos,
        pos.method_10093(direction.method_10153()),
        newBed.getA().method_9564()
          .method_11657(class_2244.field_11177, direction)
          .method_11657(class_2244.field_9968, blockState.method_11654(class_2244.field_9968))
          .method_11657(class_2244.field_9967, class_2742.field_12560),
        class_2742.field_12557
      );
    } else {
      updateBedBlockState(world, pos,
        pos.method_10093(direction),
        newBed.getA().method_9564()
          .method_11657(class_2244.field_11177, direction)
          .method_11657(class_2244.field_9968, blockState.method_11654(class_2244.field_9968))
          .method_11657(class_2244.field_9967, class_2742.field_12557),
        class_2742.field_12560
      );
    }
    player.method_6104(hand);
    if (!player.method_7337()) {
      stack.method_7934(1);
    }
    return class_1269.field_21466;
  }

  @Nullable
  public static Pair<class_2248, class_1767> getBedBlockCover(class_1792 item) {
    return HolderBlockBedCover.REL.get(item);
  }

  public static void updateBedBlockState(
      @NotNull class_1937 world,
      @NotNull class_2338 posPart1, @NotNull class_2338 posPart2,
      @NotNull class_2680 blockState, @NotNull class_2742 bedPart2) {
    world.method_8501(posPart2, class_2246.field_10124.method_9564());
    world.method_8501(posPart1, class_2246.field_10124.method_9564());

    world.method_8501(posPart2, blockState.method_11657(class_2244.field_9967, bedPart2));
    world.method_8501(posPart1, blockState);
  }

  @Generated
  private Shared() {throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");}
  private static class HolderBlockBedCover {
    private static final Map<class_1792, Pair<class_2248, class_1767>> REL = Map.ofEntries(
      Map.entry(class_1802.field_19044, new Pair<>(class_2246.field_10120, class_1767.field_7952)),
      Map.entry(class_1802.field_19045, new Pair<>(class_2246.field_10410, class_1767.field_7946)),
      Map.entry(class_1802.field_19046, new Pair<>(class_2246.field_10230, class_1767.field_7958)),
      Map.entry(class_1802.field_19047, new Pair<>(class_2246.field_10621, class_1767.field_7951)),
      Map.entry(class_1802.field_19048, new Pair<>(class_2246.field_10356, class_1767.field_7947)),
      Map.entry(class_1802.field_19049, new Pair<>(class_2246.field_10180, class_1767.field_7961)),
      Map.entry(class_1802.field_19050, new Pair<>(class_2246.field_10610, class_1767.field_7954)),
      Map.entry(class_1802.field_19051, new Pair<>(class_2246.field_10141, class_1767.field_7944)),
      Map.entry(class_1802.field_19052, new Pair<>(class_2246.field_10326, class_1767.field_7967)),
      Map.entry(class_1802.field_19053, new Pair<>(class_2246.field_10109, class_1767.field_7955)),
      Map.entry(class_1802.field_19054, new Pair<>(class_2246.field_10019, class_1767.field_7945)),
      Map.entry(class_1802.field_19055, new Pair<>(class_2246.field_10527, class_1767.field_7966)),
      Map.entry(class_1802.field_19056, new Pair<>(class_2246.field_10288, class_1767.field_7957)),
      Map.entry(class_1802.field_19057, new Pair<>(class_2246.field_10561, class_1767.field_7942)),
      Map.entry(class_1802.field_19058, new Pair<>(class_2246.field_10069, class_1767.field_7964)),
      Map.entry(class_1802.field_19059, new Pair<>(class_2246.field_10461, class_1767.field_7963))
    );
  }
}
