/*
 * Holds one U.b_2 wrapper for each of the six composable bodies in ChatBarComposables and
 * HelpComposables. Each wrapper pairs its body with a fixed int and false, so the bodies can be
 * passed around as shared static values.
 */
package app.assistant;

public abstract class ChatLambdas {
    public static final U.b_2 collapseButton = new U.b_2(-577062598, ChatBarComposables.collapse, false);
    public static final U.b_2 helpTextItem = new U.b_2(-428056405, HelpComposables.helpText, false);
    public static final U.b_2 helpHeaderItem = new U.b_2(485911636, HelpComposables.thinking, false);
    public static final U.b_2 dismissButton = new U.b_2(1524920800, HelpComposables.dismiss, false);
    public static final U.b_2 inputPlaceholder = new U.b_2(2090554237, ChatBarComposables.placeholder, false);
    public static final U.b_2 sendIcon = new U.b_2(-1410275623, ChatBarComposables.send, false);
}
