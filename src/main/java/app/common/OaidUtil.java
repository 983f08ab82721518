/*
 * Fetches the device OAID through the MSA SDK (MdidSdkHelper) and reports the outcome to a Boolean
 * callback. getDeviceIds first loads a PEM certificate from assets and passes it to InitCert. It
 * then schedules an OaidTimeoutCallback with a 5000 ms delay and starts InitSdk, whose answer goes
 * to handleIdSupplier. Both paths share one BooleanRef: the SDK side sets it, and the timeout
 * reports FALSE only while it is still false.
 */
package app.common;

import android.content.Context;
import android.content.res.AssetManager;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import config.AppConfig;
import app.util.LogUtil;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class OaidUtil {
   @NotNull
   public static final String TAG = "OaidUtil";
   /**
    * Process-wide flag. It only becomes true after a successful InitCert, so a failed attempt is
    * retried on the next getDeviceIds call.
    */
   public static boolean certInitialized;
   @NotNull
   public static final OaidUtil INSTANCE = new OaidUtil();

   // 处理 MSA SDK 返回的 IdSupplier，保存 oaid 并回调结果
   public static final void handleIdSupplier(Ref.BooleanRef $initSuccess, Function1 $action, IdSupplier idSupplier) {
      Intrinsics.checkNotNullParameter($initSuccess, "$initSuccess");
      Intrinsics.checkNotNullParameter($action, "$action");
      // Set before the null check, so even a null supplier stops the timeout from reporting.
      $initSuccess.element = true;
      if (idSupplier != null) {
         try {
            String oaid = idSupplier.getOAID();
            // A null OAID makes this throw NullPointerException, which the catch below turns into
            // FALSE.
            Intrinsics.checkNotNullExpressionValue(oaid, "idSupplier.oaid");
            // A failure while reading or saving the oaid reports FALSE.
            UserSession.INSTANCE.saveOaid(oaid);
         } catch (Exception e) {
            LogUtil.error("OaidUtil", "handleIdSupplier: save oaid failed");
            $action.invoke(Boolean.FALSE);
            return;
         }

         $action.invoke(Boolean.TRUE);
      } else {
         $action.invoke(Boolean.FALSE);
      }

   }

   public static void getDeviceIds(@NotNull Context context, @NotNull Function1<? super Boolean, Unit> action) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(action, "action");
      if (!certInitialized) {
         try {
            certInitialized = MdidSdkHelper.InitCert(context, INSTANCE.loadPemFromAssets(context, "com.gardelix.imlaw.cert.pem"));
         } catch (Exception e) {
            e.printStackTrace();
         }

         // A failed certificate is only logged, and SDK initialization is still attempted below.
         if (!certInitialized) {
            LogUtil.warn("OaidUtil", "getDeviceIds: cert init failed");
         }
      }

      Ref.BooleanRef initSuccess = new Ref.BooleanRef();
      // Scheduled before InitSdk, so a callback that never arrives still ends with a FALSE result.
      CoroutineUtil.INSTANCE.executeDelayTask(context, 5000L, new OaidTimeoutCallback(initSuccess, action));

      try {
         MdidSdkHelper.InitSdk(context, AppConfig.UrlFactory.isDebug(), idSupplier -> handleIdSupplier(initSuccess, action, idSupplier));
      } catch (Exception e) {
         // Marks the request as answered, so the timeout does not invoke action with FALSE a
         // second time.
         initSuccess.element = true;
         action.invoke(Boolean.FALSE);
      }

   }

   @Nullable
   public final String loadPemFromAssets(@NotNull Context context, @Nullable String assetFileName) {
      Intrinsics.checkNotNullParameter(context, "context");

      String result;
      InputStream stream = null;
      try {
         AssetManager assets = context.getAssets();
         // A null file name throws NullPointerException here, and the IOException catch does not
         // handle it.
         Intrinsics.checkNotNull(assetFileName);
         stream = assets.open(assetFileName);
         Intrinsics.checkNotNullExpressionValue(stream, "context.assets.open(assetFileName!!)");
         BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
         StringBuilder builder = new StringBuilder();

         while(true) {
            String line;
            if ((line = reader.readLine()) != null) {
               builder.append(line);
               // readLine strips line endings, so each line gets a newline back. The result
               // therefore ends with one unless the file is empty.
               builder.append('\n');
               continue;
            }

            result = builder.toString();
            break;
         }
      } catch (IOException e) {
         LogUtil.error("OaidUtil", "loadPemFromAssetFile failed");
         // An unreadable asset yields an empty string rather than null, and that empty text is
         // what InitCert then receives.
         result = "";
      } finally {
         if (stream != null) {
            try {
               stream.close();
            } catch (IOException ignored) {
            }
         }
      }

      return result;
   }
}
