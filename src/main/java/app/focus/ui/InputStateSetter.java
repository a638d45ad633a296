/*
 * Takes one callback value and writes a result into the single d0_2 state given at construction,
 * with kind choosing how. Most kinds check that the value is non-null and store it unchanged. Kind
 * 3 edits the stored text like a numeric keypad, kind 14 passes the text through x2.h_2.h0 with 16
 * before storing it, and kind 16 toggles a Long selection. Every path returns Unit.INSTANCE,
 * including the ones that leave the switch through break.
 */
package app.focus.ui;

import app.avatar.AvatarComponents;
import app.course.NoteScreensKt;
import app.planner.PlanEntity;
import app.planner.TransactionEntity;
import app.ui.MainScreen;

import M.d0_2;

import c2.Unit;

import o2.c_2;

import p2.Intrinsics;

import java.util.List;

//将回调收到的值写入状态，kind 决定具体的处理方式
public final class InputStateSetter implements c_2 {
  public final int kind;
  public final d0_2 state;

  /**
   * kind is fixed here, so an instance always takes the same branch.
   */
  public  InputStateSetter(d0_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }
  @Override
  public final Object m(Object it) {
    // i is the count handed to x2.h_2.h0 for backspace. It starts at 0, so an empty string gives 0
    // rather than -1.
    int i=0;
    Unit p1 = Unit.INSTANCE;
    d0_2 state = InputStateSetter.this.state;
    switch (InputStateSetter.this.kind) {
      case 0:
      {
        String it2 = (String) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        state.setValue(it2);
        return p1;
      }
      case 1:
        {
        TransactionEntity it2 = (TransactionEntity) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        state.setValue(it2);
        return p1;
      }
      case 2:
        String it2 = (String) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        state.setValue(it2);
        return p1;
      case 3:
        char c = ((Character) it).charValue();
        // charinput is the text as it was before this key; the digit branch checks it for '.'.
        String charinput=(String) state.getValue();
        if (c=='C'){  //清除按键
          state.setValue("");
        }
        else if(c=='.'){   //点号按键
          boolean contains=x2.h_2.N((String) state.getValue(), '.');
          if(!contains){
            // Example: empty text becomes "0." and "12" becomes "12.". If x2.h_2.N already finds
            // '.', nothing changes, so only one '.' can be entered.
            state.setValue(((String) state.getValue()).length() == 0 ? "0." : (String) state.getValue() + ".");
          }
        }
        else if(c=='\u232b'){   //退格键
          String s=(String) state.getValue();
          Intrinsics.checkNotNullParameter(s, "<this>");
          // Example: for "125" the count is 2; for "" it stays 0.
          int length = s.length() - 1;  //自动删除最后一位数字
          if (length >= 0) i = length;
          String elementType1 = x2.h_2.h0(s, i);
          state.setValue(elementType1);
        }
        else{ //应该为数字按键
          // The key's character is appended to the current text to form the candidate.
          String elementType = (String) state.getValue()+((Character) it).charValue()+"";
          List L1=(List)x2.h_2.d0(elementType,new char[]{'.'});
          int loc=0;
          // loc is the length of L1's second entry when L1 has exactly two entries, and 0
          // otherwise.
          if(L1.size()==2){
               loc=((String) L1.get(1)).length();
          }
          // The candidate is stored only if it has at most 9 characters and loc is at most 2;
          // otherwise the key is ignored and state keeps its old text. For example, a tenth
          // character is refused.
          if(elementType.length()<=9&&loc<=2){
            //算两个number,其它数字仅前一个有效位不大于6就行
            List L=(List)x2.h_2.d0(elementType,new char[]{'.'});
            // L's first entry may be longer than 6 only when the text before this key already had
            // '.'. So typing a 7th digit into "123456", which has no '.', is refused.
            if(((String) L.get(0)).length()<=6||x2.h_2.N(charinput,'.')){
              state.setValue(elementType);
            }
          }
        }
        break;
      case 4:
        String it3 = (String) it;
        Intrinsics.checkNotNullParameter(it3, "it");
        state.setValue(it3);
        return p1;
      case 5:
        String it5 = (String) it;
        Intrinsics.checkNotNullParameter(it5, "it");
        List list = MainScreen.courseLinks;
        state.setValue(it5);
        return p1;
      case 6:
        String it6 = (String) it;
        Intrinsics.checkNotNullParameter(it6, "it");
        List list6 = MainScreen.courseLinks;
        state.setValue(it6);
        return p1;
      case 7:
        String it7 = (String) it;
        Intrinsics.checkNotNullParameter(it7, "it");
        List list7 = MainScreen.courseLinks;
        state.setValue(it7);
        return p1;
      case 8:
        String it8 = (String) it;
        Intrinsics.checkNotNullParameter(it8, "it");
        List list8 = MainScreen.courseLinks;
        state.setValue(it8);
        return p1;
      case 9:
        String it9 = (String) it;
        Intrinsics.checkNotNullParameter(it9, "it");
        List list9 = MainScreen.courseLinks;
        state.setValue(it9);
        return p1;
      case 10:
        String it10 = (String) it;
        Intrinsics.checkNotNullParameter(it10, "it");
        List list10 = MainScreen.courseLinks;
        state.setValue(it10);
        return p1;
      case 11:
        PlanEntity it11 = (PlanEntity) it;
        Intrinsics.checkNotNullParameter(it11, "it");
        state.setValue(it11);
        return p1;
      case 12:
        String it12 = (String) it;
        Intrinsics.checkNotNullParameter(it12, "it");
        state.setValue(it12);
        return p1;
      case 13:
        String it13 = (String) it;
        Intrinsics.checkNotNullParameter(it13, "it");
        state.setValue(it13);
        return p1;
      case 14: //最多保留前 16 个字符
        {
        String it14 = (String) it;
        Intrinsics.checkNotNullParameter(it14, "it");
        String input = x2.h_2.h0(it14, 16);
        List list14 = AvatarComponents.emojiAvatars;
        state.setValue(input);
        return Unit.INSTANCE;
      }
      case 15:
        String it15 = (String) it;
        Intrinsics.checkNotNullParameter(it15, "it");
        state.setValue(it15);
        return p1;
      case 16:
        //再次选中当前的 id 时取消选中
        long p15 = ((Long) it).longValue();
        Object objp15=(Long)p15;
        Object state_val=state.getValue();
        // The stored value is either null or a Long, and equals compares the numbers, so a
        // different id replaces the current selection.
        if(state_val!=null&&((Long)state_val).equals(objp15)){
          state.setValue(null);
        }
        else{
          state.setValue(objp15);
        }
        break;
      case 17:
        // Unlike kind 16, kinds 17 and 18 store the Long even when it equals the current value.
        long p16 = ((Long) it).longValue();
        Object objp16=(Long)p16;
        state.setValue(objp16);
        break;
      case 18:
        long p17 = ((Long) it).longValue();
        Object objp17=(Long)p17;
        state.setValue(objp17);
        break;
      case 19:
        String it16 = (String) it;
        Intrinsics.checkNotNullParameter(it16, "it");
        state.setValue(it16);
        return p1;
      case 20:
        String it17 = (String) it;
        Intrinsics.checkNotNullParameter(it17, "it");
        state.setValue(it17);
        return p1;
      default:
        // Any kind above 20 lands here and stores the string unchanged.
        String it19 = (String) it;
        Intrinsics.checkNotNullParameter(it19, "it");
        List  list19= NoteScreensKt.statusLabels;
        state.setValue(it19);
        return p1;
    }
    // Reached after break from kinds 3, 16, 17 and 18.
    return p1;
  }
}
