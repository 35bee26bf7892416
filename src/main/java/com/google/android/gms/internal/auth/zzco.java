package com.google.android.gms.internal.auth;

import java.util.HashMap;
import java.util.Map;

/** Parsed flag overrides, by namespace and then by flag name. */
public final class zzco {
   private final Map<String, Map<String, String>> zza;

   public zzco(HashMap<String, Map<String, String>> overridesByNamespace) {
      // Keeps the caller's map itself rather than a copy, so later changes to that map show
      // through here.
      this.zza = overridesByNamespace;
   }

   /** Returns the override for {@code flag} in {@code namespace}, or null if there is none. */
   public final String zza(String namespace, String flag) {
      Map<String, String> flags = this.zza.get(namespace);
      // An unknown namespace gives null, the same answer as an unknown flag in a known namespace.
      return flags == null ? null : flags.get(flag);
   }
}
