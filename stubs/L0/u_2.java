// Stand-in for Compose UI text's PasswordVisualTransformation: a field using it prints its value masked.
package L0;

public final class u_2 {
    public u_2() {
    }

    public String mask(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append('\u2022');
        }
        return sb.toString();
    }
}
