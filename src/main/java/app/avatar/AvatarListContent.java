/*
 * Fills a lazy list for a screen that combines an upload preview with a ranking block, reading
 * three shared states each time it runs. A title item is always added first. The preview item
 * appears only while avatarUrl holds a URL, a spacer only while showUploadHint is true and
 * uploadStatus is still empty, and five indexed rows plus a note only once uploadStatus holds a
 * Leaderboard.
 */
package app.avatar;

import app.planner.AppRepository;

import app.ledger.ExpenseSheetContent;

import app.planner.Leaderboard;

import M.d0_2;

import z2.y_2;

public final class AvatarListContent implements o2.c_2 {
    public final d0_2 avatarUrl;
    /**
     * Holds the coroutine scope under a y_2 type. m casts it back to E2.e_2 before passing it to
     * ExpenseSheetContent.
     */
    public final y_2 picker;
    public final AppRepository uploader;
    public final d0_2 showUploadHint;
    public final d0_2 uploadStatus;

    public AvatarListContent(E2.e_2 coroutineScope, AppRepository appRepository, d0_2 avatarUrl, d0_2 showUploadHint, d0_2 uploadStatus) {
        this.picker = coroutineScope;
        this.uploader = appRepository;
        this.avatarUrl = avatarUrl;
        this.showUploadHint = showUploadHint;
        this.uploadStatus = uploadStatus;
    }

    @Override
    public final Object m(Object scopeObject) {
        u.i_2 lazyListScope = (u.i_2) scopeObject;
        p2.j_2.e(lazyListScope, "$this$LazyColumn");
        u.i_2.N(lazyListScope, null, RankingLambdas.rankingTitleLambda, 3);
        String url = (String) this.avatarUrl.getValue();
        // The preview item also receives the avatarUrl, showUploadHint and uploadStatus states, so
        // its actions can update the same values that decide which items this method adds.
        if (url != null) {
            AppRepository appRepository = this.uploader;
            E2.e_2 coroutineScope = (E2.e_2) this.picker;
            ExpenseSheetContent expenseSheetContent = new ExpenseSheetContent(url, coroutineScope, appRepository, this.showUploadHint, this.avatarUrl, this.uploadStatus);
            u.i_2.N(lazyListScope, null, new U.b_2(1072646816, expenseSheetContent, true), 3);
        }
        // The hint spacer and the Leaderboard rows exclude each other: once uploadStatus is set,
        // the spacer disappears and the rows take its place.
        if (((Boolean) this.showUploadHint.getValue()).booleanValue() && ((Leaderboard) this.uploadStatus.getValue()) == null) {
            u.i_2.N(lazyListScope, null, RankingLambdas.rankingSpacerLambda, 3);
        }
        Leaderboard leaderboard = (Leaderboard) this.uploadStatus.getValue();
        // Rows are added in index order 0 to 4, each as a CheckInListItems around the same
        // Leaderboard with a distinct group key, followed by the note item.
        if (leaderboard != null) {
            CheckInListItems syncResult = new CheckInListItems(leaderboard, 0);
            u.i_2.N(lazyListScope, null, new U.b_2(1251462927, syncResult, true), 3);
            CheckInListItems syncResult2 = new CheckInListItems(leaderboard, 1);
            u.i_2.N(lazyListScope, null, new U.b_2(737240262, syncResult2, true), 3);
            CheckInListItems syncResult3 = new CheckInListItems(leaderboard, 2);
            u.i_2.N(lazyListScope, null, new U.b_2(-263815609, syncResult3, true), 3);
            CheckInListItems syncResult4 = new CheckInListItems(leaderboard, 3);
            u.i_2.N(lazyListScope, null, new U.b_2(-1264871480, syncResult4, true), 3);
            CheckInListItems syncResult5 = new CheckInListItems(leaderboard, 4);
            u.i_2.N(lazyListScope, null, new U.b_2(2029039945, syncResult5, true), 3);
            u.i_2.N(lazyListScope, null, RankingLambdas.rankingNoteLambda, 3);
        }
        return c2.n_2.a;
    }
}
