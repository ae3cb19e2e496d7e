/*
 * Checks utility classes under Robolectric, with each test standing alone. The file tests write
 * into a TemporaryFolder that JUnit removes after each test, using zip archives built in memory.
 * The locale, the system property and the context hash code are set inside the tests that need
 * them. The locale and the property are restored in finally blocks.
 */
package svc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import ad.sdk.ThreadUtils2;
import ad.sdk.TripleDesUtils;
import android.content.ContextWrapper;
import android.os.Looper;
import app.oaid2.DurationFormatter;
import app.oaid2.Letter;
import app.oaid2.SecureEnvelopeCodec;
import app.util2.SystemConfig;
import file.FileUtils;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The helpers other parts call (unzip/delete, ciphers, envelope framing, main-thread tasks, countdown text, system config). */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Takes arguments in pairs, entry name then text, and returns the archive bytes; the count must
   * be even, or reading the last name's text runs past the array's end and throws.
   */
  private static byte[] zip(String... namesAndTexts) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Closing the stream writes the zip's central directory, so the bytes are taken only after the
    // try block ends.
    try (ZipOutputStream zos = new ZipOutputStream(out)) {
      for (int i = 0; i < namesAndTexts.length; i += 2) {
        zos.putNextEntry(new ZipEntry(namesAndTexts[i]));
        zos.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
        zos.closeEntry();
      }
    }
    return out.toByteArray();
  }

  @Test
  public void unzipGivesTheFilesAndDeleteRemovesThem() throws Exception {
    // The folder out does not exist yet, so unzip must create the whole path, plus a subfolder for
    // the entry d/b.txt.
    File dir = new File(tmp.getRoot(), "out/sub");
    assertTrue(FileUtils.unzip(dir.getPath(),
        new ByteArrayInputStream(zip("a.txt", "first", "d/b.txt", "second"))));
    assertEquals("first", new String(Files.readAllBytes(new File(dir, "a.txt").toPath()), StandardCharsets.UTF_8));
    assertEquals("second", new String(Files.readAllBytes(new File(dir, "d/b.txt").toPath()), StandardCharsets.UTF_8));

    // Deleting from out removes the nested sub folder and its files together.
    FileUtils.deleteRecursive(new File(tmp.getRoot(), "out"));
    assertFalse(new File(tmp.getRoot(), "out").exists());

    assertTrue(FileUtils.unzip(dir.getPath(), new ByteArrayInputStream(zip("d/b.txt", "again"))));
    // This deleteRecursive, from another class, takes a path string and returns whether it
    // succeeded.
    assertTrue(ad.frequency.FileUtils.deleteRecursive(new File(tmp.getRoot(), "out").getPath()));
    assertFalse(new File(tmp.getRoot(), "out").exists());
  }

  @Test
  public void unzipRefusesEscapingEntriesAndUnwritableTargets() throws Exception {
    File dir = tmp.newFolder("safe");
    // An entry with .. in its name would land beside the target folder; unzip returns false and
    // nothing is written there.
    assertFalse(FileUtils.unzip(dir.getPath(), new ByteArrayInputStream(zip("../evil.txt", "x"))));
    assertFalse(new File(tmp.getRoot(), "evil.txt").exists());

    File notADir = tmp.newFile("plain");
    // The target lies under a plain file, so no folder can be made there and unzip returns false.
    assertFalse(FileUtils.unzip(new File(notADir, "x").getPath(), new ByteArrayInputStream(zip("a.txt", "y"))));
  }

  @Test
  public void tripleDesRoundTrip() {
    // The key is 24 characters, the length of a three-key triple-DES key; the same 8-character
    // third argument is passed to both calls.
    String key = "0123456789abcdefghijklmn";
    String secret = TripleDesUtils.encryptText(key, "coins=42", "12345678");
    assertNotEquals("coins=42", secret);
    assertEquals("coins=42", TripleDesUtils.decryptText(key, secret, "12345678"));
  }

  @Test
  public void envelopeFramingReadsBackUnderALocaleWithOtherDigits() {
    Locale saved = Locale.getDefault();
    // Sets a default locale whose number formatting uses other digits, so any locale-dependent
    // formatting in the framing would be exercised.
    Locale.setDefault(new Locale("ar", "EG"));
    try {
      SecureEnvelopeCodec codec = new SecureEnvelopeCodec(false);
      // Encodes and decodes in one expression, so both directions run under the same locale.
      Letter letter = codec.decodeEnvelope(codec.encodeEnvelope(new Letter("head", "body"), false, null), null);
      assertEquals("head", letter.getEnvelope());
      assertEquals("body", letter.getBody());
    } finally {
      Locale.setDefault(saved);
    }
  }

  @Test
  public void mainThreadTasksOfAContextAreCancelled() {
    int[] ran = new int[1];
    // a context whose hash code lies outside the small boxed-integer cache
    ContextWrapper context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
      @Override public int hashCode() { return 123456; }
    };
    // The task is posted 100 ms ahead and cancelled before the looper runs; the clock then moves a
    // full second, well past the delay, so ran stays 0 only if the cancel found the task.
    ThreadUtils2.postMainDelayedForContext(context, () -> ran[0]++, 100);
    ThreadUtils2.cancelMainForContext(context);
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    assertEquals(0, ran[0]);
  }

  @Test
  public void countdownKeepsTheHoursAndCarriesSixtySeconds() {
    DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
    // 3640 seconds is 1 hour 0 minutes 40 seconds; its text differs from that of 40 seconds, so
    // the hour is kept, yet it ends with the 40-second text.
    assertNotEquals(formatter.formatSeconds(40), formatter.formatSeconds(3640));
    assertTrue(formatter.formatSeconds(3640).endsWith(formatter.formatSeconds(40)));
    // 3660 seconds is 1 hour 1 minute; its text ends with that of 60 seconds, so a whole minute is
    // written the same way with or without the hour.
    assertTrue(formatter.formatSeconds(3660).endsWith(formatter.formatSeconds(60)));
  }

  @Test
  public void systemConfigIsReadFromTheSystemProperty() {
    // The property is cleared in finally, so it does not reach later tests running in the same
    // JVM.
    System.setProperty("u3d_config", "{\"coins\":\"42\"}");
    try {
      assertEquals("{\"coins\":\"42\"}", SystemConfig.readSystemConfig("u3d_config"));
    } finally {
      System.clearProperty("u3d_config");
    }
  }
}
