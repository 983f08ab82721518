/*
 * Runs as the timeout that OaidUtil.getDeviceIds schedules. If the shared flag shows the MSA SDK
 * has not answered yet, it reports FALSE to the caller's action and stores TRUE under
 * key_can_not_get_oaid, the same string as SpKeys.canNotGetOaid.
 */
package app.common;

import store.LoginStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

// 获取 oaid 超时后，若仍未初始化成功则回调失败并记录
public final class OaidTimeoutCallback extends Lambda implements Function0 {
   public final Ref.BooleanRef initSuccess;
   public final Function1<Boolean, Unit> action;

   public final void onTimeout() {
      if (!this.initSuccess.element) {
         this.action.invoke(Boolean.FALSE);
         LoginStore.INSTANCE.putBoolean("key_can_not_get_oaid", Boolean.TRUE);
      }

   }

   public OaidTimeoutCallback(Ref.BooleanRef initSuccess, Function1<? super Boolean, Unit> action) {
      // Arity 0 matches Function0, since invoke takes no arguments.
      super(0);
      this.initSuccess = initSuccess;
      this.action = (Function1<Boolean, Unit>) action;
   }

   @Override
   public Object invoke() {
      this.onTimeout();
      return Unit.INSTANCE;
   }
}
