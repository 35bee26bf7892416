/*
 * Loads flag overrides from a text file in app-private storage, but only when the build type is
 * eng or userdebug and the build tags contain dev-keys or test-keys; any other build gets
 * zzdf.zzc() without opening the disk. zza() picks the storage context, relaxes StrictMode disk
 * checks, and parses each line into a namespace, a flag name and a value. It returns the nested
 * map wrapped in zzco and then in zzdf.zzd. The saved thread policy is restored in a finally block
 * on every exit path.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public final class zzcs implements zzdh {
   public final Context zza;

   public zzcs(Context context) {
      this.zza = context;
   }

   @Override
   public final Object zza() {
      Context context = this.zza;
      if (!Build.TYPE.equals("eng") && !Build.TYPE.equals("userdebug")) {
         return zzdf.zzc();
      } else if (!Build.TAGS.contains("dev-keys") && !Build.TAGS.contains("test-keys")) {
         return zzdf.zzc();
      } else {
         // When zzcc.zza() is true and the context is not already device-protected, the file is
         // looked up in device-protected storage instead.
         Context storageContext = context;
         if (zzcc.zza()) {
            if (!context.isDeviceProtectedStorage()) {
               storageContext = context.createDeviceProtectedStorageContext();
            }
         }

         // allowThreadDiskReads returns the policy in force before any relaxation, and the finally
         // block restores that one, so the later allowThreadDiskWrites is undone as well.
         StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();

         try {
            StrictMode.allowThreadDiskWrites();
            File candidate = null;
            try {
               // getDir creates the directory when it is missing, which is a disk write. A
               // RuntimeException here leaves candidate null, which yields an empty result instead
               // of failing.
               candidate = new File(storageContext.getDir("phenotype_hermetic", 0), "overrides.txt");
            } catch (RuntimeException e) {
               Log.e("HermeticFileOverrides", "no data dir", e);
            }

            zzdf fileOption;
            if (candidate == null) {
               fileOption = zzdf.zzc();
            } else if (candidate.exists()) {
               fileOption = zzdf.zzd(candidate);
            } else {
               fileOption = zzdf.zzc();
            }

            if (!fileOption.zzb()) {
               return zzdf.zzc();
            }

            File file = (File) fileOption.zza();
            zzco overrides;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
               HashMap<String, Map<String, String>> overridesByNamespace = new HashMap<>();
               HashMap<String, String> decodedValues = new HashMap<>();

               while (true) {
                  String line = reader.readLine();
                  if (line == null) {
                     break;
                  }

                  // The limit of 3 keeps spaces inside the value: "ns a%20b x y" splits into "ns",
                  // "a%20b" and "x y", and the flag name decodes to "a b". Lines with fewer than
                  // three parts are logged and skipped.
                  String[] parts = line.split(" ", 3);
                  if (parts.length != 3) {
                     Log.e("HermeticFileOverrides", "Invalid: " + line);
                  } else {
                     // Only the flag name and the value are URI-decoded; the namespace is used
                     // exactly as written.
                     String namespace = parts[0];
                     String flagName = Uri.decode(parts[1]);
                     // decodedValues maps raw value text to its decoded form, so a value repeated
                     // across lines is decoded once.
                     String value = decodedValues.get(parts[2]);
                     if (value == null) {
                        String rawValue = parts[2];
                        value = Uri.decode(rawValue);
                        // only short values or values left unchanged by decoding are cached
                        if (value.length() < 1024 || value == rawValue) {
                           decodedValues.put(rawValue, value);
                        }
                     }

                     if (!overridesByNamespace.containsKey(namespace)) {
                        overridesByNamespace.put(namespace, new HashMap<>());
                     }

                     // A repeated namespace and flag pair keeps the value from the later line.
                     overridesByNamespace.get(namespace).put(flagName, value);
                  }
               }

               Log.i("HermeticFileOverrides", "Parsed " + file);
               overrides = new zzco(overridesByNamespace);
            } catch (IOException e) {
               // The reader is closed by try-with-resources before the IOException is rethrown
               // unchecked.
               throw new RuntimeException(e);
            }

            return zzdf.zzd(overrides);
         } finally {
            StrictMode.setThreadPolicy(policy);
         }
      }
   }
}
