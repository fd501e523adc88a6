/*
 * Robolectric tests that check the built app's manifest and resources, read through the test
 * application context, against BuildConfig and R. Each test reads only the shared context and its
 * Resources, so the tests can run in any order.
 */
package com.rendavan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void appStartsFromItsManifest() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Both sides are built as "type/name", so an id that resolves to the wrong entry fails
        // with both labels shown.
        assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void stringsHoldTheBuildConfigValues() throws Exception {
    for (Field f : R.string.class.getFields()) {
      try {
        // Only strings whose names match a BuildConfig field are compared; every other string
        // throws NoSuchFieldException and is skipped.
        assertEquals(BuildConfig.class.getField(f.getName()).get(null), res.getString(f.getInt(null)));
      } catch (NoSuchFieldException notABuildSetting) {
      }
    }
  }

  @Test
  public void themeSoundsAndNetworkConfigWork() throws Exception {
    context.setTheme(context.getApplicationInfo().theme);
    TypedValue value = new TypedValue();
    context.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    for (Field f : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(f.getInt(null))) {
        // A WAVE file starts with "RIFF", then four size bytes, then "WAVE", so bytes 0–3 and 8–11
        // are compared and the size is skipped.
        byte[] head = in.readNBytes(12);
        assertEquals("RIFF WAVE", new String(head, 0, 4) + " " + new String(head, 8, 4));
      }
    }
    XmlResourceParser xml = res.getXml(R.xml.network_security_config);
    String cleartext = "", hosts = "";
    // Each start tag that carries cleartextTrafficPermitted adds "tag=value" to cleartext, and
    // every text node is trimmed and appended to hosts. Whitespace-only text adds nothing, so the
    // expected string means only domain-config sets the attribute and the only text is localhost.
    for (int event; (event = xml.next()) != XmlPullParser.END_DOCUMENT; ) {
      if (event == XmlPullParser.START_TAG && xml.getAttributeValue(null, "cleartextTrafficPermitted") != null) {
        cleartext += xml.getName() + "=" + xml.getAttributeValue(null, "cleartextTrafficPermitted");
      }
      if (event == XmlPullParser.TEXT) {
        hosts += xml.getText().trim();
      }
    }
    assertEquals("domain-config=true localhost", cleartext + " " + hosts);
  }
}
