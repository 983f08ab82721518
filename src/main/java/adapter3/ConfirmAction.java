/*
 * Shared zero-argument function object. Invoking it calls dismiss, which passes NoopAction to
 * UserSession.runAfterLogin, then returns Unit; the consultation adapter uses it as the action
 * behind its truncated-text link.
 */
package adapter3;

import app.common.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAction extends Lambda<Unit> implements Function0<Unit> {

    public static final ConfirmAction INSTANCE = new ConfirmAction();

    public ConfirmAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        UserSession.INSTANCE.runAfterLogin(NoopAction.INSTANCE);
    }
}
