/*
 * Groups three sets of constants inside annotation types. With SOURCE retention, uses of these
 * annotations are dropped at compile time and have no runtime effect, while the constants still
 * compile as ordinary static finals. Each annotation also nests a holder class that repeats the
 * same values. A static field points at that holder's INSTANCE.
 */
package app.analytics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class TrackingConstants {

    @Retention(RetentionPolicy.SOURCE)
    public @interface DisplayMode {

        /**
         * Reading this field loads DisplayModeHolder, whose MODE_ONE and MODE_TWO match the outer
         * values 1 and 2.
         */
        public static final DisplayModeHolder MODE_HOLDER = DisplayModeHolder.INSTANCE;
        public static final int MODE_ONE = 1;
        public static final int MODE_TWO = 2;

        static final class DisplayModeHolder {

            public static final DisplayModeHolder INSTANCE = new DisplayModeHolder();
            public static final int MODE_ONE = 1;
            public static final int MODE_TWO = 2;
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorCode {
        /**
         * The codes fall in two blocks, 1001 to 1004 and 2001 to 2006, with 2005 absent. A range
         * check would therefore accept 2005, which has no constant.
         */
        public static final int CODE_1001 = 1001;
        public static final int CODE_1002 = 1002;
        public static final int CODE_1003 = 1003;
        public static final int CODE_1004 = 1004;
        public static final int CODE_2001 = 2001;
        public static final int CODE_2002 = 2002;
        public static final int CODE_2003 = 2003;
        public static final int CODE_2004 = 2004;
        public static final int CODE_2006 = 2006;

        public static final ErrorCodeHolder ERROR_CODE_HOLDER = ErrorCodeHolder.INSTANCE;

        static final class ErrorCodeHolder {

            public static final ErrorCodeHolder INSTANCE = new ErrorCodeHolder();
            public static final int CODE_1001 = 1001;
            public static final int CODE_1002 = 1002;
            public static final int CODE_1003 = 1003;
            public static final int CODE_1004 = 1004;
            public static final int CODE_2001 = 2001;
            public static final int CODE_2002 = 2002;
            public static final int CODE_2003 = 2003;
            public static final int CODE_2004 = 2004;
            public static final int CODE_2006 = 2006;
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface MessageSource {

        public static final MessageSourceHolder SOURCE_CONSTANTS = MessageSourceHolder.INSTANCE;

        public static final String SOURCE_SYSTEM = "SYSTEM";

        public static final String SOURCE_INTERACTION = "INTERACTION";

        public static final String SOURCE_SERVER = "SERVER";

        /**
         * The holder's field names drop the SOURCE_ prefix but keep the same strings, each equal
         * to its own field name.
         */
        static final class MessageSourceHolder {

            public static final String INTERACTION = "INTERACTION";

            public static final MessageSourceHolder INSTANCE = new MessageSourceHolder();

            public static final String SERVER = "SERVER";

            public static final String SYSTEM = "SYSTEM";
        }
    }
}
