package app.auth;

/** One numbered section of a legal document (terms, privacy or cookie policy). */
public final class LegalSection {
    public final int number;
    public final String title;
    public final String body;

    public LegalSection(int number, String title, String body) {
        this.number = number;
        this.title = title;
        this.body = body;
    }
}
