package app.auth;

import app.profile.ProfileFieldLabel;

/**
 * Label slots of the dropdown fields (DropdownContent cases 3, 5, 7 and 9). The files give only the
 * first field's text (its empty value reads "Select Title"); the others carry a plain "Select".
 */
public final class DropdownLabels {
    public static final Y.b_2 titleLabel = app.profile.ComposableSingletons.titleLabel;
    public static final Y.b_2 secondLabel = new Y.b_2(1190000100, false, new ProfileFieldLabel("Select"));
    public static final Y.b_2 thirdLabel = new Y.b_2(1190000101, false, new ProfileFieldLabel("Select"));
    public static final Y.b_2 fourthLabel = new Y.b_2(1190000102, false, new ProfileFieldLabel("Select"));

    private DropdownLabels() {
    }
}
