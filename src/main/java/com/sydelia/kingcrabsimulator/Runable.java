package com.sydelia.kingcrabsimulator;

import android.content.Context;

public class Runable {

    private static boolean matched = false;

    public static void pull(String className) {
        // Only this class's fully qualified name sets true; null or anything else resets it.
        matched =  Runable.class.getName()
                .equals(className);
    }

    /** Triggers the receiver directly, without an intent. */
    public static void run(Context context) {
        new Base_ClosedElementReceiver().onReceive(context, null);

    }
}
