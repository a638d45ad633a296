// Stands in for androidx.room.RoomOpenHelper.ValidationResult.
package x1;

public final class t_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * The message comes first here, unlike Room's ValidationResult, which takes isValid first.
     */
    public t_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
