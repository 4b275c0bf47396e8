/*
 * Declared in com.milavia.shanhai3d, yet the permission string keeps the com.milavia.gods3d prefix.
 */
package com.milavia.shanhai3d;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.milavia.gods3d.permission.JPUSH_MESSAGE";
    }
}
