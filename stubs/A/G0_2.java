package A;

// Stand-in (generated skeleton).
public class G0_2 {
}
