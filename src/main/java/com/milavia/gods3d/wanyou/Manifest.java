/*
 * Holds the JPush message permission name as a constant under the com.milavia.gods3d prefix.
 */
package com.milavia.gods3d.wanyou;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.milavia.gods3d.permission.JPUSH_MESSAGE";
    }
}
