/*
 * Wraps each lambda singleton of ComposableLambdas and DialogButtonLambdas in a U.b_2, together
 * with a fixed int key and false. The 21 fields cover all 15 ComposableLambdas instances and all 6
 * DialogButtonLambdas instances, one field each, and no two keys are equal. Reading any field
 * first runs this class's static initializers. Those read the singletons of the two lambda
 * classes, which initializes those classes first, so the wrapped instances are set by then.
 */
package app.course;

/**
 * Registry of Compose lambda instances for the course UI.
 * <p>
 * This class wraps the course UI lambdas in composable lambda holders
 * for reuse.
 * </p>
 */
public abstract class LambdaRegistry {
    /**
     * Key and target are fixed at class load. The target is the shared ComposableLambdas singleton
     * itself, the same object any other reader of that field gets.
     */
    public static final U.b_2 courseTagLambda = new U.b_2(
        1835285085,
        ComposableLambdas.courseTagLabel,
        false
    );

    public static final U.b_2 loadTemplateLambda = new U.b_2(
        -1281344341,
        ComposableLambdas.loadTemplateButton,
        false
    );

    public static final U.b_2 addStageLambda = new U.b_2(
        396866802,
        ComposableLambdas.addStageButton,
        false
    );

    public static final U.b_2 addButtonLambda = new U.b_2(
        -833431209,
        DialogButtonLambdas.addButton,
        false
    );

    /**
     * Wraps cancelButton (caseId 3), while cancelButtonLambda below wraps cancelAlt (caseId 5).
     * Both render the same label, because DialogButtonLambdas handles 3 and 5 in one branch.
     */
    public static final U.b_2 cancelLambda = new U.b_2(
        -495143659,
        DialogButtonLambdas.cancelButton,
        false
    );

    public static final U.b_2 customStageLambda = new U.b_2(
        2105499120,
        ComposableLambdas.customStageLabel,
        false
    );

    /**
     * stageNameLabel is caseId 13, which ComposableLambdas renders through its default branch.
     */
    public static final U.b_2 stageNameLambda = new U.b_2(
        932714741,
        ComposableLambdas.stageNameLabel,
        false
    );

    public static final U.b_2 loadLambda = new U.b_2(
        -2016448744,
        DialogButtonLambdas.loadButton,
        false
    );

    public static final U.b_2 cancelButtonLambda = new U.b_2(
        -1678161194,
        DialogButtonLambdas.cancelAlt,
        false
    );

    public static final U.b_2 loadTemplatePromptLambda = new U.b_2(
        922481585,
        ComposableLambdas.loadTemplatePrompt,
        false
    );

    public static final U.b_2 clearStagesLambda = new U.b_2(
        1091625360,
        ComposableLambdas.clearStagesPrompt,
        false
    );

    public static final U.b_2 addEntryLambda = new U.b_2(
        -1973791839,
        ComposableLambdas.addEntryLabel,
        false
    );

    public static final U.b_2 addEntryButtonLambda = new U.b_2(
        577664932,
        ComposableLambdas.addEntryButton,
        false
    );

    public static final U.b_2 deleteStageLambda = new U.b_2(
        959500128,
        DialogButtonLambdas.deleteStageButton,
        false
    );

    public static final U.b_2 backLambda = new U.b_2(
        1996660257,
        DialogButtonLambdas.backButton,
        false
    );

    public static final U.b_2 noteTipLambda = new U.b_2(
        1182628096,
        ComposableLambdas.noteTipText,
        false
    );

    public static final U.b_2 addNoteLambda = new U.b_2(
        -1930291581,
        ComposableLambdas.addNoteButton,
        false
    );

    public static final U.b_2 deleteNoteLambda = new U.b_2(
        -654833170,
        ComposableLambdas.deleteNoteButton,
        false
    );

    public static final U.b_2 openLectureLambda = new U.b_2(
        696312629,
        ComposableLambdas.openLectureButton,
        false
    );

    public static final U.b_2 deleteEntryLambda = new U.b_2(
        -1090625424,
        ComposableLambdas.deleteEntryButton,
        false
    );
    /**
     * Wraps caseId 14, the only one that takes its icon from r2.a_2.r().
     */
    public static final U.b_2 startFocusLambda = new U.b_2(
        1441238113,
        ComposableLambdas.startFocusButton,
        false
    );
}
