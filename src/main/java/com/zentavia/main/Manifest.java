package com.zentavia.main;

/**
 * Permission name strings; each embeds the package name com.zentavia.main, so renaming the package
 * changes these values.
 */
public final class Manifest { 
    public static final class permission { 
        public static final String MIPUSH_RECEIVE="com.zentavia.main.permission.MIPUSH_RECEIVE"; 
        public static final String main="getui.permission.GetuiService.com.zentavia.main"; 
        public static final String C2D_MESSAGE="com.zentavia.main.permission.C2D_MESSAGE"; 
        public static final String MESSAGE="com.zentavia.main.push.permission.MESSAGE"; 
        public static final String PROCESS_PUSH_MSG="com.zentavia.main.permission.PROCESS_PUSH_MSG"; 
    } 
}
