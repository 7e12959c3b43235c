/*
 * Holds the app's custom C2D_MESSAGE permission name as a string.
 */
package com.dorleto.happybirthdayvideomaker;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dorleto.happybirthdayvideomaker.permission.C2D_MESSAGE";
  }
}
