/*
 * Holds the C2D_MESSAGE permission name, prefixed with this theme app's package name.
 */
package jp.co.evbelio.android.plus_theme;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "jp.co.evbelio.android.plus_paris_in_autumn.permission.C2D_MESSAGE";
  }
}
