/*
 * Holds permission names as string constants. Each is built from the app's package name, so code
 * that declares or checks a permission can refer to it without retyping the string.
 */
package com.obtanor.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
  public static final class permission {
    /**
     * Unlike its siblings, this name puts the package at the end, after the getui prefix.
     */
    public static final String app="getui.permission.GetuiService.com.obtanor.app";
    public static final String C2D_MESSAGE="com.obtanor.app.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE="com.obtanor.app.permission.MIPUSH_RECEIVE";
    public static final String MESSAGE="com.obtanor.app.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG="com.obtanor.app.permission.PROCESS_PUSH_MSG";
  }
}
