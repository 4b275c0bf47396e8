/*
 * Holds the same JPush message permission constant, also under the com.milavia.gods3d prefix.
 */
package com.milavia.gods3d.wanyou.resources;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.milavia.gods3d.permission.JPUSH_MESSAGE";
    }
}
