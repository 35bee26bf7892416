package com.google.android.gms.internal.auth;

import android.os.Build;

/** Tells where the flag overrides directory lives. */
public final class zzcc {
   /**
    * Holds only a static check, so no instances are made.
    */
   private zzcc() {
   }

   /** Whether the overrides directory lives in device-protected storage, which API 24 brought. */
   public static boolean zza() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
   }
}
