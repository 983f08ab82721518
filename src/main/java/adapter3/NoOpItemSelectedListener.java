/*
 * A one-argument Kotlin function object that accepts a position and does nothing. It is shared
 * through INSTANCE as the default selection callback.
 */
package adapter3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpItemSelectedListener extends Lambda implements Function1 {
   public static final NoOpItemSelectedListener INSTANCE = new NoOpItemSelectedListener();

   public NoOpItemSelectedListener() {
      super(1);
   }

   // Default listener: ignores the selected position.
   public final void invoke(int position) {
   }

   @Override
   public Object invoke(Object value) {
      this.invoke(((Number) value).intValue());
      return Unit.INSTANCE;
   }
}
