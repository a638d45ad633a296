/*
 * When invoked, writes a value chosen by kind into a d0_2 holder. Kind 0 negates the current
 * Boolean, and every other kind stores TRUE, FALSE or null whatever was there before. Many kinds
 * share an outcome, so only kind 0 reads the holder first.
 */
package app.plan;

import app.course.NoteScreensKt;
import M.d0_2;

import java.util.List;

/** 按 kind 取反、置为 true/false 或清空 flag 中的值。 */
public final class ToggleFlagAction implements o2.a_2 {
   public final d0_2 flag;

    public final int kind;

   public ToggleFlagAction( final d0_2 flag, int kind) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object c() {
      switch (kind){
          // Kind 0 needs a Boolean in flag. A null, as stored by kinds 6 to 9 and 16, throws
          // NullPointerException on unboxing, and any other type throws ClassCastException.
          case 0:
              this.flag.setValue(!(Boolean) this.flag.getValue());
              return c2.n_2.a;

          // TRUE is stored by kinds 1, 3, 11, 13 and 17.
          case 1:
              this.flag.setValue(Boolean.TRUE);
              return c2.n_2.a;

          // FALSE is stored by kinds 2, 4, 5, 10, 12, 14, 15 and 18, and by every value not
          // listed.
          case 2:
              this.flag.setValue(Boolean.FALSE);
              return c2.n_2.a;

          case 3:
              this.flag.setValue(Boolean.TRUE);
              return c2.n_2.a;

          case 4:
              this.flag.setValue(Boolean.FALSE);
              return c2.n_2.a;

          case 5:
              this.flag.setValue(Boolean.FALSE);
              return c2.n_2.a;

          // Kinds 6 to 9 and 16 store null.
          case 6:
              this.flag.setValue(null);
              return c2.n_2.a;

          case 7:
              this.flag.setValue(null);
              return c2.n_2.a;

          case 8:
              this.flag.setValue(null);
              return c2.n_2.a;

          case 9:
              this.flag.setValue(null);
              return c2.n_2.a;

          case 10:
              this.flag.setValue(Boolean.FALSE);
              return c2.n_2.a;

          case 11:
              this.flag.setValue(Boolean.TRUE);
              return c2.n_2.a;
          case 12:
              this.flag.setValue(Boolean.FALSE);
              return c2.n_2.a;

          case 13:
              this.flag.setValue(Boolean.TRUE);
              return c2.n_2.a;

          case 14:
              this.flag.setValue(Boolean.FALSE);
              return c2.n_2.a;

          case 15:
              this.flag.setValue(Boolean.FALSE);
              return c2.n_2.a;

          case 16:
              this.flag.setValue(null);
              return c2.n_2.a;

          case 17: {
              // 读取 statusLabels 以确保 NoteScreensKt 已初始化
              List labels = NoteScreensKt.statusLabels;
              this.flag.setValue(Boolean.TRUE);
              return c2.n_2.a;
          }

          case 18: {
              List labels = NoteScreensKt.statusLabels;
              this.flag.setValue(Boolean.FALSE);
              return c2.n_2.a;
          }

          // Any kind above 18 or below 0 lands here and stores FALSE, after the same statusLabels
          // read as kinds 17 and 18.
          default: {
              List labels = NoteScreensKt.statusLabels;
              this.flag.setValue(Boolean.FALSE);
              return c2.n_2.a;
          }
      }
   }

}
