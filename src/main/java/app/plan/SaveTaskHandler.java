/*
 * Takes the five boxed values of a task edit, saves them through PlanStore.save, then sets
 * dialogOpen to false and editingItem to null.
 */
package app.plan;

import M.d0_2;

import p2.j_2;

/**
 * Saves a task through the handler, then clears the two given states.
 */
public final class SaveTaskHandler implements o2.h_2 {
    public final PlanStore saver;
    public final d0_2 dialogOpen;
    public final d0_2 editingItem;

    public SaveTaskHandler(PlanStore saver, d0_2 dialogOpen, d0_2 editingItem) {
        this.saver = saver;
        this.dialogOpen = dialogOpen;
        this.editingItem = editingItem;
    }

    @Override
    public Object o(Object id, Object title, Object note, Object important, Object daily) {
        // The casts fix the expected types as Long, String, String, Boolean and Boolean; a null id
        // or flag throws NullPointerException on unboxing, before anything is saved.
        long longId = ((Long) id).longValue();
        String titleText = (String) title;
        String noteText = (String) note;
        boolean isImportant = ((Boolean) important).booleanValue();
        boolean isDaily = ((Boolean) daily).booleanValue();
        j_2.e(titleText, "title");
        j_2.e(noteText, "note");
        this.saver.save(longId, titleText, noteText, isImportant, isDaily);
        // Both states are reset only after save returns, so an exception from save leaves them
        // unchanged.
        this.dialogOpen.setValue(Boolean.FALSE);
        this.editingItem.setValue(null);
        return c2.n_2.a;
    }
}
