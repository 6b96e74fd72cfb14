package com.sydelia.kingcrabsimulator;

public final class Manifest {
    public static final class permission {
        /**
         * The value is this package's name followed by the permission suffix.
         */
        public static final String C2D_MESSAGE="com.sydelia.kingcrabsimulator.permission.C2D_MESSAGE";
    }
}
