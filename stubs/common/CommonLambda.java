// common.CommonLambda: navigation-compose's NavControllerSaver restore lambda (kind 22): a new controller restored from its saved Bundle.
package common;

import android.content.Context;
import android.os.Bundle;

public final class CommonLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Context context;

    public CommonLambda(int kind, Context context) {
        if (kind != 22) throw new IllegalArgumentException("kind " + kind);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        M1.D_2 controller = new M1.D_2(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
