/*
 * Carries a single value inside an Intent. attach picks a processor, lets it write the value into
 * a new Bundle under a shared key, and stores that Bundle together with the processor's class
 * name. extract reads the name back, finds or creates the matching processor, and asks it to read
 * the Bundle. Processors are cached by class name in one map that both directions share.
 */
package ipc.bundle;

import android.content.Intent;
import android.os.Bundle;

import ipc.annotation.IpcProcessor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class IpcManager {
    /**
     * The order matters, because attach uses the first processor that accepts the value. A String
     * or a boxed number reaches its own processor before the Serializable one. An object that is
     * both Serializable and Parcelable is stored as Serializable.
     */
    public final List<ValueProcessor> processors = new LinkedList<>(Arrays.asList(
            new StringProcessor(), new IntegerProcessor(), new BooleanProcessor(),
            new DoubleProcessor(), new FloatProcessor(), new LongProcessor(),
            new SerializableProcessor(), new ParcelableProcessor()
    ));
    /**
     * The keys are the fully qualified class names, which are exactly the names attach writes into
     * the Intent.
     */
    public final Map<String, ValueProcessor> processorsByName = new HashMap<>();

    public static IpcManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        public static IpcManager getInstance() {
            return InstanceHolder.INSTANCE;
        }

        public static final IpcManager INSTANCE = new IpcManager();
    }

    public IpcManager() {
        // load global value processors
        for (ValueProcessor p: processors) {
            // The built-in processors are registered up front, so those names resolve without
            // reflection.
            processorsByName.put(p.getClass().getName(), p);
        }
    }

    /**
     * Extract value out of {@link Intent}
     * @param intent Message
     * @return Value or null if not found
     */
    public Object extract(Intent intent) {
        if (intent == null) {
            return null;
        }
        String name = intent.getStringExtra("leb_ipc_processor_name");
        Bundle b = intent.getBundleExtra("leb_ipc_bundle");
        // A missing or empty processor name, or a missing Bundle, means there is no attached
        // value, so the result is null.
        if (name == null || name.length() == 0 || b == null) {
            return null;
        }
        if (!processorsByName.containsKey(name)) {
            try {
                // only instantiate classes that really are value processors
                Class<?> processorClass = Class.forName(name, false, IpcManager.class.getClassLoader());
                if (ValueProcessor.class.isAssignableFrom(processorClass)) {
                    // newInstance needs an accessible no-argument constructor. If it fails, the
                    // exception is printed and nothing is cached, so the lookup below returns
                    // null.
                    ValueProcessor p = (ValueProcessor) processorClass.newInstance();
                    processorsByName.put(name, p);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ValueProcessor p = processorsByName.get(name);
        if (p == null) {
            return null;
        }
        try {
            // Any exception thrown by the processor's read is printed and turned into a null
            // result.
            return p.read(b);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Attach object to {@link Intent}
     * @param intent Message
     * @param v Value object
     * @return Attached or not
     */
    public boolean attach(Intent intent, Object v) {
        if (intent == null || v == null) {
            return false;
        }
        Bundle b = new Bundle();
        // A class annotated with IpcProcessor names its own processor. That processor is tried
        // before the built-in list.
        IpcProcessor anno = v.getClass().getAnnotation(IpcProcessor.class);
        if (anno != null) {
            Class<? extends ValueProcessor> processorClz = anno.processor();
            String processorName = processorClz.getName();
            if (!processorsByName.containsKey(processorName)) {
                try {
                    ValueProcessor p = processorClz.newInstance();
                    // It is cached under its class name, so extract on the receiving side finds
                    // the same processor by that name.
                    processorsByName.put(processorName, p);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            ValueProcessor p = processorsByName.get(processorName);
            if (p != null) {
                try {
                    // If the annotated processor declines the value or throws, control falls
                    // through to the built-in list below.
                    if (p.write(b, v)) {
                        intent.putExtra("leb_ipc_processor_name", p.getClass().getName());
                        intent.putExtra("leb_ipc_bundle", b);
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Each built-in processor checks the type before writing, so a declined value leaves the
        // Bundle untouched. If none accepts the value, attach returns false and the Intent is not
        // changed.
        for (ValueProcessor p: processors) {
            try {
                if (p.write(b, v)) {
                    intent.putExtra("leb_ipc_processor_name", p.getClass().getName());
                    intent.putExtra("leb_ipc_bundle", b);
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

}
