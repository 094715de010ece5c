package list;

/**
 * A dropdown's option text (kind 10, the gender field): "" reads "Select", and a stored value such as
 * "prefer_not_to_say" reads "Prefer not to say".
 */
public final class ListCallback implements g4.c_2 {
    public final int kind;

    public ListCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        String text = String.valueOf(option).replace('_', ' ');
        if (text.isEmpty()) {
            return "Select";
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
