/*
 * Holds app-specific Android permission names as string constants, so code can refer to them by
 * field instead of retyping the literal strings.
 */
package com.valderex.airplanecommand.android;

public final class Manifest {
    public static final class permission {
        /**
         * As static final String constants, these values are copied into any class that uses them
         * at compile time, so changing one requires recompiling those callers.
         */
        public static final String C2D_MESSAGE = "com.valderex.airplanecommand.android.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST = "com.valderex.airplanecommand.android.permission.KW_SDK_BROADCAST";
        /**
         * Unlike the other constants, this name has an extra push segment before permission.
         */
        public static final String MESSAGE = "com.valderex.airplanecommand.android.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.valderex.airplanecommand.android.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.valderex.airplanecommand.android.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.valderex.airplanecommand.android.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.valderex.airplanecommand.android.permission.PUSH_WRITE_PROVIDER";
    }
}
