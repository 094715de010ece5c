package app.booking.ui;

/**
 * The list screens' search field onValueChange: writes the typed text into titleState and, once a
 * type is chosen (subtitleState), searches with it (FilterChipsContent.search: kind 0 emergency services, 1 facilities).
 */
public final class TitleChangeHandler implements g4.c_2 {
    public final app.login.DashboardViewModel viewModel;
    public final Q.Y_2 titleState;
    public final Q.Y_2 subtitleState;
    public final int kind;

    public TitleChangeHandler(app.login.DashboardViewModel viewModel, Q.Y_2 titleState, Q.Y_2 subtitleState, int kind) {
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        titleState.setValue((String) value);
        String code = (String) subtitleState.getValue();
        if (code != null) {
            FilterChipsContent.search(kind, viewModel, code, (String) value);
        }
        return U3.q_2.a;
    }
}
