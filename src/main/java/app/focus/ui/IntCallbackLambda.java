package app.focus.ui;

import M.i0_2;

import o2.c_2;

import c2.Unit;

/**
 * Passes a callback value on to target.i, with kind deciding how the value is read.
 */
public final class IntCallbackLambda implements c_2 {
  public final int kind;
  public final i0_2 target;

  public IntCallbackLambda(i0_2 target, int kind) {
    this.kind = kind;
    this.target = target;
  }
  @Override
  public final Object m(Object value) {
    switch (kind) {
      case 0:
      {
        // value must be a non-null Integer, since unboxing null throws.
        int p1 = (Integer) value;
        i0_2 elementType = target;
        elementType.i(p1);
        return Unit.INSTANCE;
      }
      case 1:
      {
        Long p2 = (Long) value;
        i0_2 elementType2 = target;
        elementType2.i(2);
        return Unit.INSTANCE;
      }
      default:
      {
        int p1 = (Integer) value;
        i0_2 elementType = target;
        elementType.i(p1);
        return Unit.INSTANCE;
      }
    }
  }
}
