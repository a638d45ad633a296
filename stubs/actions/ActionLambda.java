package actions;

// Stand-in (generated skeleton).
public class ActionLambda {
}
