/*
 * Turns the OneLogin pre-token JSON result into the Boolean callback that
 * OneLoginManager.checkOneLoginAvailable passes in, logging the raw result first.
 */
package app.common;

import com.blankj.utilcode.util.LogUtils;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public final class PreTokenListener extends AbstractOneLoginListener {
    public final Function1<Boolean, Unit> callback;

    public PreTokenListener(@NotNull Function1<? super Boolean, Unit> callback) {
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public void onResult(@NotNull JSONObject jsonObject) throws JSONException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        LogUtils.e("----login---预取号结果为：" + jsonObject);
        // Only status 200 counts as success. A missing status makes getInt throw JSONException,
        // and the callback is then not invoked.
        int status = jsonObject.getInt("status");
        this.callback.invoke(status == 200);
    }
}
