/*
 * Holds the package's custom C2D_MESSAGE permission name as a string constant.
 */
package io.zaldatec.ansi_nadubail.EduKsdNew;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.sample_dev.EduKsdNew.permission.C2D_MESSAGE";
  }
}
