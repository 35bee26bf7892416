package com.google.android.gms.internal.auth;

/** An optional value: either empty or holding one non-null value. */
public final class zzdf {
   /**
    * The single shared empty instance; a null zzb is what marks an option as empty.
    */
   private static final zzdf zza = new zzdf(null);
   private final Object zzb;

   private zzdf(Object value) {
      this.zzb = value;
   }

   /** Returns the empty option. */
   public static zzdf zzc() {
      return zza;
   }

   /** Returns an option holding {@code value}. */
   public static zzdf zzd(Object value) {
      // Null is refused because a held null would read as an empty option.
      if (value == null) {
         throw new NullPointerException();
      }
      return new zzdf(value);
   }

   /** Whether a value is present. */
   public final boolean zzb() {
      return this.zzb != null;
   }

   /** Returns the value; throws if the option is empty. */
   public final Object zza() {
      // Call zzb() first; an empty option has nothing to return.
      if (this.zzb == null) {
         throw new IllegalStateException("Optional.get() cannot be called on an absent value");
      }
      return this.zzb;
   }
}
