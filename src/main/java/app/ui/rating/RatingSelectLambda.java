package app.ui.rating;

/** A star of the review dialog (kind 0): clicking it sets the rating to its number. */
public final class RatingSelectLambda implements g4.a_2 {
    public final int star;
    public final Q.c0_2 rating;
    public final int kind;

    public RatingSelectLambda(int star, Q.c0_2 rating, int kind) {
        this.star = star;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.rating.h(this.star);
        return U3.q_2.a;
    }
}
