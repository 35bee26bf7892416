/*
 * Robolectric tests of zzcs. They write an overrides file into a directory of device-protected
 * storage, fake Build.TYPE and Build.TAGS, and check what zza returns through load. setUp saves
 * the real build values and tearDown restores them, so faked values don't leak into other tests.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ZzcsTest {
   private Context context;
   private String type;
   private String tags;

   @Before
   public void setUp() {
      context = RuntimeEnvironment.getApplication();
      type = Build.TYPE;
      tags = Build.TAGS;
   }

   @After
   public void tearDown() {
      setBuild(type, tags);
   }

   @Test
   public void emptyUnlessEngOrUserdebugWithDevOrTestKeys() throws IOException {
      // The same file is present in all three cases, so only the build values decide the outcome.
      // Each case lacks either an eng or userdebug type or dev- or test-keys tags.
      writeOverrides("ns flag value\n");

      setBuild("user", "test-keys");
      assertFalse(load().zzb());
      setBuild("eng", "release-keys");
      assertFalse(load().zzb());
      setBuild("userdebug", "release-keys");
      assertFalse(load().zzb());
   }

   @Test
   public void parsesOverridesFileOnDebugBuild() throws IOException {
      setBuild("userdebug", "dev-keys");
      // As the assertions show, each line is a namespace, a flag name and the rest as the value.
      // Name and value are percent-decoded, the value keeps its inner spaces, a later line for the
      // same flag wins, and lines with fewer than three parts are skipped.
      writeOverrides(
            "ns a%20b x%2Fy\n"
                  + "ns spaced one two  three\n"
                  + "ns later first\n"
                  + "too short\n"
                  + "\n"
                  + "ns later second\n"
                  + "other flag 1\n");

      zzdf result = load();

      assertTrue(result.zzb());
      zzco overrides = (zzco) result.zza();
      assertEquals("x/y", overrides.zza("ns", "a b"));
      assertEquals("one two  three", overrides.zza("ns", "spaced"));
      assertEquals("second", overrides.zza("ns", "later"));
      assertEquals("1", overrides.zza("other", "flag"));
      assertNull(overrides.zza("too", "short"));

      // A second load under the other debug build type reads the same file.
      setBuild("eng", "test-keys");
      assertEquals("1", ((zzco) load().zza()).zza("other", "flag"));
   }

   @Test
   public void emptyWhenFileMissing() {
      setBuild("eng", "test-keys");
      assertFalse(load().zzb());
   }

   private zzdf load() {
      return (zzdf) new zzcs(context).zza();
   }

   private void writeOverrides(String text) throws IOException {
      // This is the place the test expects zzcs to read: overrides.txt inside the
      // phenotype_hermetic directory of device-protected storage. Mode 0 is MODE_PRIVATE.
      File file = new File(context.createDeviceProtectedStorageContext().getDir("phenotype_hermetic", 0), "overrides.txt");
      try (FileWriter writer = new FileWriter(file)) {
         writer.write(text);
      }
   }

   private static void setBuild(String type, String tags) {
      ReflectionHelpers.setStaticField(Build.class, "TYPE", type);
      ReflectionHelpers.setStaticField(Build.class, "TAGS", tags);
   }
}
