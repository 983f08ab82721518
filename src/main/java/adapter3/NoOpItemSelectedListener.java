package adapter3;

import jj.Function1;

import kj.Lambda;

import li.Unit;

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
