/*
 * Drives the app from the command line inside one Robolectric test. run picks the start activity
 * and its string extras from the app.args property, launches it and executes each remaining
 * argument as a step. A deque of ActivityControllers acts as the back stack: launch pushes onto
 * it, and follow runs after every launch and step to pop finished activities and launch whatever
 * the app started. find and idName locate views by resource entry name or by text. report prints
 * the top activity's visible views through print and saves a screenshot numbered by shot.
 */
package cn.gm.u3d;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import backend.BackendServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (run.sh): Robolectric stands in for Android. It creates the application from
 * the manifest, starts the launcher activity (or the one named, with extra:KEY=VALUE string
 * extras), then runs the steps in -Dapp.args: click:ID_OR_TEXT, type:ID=TEXT, back, wait:MS,
 * widget:update, widget:click.
 * After each step it prints the top activity and its visible views and writes target/screens/N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
  /**
   * The head of the deque is the activity in front; push, peek and pop all work on the head.
   */
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  /**
   * Number of the next screenshot; it increments after each file, so the start report writes
   * 0.png.
   */
  private int shot;
  /**
   * Id of the widget created by the first widget:update; 0 means none has been created yet.
   */
  private int widgetId;

  /** The app's server is the stand-in in stubs/backend, on a free local port (u3d.base.url). */
  @BeforeClass
  public static void startServer() {
    // A server is started only while BackendServer.PROPERTY is unset, so a run that already names
    // a base URL keeps it.
    if (System.getProperty(BackendServer.PROPERTY) == null) {
      System.out.println("server stand-in: " + BackendServer.start().baseUrl());
    }
  }

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Splitting a blank property yields one empty string, not an empty array, so args.length is at
    // least 1; the isEmpty check in the step loop skips that entry.
    String[] args = System.getProperty("app.args", "").trim().split("\\s+");
    int i = 0;
    Intent start;
    // A first argument with a dot and no colon is taken as an activity class name; step words such
    // as click:OK have a colon and back has no dot, so they fall through to the launcher lookup.
    if (args.length > 0 && args[0].contains(".") && !args[0].contains(":")) {
      start = new Intent(app, Class.forName(args[i++]));
    } else {
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(app.getPackageName());
      // Resolves the package's own launcher activity; if none is declared, info is null and the
      // next line throws.
      ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
      start = new Intent(app, Class.forName(info.activityInfo.name));
    }
    // Extras are read only directly after the start. extra:mode=a=b puts mode as "a=b", because
    // split with limit 2 keeps later equals signs, and extra:flag puts flag as an empty string.
    for (; i < args.length && args[i].startsWith("extra:"); i++) {
      String[] kv = args[i].substring(6).split("=", 2);
      start.putExtra(kv[0], kv.length > 1 ? kv[1] : "");
    }
    launch(start);
    report("start");
    for (; i < args.length; i++) {
      if (!args[i].isEmpty()) {
        step(args[i]);
        report(args[i]);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void launch(Intent intent) throws Exception {
    Class<? extends Activity> type =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup takes the activity through create, start, resume and visible before it is pushed.
    stack.push(Robolectric.buildActivity(type, intent).setup());
    follow();
  }

  /** Starts what the app asked to start and drops finished activities, as Android would. */
  private void follow() throws Exception {
    // Idling first runs whatever the last step posted, so the startActivity or finish calls it
    // made are visible below.
    ShadowLooper.idleMainLooper();
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // Finished activities are popped only while nothing new was started. Each pop destroys the top
    // and restarts and resumes the one beneath, which may itself be finishing and then goes in the
    // next round.
    while (next == null && !stack.isEmpty() && stack.peek().get().isFinishing()) {
      stack.pop().pause().stop().destroy();
      if (!stack.isEmpty()) {
        stack.peek().restart().resume();
      }
      next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    // A started intent without a component is consumed here and dropped.
    if (next != null && next.getComponent() != null) {
      if (!stack.isEmpty()) {
        // The current top is paused and stopped but not destroyed, so a later back can restart it.
        stack.peek().pause().stop();
      }
      launch(next);
    }
  }

  private void step(String s) throws Exception {
    // Once every activity has finished, peek returns null, so any further step throws here.
    Activity top = stack.peek().get();
    View root = top.getWindow().getDecorView();
    if (s.equals("back")) {
      top.onBackPressed();
    } else if (s.startsWith("wait:")) {
      // wait:MS advances the main looper's clock by MS milliseconds and runs every task that falls
      // due within it.
      ShadowLooper.idleMainLooper(Long.parseLong(s.substring(5)), java.util.concurrent.TimeUnit.MILLISECONDS);
      SystemClock.sleep(0);
    } else if (s.startsWith("click:")) {
      // Takes the first view in depth-first order whose id entry name or TextView text equals the
      // key exactly.
      View v = find(root, s.substring(6));
      if (v == null) {
        throw new IllegalArgumentException("no view " + s.substring(6));
      }
      v.performClick();
    } else if (s.startsWith("type:")) {
      // type:ID=TEXT sets the text of the found view, or an empty string without =; a missing
      // match or a non-TextView match throws.
      String[] kv = s.substring(5).split("=", 2);
      ((TextView) find(root, kv[0])).setText(kv.length > 1 ? kv[1] : "");
    } else if (s.startsWith("widget:")) {
      widget(s.substring(7));
    } else {
      throw new IllegalArgumentException("unknown step " + s);
    }
    // Every step ends with follow, so a click that starts or finishes an activity updates the
    // stack before report runs.
    follow();
  }

  /**
   * widget:update puts the app's home-screen widget (its manifest receiver) up, or sends it an
   * update; widget:click taps the widget's image. The widget's views are printed.
   */
  private void widget(String what) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ShadowAppWidgetManager widgets = shadowOf(android.appwidget.AppWidgetManager.getInstance(app));
    if (what.equals("update")) {
      Intent update = new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE);
      // Takes the first receiver in the app's package that answers ACTION_APPWIDGET_UPDATE;
      // GET_META_DATA is needed for the provider XML reference read below.
      android.content.pm.ActivityInfo provider = app.getPackageManager().queryBroadcastReceivers(
          new Intent(update).setPackage(app.getPackageName()),
          android.content.pm.PackageManager.GET_META_DATA).get(0).activityInfo;
      // The first update creates the widget: the loop skips to the first start tag, the root
      // element of the provider XML, and reads android:initialLayout from it. Later updates send
      // the update broadcast to the provider with that one id.
      if (widgetId == 0) {
        android.content.res.XmlResourceParser xml = app.getResources()
            .getXml(provider.metaData.getInt(android.appwidget.AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        while (xml.next() != android.content.res.XmlResourceParser.START_TAG) { }
        int layout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
        widgetId = widgets.createWidget(Class.forName(provider.name)
            .asSubclass(android.appwidget.AppWidgetProvider.class), layout);
      } else {
        app.sendBroadcast(update.setClassName(app, provider.name)
            .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
      }
    } else if (what.equals("click")) {
      // Looks in the widget's views for one whose id entry name or text is image and clicks it.
      find(widgets.getViewFor(widgetId), "image").performClick();
    } else {
      throw new IllegalArgumentException("unknown step widget:" + what);
    }
    ShadowLooper.idleMainLooper();
    System.out.println("   widget " + widgetId + ":");
    print(widgets.getViewFor(widgetId), 1);
  }

  /**
   * Searches depth-first, parent before children, and the first match wins; it returns null when
   * nothing matches.
   */
  private View find(View v, String key) {
    if (key.equals(idName(v)) || (v instanceof TextView
        && key.equals(((TextView) v).getText().toString()))) {
      return v;
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View f = find(g.getChildAt(i), key);
        if (f != null) {
          return f;
        }
      }
    }
    return null;
  }

  private static String idName(View v) {
    try {
      // A view without an id gets an empty name, and an id that the resources cannot name throws
      // and is also mapped to empty, so such views never match a non-empty key.
      return v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
    } catch (RuntimeException e) {
      return "";
    }
  }

  private void report(String step) throws Exception {
    if (stack.isEmpty()) {
      System.out.println("== " + step + ": no activity left");
      return;
    }
    Activity top = stack.peek().get();
    System.out.println("== " + step + ": " + top.getClass().getName());
    View root = top.getWindow().getDecorView();
    print(root, 1);
    // Measuring and laying out at a fixed 1080x1920 gives the drawing exactly the bitmap's size,
    // whatever size the window reported.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File dir = new File("target/screens");
    dir.mkdirs();
    File file = new File(dir, (shot++) + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("   screenshot " + file.getPath());
  }

  private void print(View v, int depth) {
    // An invisible or gone view is skipped together with its whole subtree.
    if (v.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
    String id = idName(v);
    // A view is printed if it has an id name, is a TextView (even one with empty text, shown as
    // ""), or lies deeper than three levels. Shallow anonymous containers of the decor view are
    // left out, but their children are still visited.
    if (!id.isEmpty() || !text.isEmpty() || depth > 3) {
      System.out.println("   " + "  ".repeat(depth) + (id.isEmpty() ? "" : id + " ")
          + v.getClass().getSimpleName() + text);
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        print(g.getChildAt(i), depth + 1);
      }
    }
  }
}
