/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package lfp.soccer.manager.cards;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "lfp.soccer.manager.cards.permission.C2D_MESSAGE";
  }
}
