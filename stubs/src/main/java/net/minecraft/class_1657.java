// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 {
  final boolean creative;
  final class_1799 mainHand;
  public class_1268 swung;

  public class_1657(boolean creative, class_1799 mainHand) { this.creative = creative; this.mainHand = mainHand; }
  /**
   * The off hand gives null here, where the game gives the stack held there, or an empty stack if
   * none.
   */
  public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : null; }
  public void method_6104(class_1268 hand) { swung = hand; }
  public boolean method_7337() { return creative; }
}
