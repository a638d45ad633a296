package app.course;

/**
 * One-argument lambdas that run an action.
 * <p>
 * This class handles the invocation of two different lambdas:
 * <ul>
 *   <li>{@code caseId 0} / {@code caseId 1}: reads the boolean input, runs {@code action} and returns Unit.</li>
 *   <li>{@code caseId 2}: checks the argument for null and returns the result of {@code action}.</li>
 * </ul>
 * </p>
 */
public final class BooleanActionLambda implements o2.c_2 {
    public final int caseId;
    public final o2.a_2 action;

    /** Constructor for cases 0 and 1. */
    public BooleanActionLambda(o2.a_2 action, int caseId) {
        this.caseId = caseId;
        this.action = action;
    }

    /** Default constructor for case 2, using a default action implementation. */
    public BooleanActionLambda() {
        this.caseId = 2;
        // The no-argument constructor always uses f.c_2.i as the action.
        this.action = f.c_2.i;
    }

    @Override
    public final Object m(Object value) {
        switch (caseId) {
            case 0:
                ((Boolean) value).booleanValue();
                action.c();
                return c2.n_2.a;
            case 1:
                ((Boolean) value).booleanValue();
                action.c();
                return c2.n_2.a;
            // Case 2 and any id other than 0 or 1 return the action's own result rather than
            // c2.n_2.a.
            default:
                p2.j_2.e(value, "it");
                return action.c();
        }
    }
}
