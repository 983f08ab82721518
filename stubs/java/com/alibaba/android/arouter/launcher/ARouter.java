// Stand-in for ARouter's launcher (the served arouter-api finds its route tables by scanning dex files and navigates
// with support-v4 classes): the routes come from arouter/routes.properties, which build-tools/RouteIndex.java writes.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static ARouter instance;
    private static boolean showLog;
    private static boolean debuggable;
    private final Context context;
    private final Properties routes = new Properties();
    private final Map<Class<?>, Object> providers = new HashMap<>();
    private final Map<Class<?>, Object> services = new HashMap<>();
    private final Map<Class<?>, ISyringe> syringes = new HashMap<>();

    private ARouter(Application application) {
        context = application;
        try {
            Enumeration<URL> files = ARouter.class.getClassLoader().getResources("arouter/routes.properties");
            while (files.hasMoreElements()) {
                try (InputStream in = files.nextElement().openStream()) {
                    routes.load(in);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("ARouter::Init::" + e, e);
        }
        if (showLog) Log.i(TAG, "ARouter init over, " + routes.size() + " routes");
    }

    /**
     * Unlike ARouter, which initializes only once and ignores later calls, this builds a new
     * instance, reloading the routes, whenever a different Application is passed.
     */
    public static synchronized void init(Application application) {
        if (instance == null || instance.context != application) instance = new ARouter(application);
    }

    /**
     * ARouter throws its own InitException here; this stub throws IllegalStateException with the
     * same message.
     */
    public static synchronized ARouter getInstance() {
        if (instance == null) throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        return instance;
    }

    public static synchronized void openLog() {
        showLog = true;
    }

    public static synchronized void openDebug() {
        debuggable = true;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public synchronized void inject(Object thiz) {
        for (Class<?> c = thiz.getClass(); c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
            if (!syringes.containsKey(c)) syringes.put(c, (ISyringe) newInstance(c.getName() + "$$ARouter$$Autowired", true));
            ISyringe syringe = syringes.get(c);
            if (syringe != null) syringe.inject(thiz);
        }
    }

    /**
     * ARouter finds a service by name in its generated provider index; this instead loads every
     * route class and keeps the last non-interface one found that is assignable to the service,
     * and it caches even a miss as null so that service is never searched again.
     */
    public synchronized <T> T navigation(Class<? extends T> service) {
        if (!services.containsKey(service)) {
            services.put(service, null);
            for (String name : routes.stringPropertyNames()) {
                Class<?> c = load(routes.getProperty(name), false);
                if (service.isAssignableFrom(c) && !c.isInterface()) services.put(service, provider(c));
            }
            if (showLog && services.get(service) == null) Log.w(TAG, "No provider for " + service.getName());
        }
        return service.cast(services.get(service));
    }

    /**
     * No interceptors or degrade service run here, so onInterrupt is never called and an unmatched
     * path reaches only onLost; any target that is neither a provider nor an androidx Fragment is
     * started as an activity.
     */
    public Object navigation(Context ctx, Postcard postcard, NavigationCallback callback) {
        String name = routes.getProperty(postcard.getPath());
        if (name == null) {
            String lost = "There's no route matched! Path = [" + postcard.getPath() + "]";
            Log.w(TAG, lost);
            if (debuggable) new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, lost, Toast.LENGTH_LONG).show());
            if (callback != null) callback.onLost(postcard);
            return null;
        }
        if (showLog) Log.i(TAG, "navigation " + postcard.getPath() + " -> " + name + " " + postcard.getExtras());
        if (callback != null) callback.onFound(postcard);
        Class<?> target = load(name, false);
        if (IProvider.class.isAssignableFrom(target)) return provider(target);
        if (Fragment.class.isAssignableFrom(target)) {
            Fragment fragment = (Fragment) newInstance(name, false);
            fragment.setArguments(postcard.getExtras());
            return fragment;
        }
        Context current = ctx == null ? context : ctx;
        Intent intent = new Intent(current, target);
        intent.putExtras(postcard.getExtras());
        if (!(current instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Runnable start = () -> {
            current.startActivity(intent, postcard.getOptionsBundle());
            if (callback != null) callback.onArrival(postcard);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) start.run();
        else new Handler(Looper.getMainLooper()).post(start);
        return null;
    }

    private synchronized Object provider(Class<?> c) {
        Object provider = providers.get(c);
        if (provider == null) {
            provider = newInstance(c.getName(), false);
            ((IProvider) provider).init(context);
            providers.put(c, provider);
        }
        return provider;
    }

    private static Class<?> load(String name, boolean optional) {
        try {
            return Class.forName(name, false, ARouter.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            if (optional) return null;
            throw new IllegalStateException("ARouter::route class missing: " + name, e);
        }
    }

    private static Object newInstance(String name, boolean optional) {
        Class<?> c = load(name, optional);
        if (c == null) return null;
        try {
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter::cannot create " + name, e);
        }
    }
}
