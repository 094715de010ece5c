/*
 * Holds six shared Y.b_2 wrappers, each pairing a fixed integer key and false with one
 * ButtonLabels or FilterComposables instance, so every use reads the same static slot objects.
 */
package app.booking.filter;

public abstract class DialogSlots {
    public static final Y.b_2 backIconSlot = new Y.b_2(-1117541696, false, FilterComposables.backIcon);
    public static final Y.b_2 bookNowSlot = new Y.b_2(-1095644827, false, ButtonLabels.bookNowLabel);
    public static final Y.b_2 doneSlot = new Y.b_2(761052595, false, ButtonLabels.doneLabel);
    public static final Y.b_2 cancelSlot = new Y.b_2(1203903213, false, ButtonLabels.cancelLabel);
    public static final Y.b_2 unavailableSlot = new Y.b_2(528934410, false, FilterComposables.unavailableText);
    public static final Y.b_2 notesPlaceholderSlot = new Y.b_2(-1559980347, false, FilterComposables.notesPlaceholder);
}
