/*
 * Marks a type with the ValueProcessor subclass to use for it. The value is required, and with
 * RUNTIME retention it can be read through reflection.
 */
package ipc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ipc.bundle.ValueProcessor;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IpcProcessor {
    Class<? extends ValueProcessor> processor();
}
