/*
 * Exposes one permission name string, prefixed with the app's package, as a constant.
 */
package com.sytabex.diffgame63greece;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.sytabex.diffgame63greece.permission.C2D_MESSAGE";
  }
}
