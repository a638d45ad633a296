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
        target.i((Integer) value);
        return Unit.INSTANCE;
      }
      case 1:
      {
        // The lesson's AI 助教 button passes its item id, which CourseScreen keeps; here the
        // course tab turns to 2, the assistant.
        target.i(2);
        return Unit.INSTANCE;
      }
      default:
      {
        target.i((Integer) value);
        return Unit.INSTANCE;
      }
    }
  }
}
