package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.NetworkUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Manages data reflows.
 *
 * <p> Keeps the registered reflows by name and starts or stops the shared reflow
 * thread and the network receiver as reflows come and go. </p>
 */
public class DataReflowManager {

    /** The tag for debug logs. */
    private static final String TAG = "DataReflowMgr";

    /** Passes network connectivity changes on to all reflows. */
    public final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent is ignored.
            if (intent == null)
                return;
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                try {
                    NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
                    // Loss of connectivity is never forwarded, so reflows only hear about a
                    // network that is present.
                    if (networkType == NetworkUtils.NetworkType.NETWORK_NO)
                        return;
                    if (DebugLog.isEnabled()) {
                        DebugLog.log(TAG, "onNetworkConnectChanged:" + networkType);
                    }
                    // This loop runs on the receiver's thread without this manager's lock, over
                    // a copy of the names taken under the table's own lock. Any failure in it is
                    // caught and only logged.
                    List<String> keySet = new ArrayList<>(reflows.keySet());
                    for (String key : keySet) {
                        ReflowHandler reflow = reflows.get(key);
                        if (reflow != null) {
                            reflow.onNetworkChanged(networkType);
                        }
                    }
                } catch (Throwable e1) {
                    if (DebugLog.isEnabled()) {
                        DebugLog.log(TAG, "mNetworkMonitorReceiver onReceive error.", e1);
                    }
                }
            }
        }
    };

    /** The singleton of DataReflowManager. */
    public static volatile DataReflowManager instance;

    /**
     * Gets the singleton of DataReflowManager.
     *
     * @return The singleton.
     */
    public static DataReflowManager getInstance() {
        // Because the field is volatile, this unlocked check sees a fully built instance. The
        // second check under the lock keeps two threads from each creating one.
        if (instance == null) {
            synchronized (DataReflowManager.class) {
                if (instance == null) {
                    instance = new DataReflowManager();
                }
            }
        }
        return instance;
    }

    /** The application context. */
    public ContextHolder appContext = null;

    /** The table which hold all current reflows. */
    public final Map<String, ReflowTask> reflows = new Hashtable<>();

    /** Whether the reflow thread and the network receiver have been started. */
    public volatile boolean started = false;

    /**
     * Initializes data reflow manager.
     *
     * @param context The application context.
     */
    public synchronized void init(ContextHolder context) {
        this.appContext = context;
        if (DebugLog.isEnabled()) {
            DebugLog.log(TAG, "init()");
        }
    }

    /**
     * Register configuration and starts a reflow.
     *
     * @param config The configuration which contains all params.
     * @return Register result.
     */
    public synchronized int registerReflow(ReflowRequest config) {
        // Result codes are listed on registerReflowInner. The outcome is written to the reflow log
        // whether or not registration succeeded.
        int result = registerReflowInner(config);

        String prompt = "registerReflow:"
                + (config == null ? "null" : config.getName())
                + ", regCode=" + result + ", mapSize=" + reflows.size();
        LogWriter.write("Reflow", prompt);

        if (DebugLog.isEnabled()) {
            DebugLog.log(TAG, prompt);
        }

        return result;
    }

    /**
     * Unregisters the reflow.
     *
     * <p> Remove and stops the reflow. </p>
     *
     * @param name The reflow name.
     */
    public synchronized void unregisterReflow(String name) {
        // Null names are ignored, as are all calls while no context is set.
        if (null == name || null == appContext) {
            return;
        }
        try {
            // "All" is a reserved name that registerReflowInner refuses, and here it removes every
            // reflow. Removing through the iterator keeps the loop from failing on the changed
            // table.
            if ("All".equals(name)) {
                Set<Map.Entry<String, ReflowTask>> set = reflows.entrySet();
                Iterator<Map.Entry<String, ReflowTask>> it = set.iterator();
                while (it.hasNext()) {
                    Map.Entry<String, ReflowTask> entry = it.next();
                    ReflowTask reflow = entry.getValue();
                    if (reflow != null) {
                        // Each reflow is stopped before its entry is dropped.
                        reflow.stop();
                    }
                    it.remove();
                }
            } else {
                ReflowTask reflow = reflows.get(name);
                if (reflow != null) {
                    reflow.stop();
                }
                reflows.remove(name);
            }
            // The shared thread and the network receiver exist only while at least one reflow is
            // registered.
            if (reflows.isEmpty()) {
                shutdownInner();
            }
        } catch (Throwable e) {
            if (DebugLog.isEnabled()) {
                DebugLog.log(TAG, "unregisterReflow() error.", e);
            }
        }
        // This is written even after a failure above, and it reports the table size left
        // afterwards.
        String prompt = "unregisterReflow:" + name + ", mapSize=" + reflows.size();
        LogWriter.write("Reflow", prompt);
        if (DebugLog.isEnabled()) {
            DebugLog.log(TAG, prompt);
        }
    }

    /**
     * Updates the reflow data.
     *
     * @param reflowName The reflow's name.
     * @param data       The data content associated with the reflow.
     */
    public synchronized void updateReflow(String reflowName, String data) {
        // A null name or null data does nothing, and so does a name with no registered reflow.
        if (null == reflowName || null == data) {
            return;
        }
        ReflowHandler reflow = getReflow(reflowName);
        if (reflow != null) {
            reflow.updateData(data);
        }
    }

    public synchronized void forceUpload(String name, ContextHolder.UploadTrigger trigger) {
        if (DebugLog.isEnabled()) {
            DebugLog.log(TAG, "forceUpload:" + name + ", " + trigger);
        }
        // "All" sends the trigger to every registered reflow. The keys are walked while this
        // manager's lock is held.
        if ("All".equals(name)) {
            Set<String> nameSet = reflows.keySet();
            Iterator<String> it = nameSet.iterator();
            while (it.hasNext()) {
                name = it.next();
                ReflowHandler reflow = reflows.get(name);
                if (reflow != null) {
                    reflow.forceUpload(trigger);
                }
            }
        } else {
            ReflowHandler reflow = getReflow(name);
            if (reflow != null) {
                reflow.forceUpload(trigger);
            }
        }
    }

    /**
     * Gets the specific name reflow.
     *
     * @param name The reflow name.
     * @return The instance.
     */
    @Nullable
    public synchronized ReflowHandler getReflow(String name) {
        return reflows.get(name);
    }

    /**
     * Gets the application context.
     *
     * @return The context.
     */
    public synchronized ContextHolder getContext() {
        return appContext;
    }

    /**
     * Validates the configuration and starts its reflow.
     *
     * @param config The reflow configuration.
     * @return 0 on success, 1 without context, 2 for a bad name, 3 for an invalid
     *         configuration, 4 if the name is already registered, 5 on error.
     */
    public final int registerReflowInner(ReflowRequest config) {
        // Checks run in this order, so a missing context yields 1 even for a bad configuration. A
        // null config yields 2 before isValid could be called on it.
        if (appContext == null)
            return 1;
        String name = config == null ? "" : config.getName();
        // The name must be an uppercase ASCII letter followed only by letters and digits.
        // "CoreLog" passes, while "coreLog" or "Core_Log" gets 2. "All" is refused because
        // unregisterReflow and forceUpload treat it as every reflow.
        if (TextUtils.isEmpty(name) || "All".equals(name) || !name.matches("^[A-Z][a-zA-Z0-9]*$"))
            return 2;
        // A duplicate name gets 4 and leaves the already registered reflow untouched.
        if (!config.isValid())
            return 3;
        else if (reflows.containsKey(config.getName()))
            return 4;
        // This method takes no lock itself; registerReflow calls it under the manager lock.
        try {
            // start the inner if first reflow.
            if (reflows.isEmpty()) {
                // The first reflow starts the shared thread and the network receiver.
                startInner();
            }
            config.listener = null;
            ReflowTask reflow = new ReflowTask(config);
            HandlerThread thread = HandlerThreadPool.getThread("tx_loc_reflow");
            // The shared thread is created here if startInner did not leave one in the pool.
            if (null == thread) {
                thread = HandlerThreadPool.create("tx_loc_reflow");
            }
            reflow.start(thread.getLooper());
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            // The receiver only reports later changes, so the reflow gets the current type now.
            // Unlike in the receiver, that type may be NETWORK_NO.
            reflow.onNetworkChanged(networkType);
            // The reflow is added only after a successful start. On any error the name stays free
            // and 5 is returned.
            reflows.put(config.getName(), reflow);
        } catch (Throwable e) {
            if (DebugLog.isEnabled()) {
                DebugLog.log(TAG, "register " + config.getName() + " error.", e);
            }
            return 5;
        }
        return 0;
    }

    public final void startInner() {
        if (started)
            return;
        // The flag is set before the work, so a failure below still counts as started and is not
        // retried until shutdownInner clears it.
        started = true;
        try {
            if (DebugLog.isEnabled()) {
                DebugLog.log(TAG, "startInner()");
            }
            HandlerThread thread = HandlerThreadPool.create("tx_loc_reflow");
            // The thread stays guarded while reflows run, and shutdownInner releases it.
            ThreadGuard.protect(new Thread[]{thread.getLooper().getThread()});
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            appContext.getContext().registerReceiver(networkReceiver, filter);
        } catch (Throwable e) {
            if (DebugLog.isEnabled()) {
                DebugLog.log(TAG, "startInner() error.", e);
            }
        }
    }

    public final void shutdownInner() {
        if (!started)
            return;
        // The flag is cleared first, so a second call does nothing even if the teardown below
        // failed.
        started = false;
        try {
            if (DebugLog.isEnabled()) {
                DebugLog.log(TAG, "shutdownInner()");
            }
            // The thread is looked up before it is removed from the pool so that its guard can
            // still be released.
            HandlerThread thread = HandlerThreadPool.getThread("tx_loc_reflow");
            if (null != thread) {
                ThreadGuard.release(thread.getLooper().getThread());
            }
            HandlerThreadPool.remove("tx_loc_reflow");
            // Any failure here, such as a receiver that is not registered, is caught and logged.
            appContext.getContext().unregisterReceiver(networkReceiver);
        } catch (Throwable e) {
            e.printStackTrace();
            if (DebugLog.isEnabled()) {
                DebugLog.log(TAG, "shutdownInner() error.", e);
            }
        }
    }
}
