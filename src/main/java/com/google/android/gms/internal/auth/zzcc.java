package com.google.android.gms.internal.auth;

/** Tells where the flag overrides directory lives. */
public final class zzcc {
   private zzcc() {
   }

   /** Whether the overrides directory lives in device-protected storage. */
   public static boolean zza() {
      return false;
   }
}
