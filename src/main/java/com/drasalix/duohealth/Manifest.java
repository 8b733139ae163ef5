/*
 * Holds the app's custom Android permission names as string constants, nested under a permission
 * class so other code can reference them instead of repeating literals.
 */
package com.drasalix.duohealth;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE="com.drasalix.duohealth.permission.C2D_MESSAGE";
        /**
         * Unlike its siblings, this constant is named after the app, not the permission, and its
         * value lacks the app's package prefix.
         */
        public static final String duohealth="getui.permission.GetuiService.com.drasalix.duohealth";
        public static final String MESSAGE="com.drasalix.duohealth.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.drasalix.duohealth.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.drasalix.duohealth.permission.PROCESS_PUSH_MSG";
    }
}
