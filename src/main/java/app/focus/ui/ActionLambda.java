/*
 * Receives one callback value and, depending on kind, casts it and the owner and argument fields
 * to the types that case needs, then acts on them. The cases start a focus session, hand a
 * message, avatar bytes, a plan or a stage title to the owner inside a new coroutine object passed
 * to A_2.r, forward a value to another c_2, add dated rows to a list scope, or check an area's
 * ratio. Every case except the default returns Unit.INSTANCE; the default returns a Boolean. Any
 * Throwable from a case, checked or not, leaves through rethrowUnchecked with its type intact.
 */
package app.focus.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.O_2;

import app.course.CourseViewModel;
import app.course.InsertStageEntry;
import app.course.StageRow;
import app.ledger.ReceiptScreenContent;
import app.pomodoro2.PomodoroViewModel;
import app.plan.PlanRow;
import app.plan.PlanStore;
import app.plan.PlanUploadJob;
import app.planner.ItemEntity;
import app.planner.PlanEntity;
import app.ui.AccountViewModel;
import app.ui.AvatarUploadCoroutine;
import app.ui.RunStringTaskCoroutine;

import M.d0_2;

import a2.AreaBounds;
import a2.AreaHolder;

import c2.Unit;
import c2.g_2;

import com.vallemex.app.MainActivity;
import com.vallemex.app.pomodoro.PomodoroService;

import java.io.InputStream;
import java.time.LocalDate;
import java.util.List;

import o2.c_2;

import p2.Intrinsics;

import z2.A_2;

//按 kind 分派的回调，owner 与 argument 的含义随 kind 而定
public final class ActionLambda implements c_2 {
  public final Object argument;
  public final Object owner;
  public final int kind;

  /**
   * The fields are final and set only here, so one instance always runs the same case with the
   * same owner and argument.
   */
  public  ActionLambda(Object owner, int kind, Object argument) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
  }
  @Override
  public final Object m(Object it) {
    try {
      switch (this.kind) {
        case 0:
        {
          Long p2 = (Long) it;
          // The active plan id is set before startFocusSession is called, and only after both is
          // PomodoroService started in the foreground from the MainActivity held in argument.
          PomodoroViewModel.setActivePlanId(p2);
          PomodoroViewModel.startFocusSession();
          Context elementType2 = (MainActivity) this.argument;
          elementType2.startForegroundService(new Intent(elementType2, PomodoroService.class));
          return Unit.INSTANCE;
        }
        case 1:
        {
          String p2 = (String) it;
          Intrinsics.checkNotNullParameter(p2, "msg");
          AccountViewModel elementType = (AccountViewModel) this.owner;
          elementType.getClass();
          A_2.r(O_2.h(elementType), null, null, new RunStringTaskCoroutine(elementType, p2, null), 3);
          ((d0_2) this.argument).setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
        case 2:
        {
          Uri uri = (Uri) it;
          // A null Uri ends the case with no work, and the case still returns Unit.
          if (uri != null) {
            //读取所选内容的全部字节，读取后关闭流
            Context context = (Context) this.owner;
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            byte[] bytes;
            if (openInputStream != null) {
              try {
                bytes = i1.b_2.v(openInputStream);
              } catch (Throwable e) {
                // On failure i0.a_2.m receives the throwable before it is rethrown; on success it
                // receives null, so it runs on both paths.
                i0.a_2.m(openInputStream, e);
                throw e;
              }
              i0.a_2.m(openInputStream, null);
            } else {
              bytes = null;
            }
            // bytes stays null when the resolver gives no stream, and then no upload object is
            // created.
            if (bytes != null) {
              AccountViewModel elementType2 = (AccountViewModel) this.argument;
              elementType2.getClass();
              A_2.r(O_2.h(elementType2), null, null, new AvatarUploadCoroutine(elementType2, bytes, null), 3);
            }
          }
          return Unit.INSTANCE;
        }
        case 3:
          PlanEntity it2 = (PlanEntity) it;
          Intrinsics.checkNotNullParameter(it2, "plan");
          PlanStore elementType = (PlanStore) this.owner;
          elementType.getClass();
          A_2.r(O_2.h(elementType), null, null, new PlanUploadJob(it2, elementType, null), 3);
          ((d0_2) this.argument).setValue(null);
          return Unit.INSTANCE;
        case 4:
          ((Boolean) it).booleanValue();
          ((c_2) this.owner).m((PlanRow) this.argument);
          return Unit.INSTANCE;
        case 5:
          u.i_2 listScope = (u.i_2) it;
          Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
          // owner is a list of g_2 pairs whose h is a LocalDate and whose i is a list; each pair
          // becomes one ReceiptScreenContent row, and all rows share the d0_2 in argument.
          for (final g_2 entry : (List<g_2>) this.owner) {
            final LocalDate date = (LocalDate) entry.h;
            final List s = (List) entry.i;
            ReceiptScreenContent row = new ReceiptScreenContent(date, s, (d0_2) this.argument);
            // The key is "log-" followed by the date's text, so two entries with the same date
            // produce the same key.
            String key = "log-" + date;
            u.i_2.N(listScope, key, new U.b_2(1193058826, row, true), 2);
          }
          return Unit.INSTANCE;
        case 6: // 接收阶段名称，非空白时添加阶段项
        {
          String name = (String) it;
          Intrinsics.checkNotNullParameter(name, "title");
          long stageId = ((StageRow) this.argument).stage.id;
          CourseViewModel mx = (CourseViewModel) this.owner;
          mx.getClass();
          if (!x2.h_2.V(name)) {
            A_2.r(O_2.h(mx), null, null, new InsertStageEntry(mx, stageId, name, null), 3);
          }
          return Unit.INSTANCE;
        }
        case 7:
          Long state = (Long) it;
          ((d0_2) this.argument).setValue(state);
          ((c_2) this.owner).m(state);
          return Unit.INSTANCE;
        case 8:
          Long id = (Long) it;
          // The incoming Long is replaced by the id of the ItemEntity in argument, and that id is
          // what owner receives.
          id = ((ItemEntity) this.argument).id;
          ((c_2) this.owner).m(id);
          return Unit.INSTANCE;
        default: //未设上限或比例小于上限时返回 true
          AreaBounds areaBounds = (AreaBounds) it;
          Intrinsics.checkNotNullParameter(areaBounds, "area");
          ((AreaHolder) this.owner).getClass();
          Float maxRatio = (Float) this.argument;
          // Example: a fraction of 0.5 with maxRatio 0.8 gives true; a fraction equal to maxRatio
          // gives false because the test is strict.
          if (maxRatio==null || areaBounds.bounds.fraction() < maxRatio) {
            return true;
          } else {
            return false;
          }
      }
    } catch (Throwable thrown) {
      // Anything thrown above is rethrown as the same object, without wrapping.
      throw rethrowUnchecked(thrown);
    }
  }

  //不经包装地重新抛出受检异常（如 openInputStream 的异常）
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked at run time, so this always throws the given throwable. The
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
