package com.google.android.gms.internal.auth;

/** Holds a constant read by the override loader. */
public final class zzda {
   public static final int zzd = 0;

   private zzda() {
   }
}
