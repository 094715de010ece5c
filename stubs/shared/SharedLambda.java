// shared.SharedLambda: navigation-compose's createNavController(context) lambda (kind 27): the app's controller, M1.D_2.
package shared;

import android.content.Context;

public final class SharedLambda implements functions.CompletionCallback {
    private final Context context;

    public SharedLambda(int kind, Context context) {
        if (kind != 27) throw new IllegalArgumentException("kind " + kind);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new M1.D_2(context);
    }
}
