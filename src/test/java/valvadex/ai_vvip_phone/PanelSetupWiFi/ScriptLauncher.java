// The start driver (the host's part): launches Screen1 in Robolectric and plays a file of user actions,
// one a line: click NAME, type NAME TEXT, select NAME INDEX, wait MS, show, shot FILE.
// Run: mvn -q test -Dtest=ScriptLauncher -Dscript=FILE
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Robolectric runs this on a simulated Android in the JVM; native graphics mode is what lets shot
 * draw real pixels into its bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScriptLauncher {
    /**
     * The whole script is one test run, so all commands act on the same screen and its state in
     * file order. A command that throws, such as click with no name or select with a non-number,
     * stops the script there, while a blank line or an unknown first word does nothing.
     */
    @Test
    public void play() throws Exception {
        // setup() takes the activity through create, start and resume, so the screen's components
        // exist before the first command is read.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The script file comes from the script system property; without it the path lookup fails
        // before any command runs.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script")))) {
            // At most three parts, so the text of type keeps its inner spaces: "type txtSsid my
            // home" gives the name txtSsid and the text "my home".
            String[] words = line.trim().split(" ", 3);
            switch (words[0]) {
                // On a check box, performClick flips the ticked state first and then calls the
                // click listener, so the Changed handler already sees the new state.
                case "click": view(screen, words[1]).performClick(); break;
                // The text is set on the Android view directly; "type NAME" with nothing after it
                // empties the field.
                case "type": ((TextView) view(screen, words[1])).setText(words.length > 2 ? words[2] : ""); break;
                // Script indexes count from 1, as SelectionIndex does, while the Android spinner
                // counts from 0: "select NAME 2" picks the second item, position 1.
                case "select": ((android.widget.Spinner) view(screen, words[1])).setSelection(Integer.parseInt(words[2]) - 1); break;
                case "wait": pass(screen, Long.parseLong(words[1])); break;
                case "show": System.out.print(show(screen)); break;
                case "shot": shot(screen, words[1]); break;
                default: break;
            }
            // Runs every main-thread task already due, such as posted network events, without
            // moving the clock, so the next command sees their effects; timer ticks that are still
            // delayed need wait.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static View view(Screen1 screen, String name) {
        // readResolve turns the new symbol into the shared one for that name before the lookup; a
        // name bound to a component with no view, such as a timer, fails the cast.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve())).getView();
    }

    /** Lets MS milliseconds pass, on the clock of the screen's timers and for the network alike. */
    static void pass(Screen1 screen, long milliseconds) throws InterruptedException {
        // Rounds up to whole 20 ms steps: "wait 50" takes three steps, 60 ms, and "wait 0" takes
        // none.
        for (long waited = 0; waited < milliseconds; waited += 20) {
            // Real sleep gives the network threads time to send and receive, which moving the
            // simulated clock alone would not.
            Thread.sleep(20);
            // Moving the simulated clock fires timers posted with a delay and delivers what the
            // network threads posted meanwhile, so replies and ticks interleave in 20 ms slices.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Each visible component with its name, type and text, ticked state or items; then the status and any alert. */
    static String show(Screen1 screen) {
        // A finished app still lists its components, with this notice first.
        StringBuilder out = new StringBuilder(screen.isFinishing() ? "(the app has finished)\n" : "");
        screen.formEnvironment.forEach((name, value) -> {
            // isShown is false when the view or any of its parents is not visible, so the contents
            // of hidden arrangements are left out.
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
                out.append(name).append(' ').append(value.getClass().getSimpleName());
                // A check box is also a TextComponent, so it prints with both its tick and its
                // text, as in NAME CheckBox [x] "TEXT".
                if (value instanceof CheckBox) {
                    out.append(((CheckBox) value).Checked() ? " [x]" : " [ ]");
                }
                if (value instanceof TextComponent) {
                    out.append(" \"").append(((TextComponent) value).Text()).append('"');
                }
                // Items print in the spinner's order, then the component's index counted from 1:
                // [a, b] chosen 2 means b is selected.
                if (value instanceof Spinner) {
                    android.widget.Spinner spinner = (android.widget.Spinner) ((Spinner) value).getView();
                    List<Object> items = new ArrayList<>();
                    for (int i = 0; i < spinner.getCount(); i++) {
                        items.add(spinner.getItemAtPosition(i));
                    }
                    out.append(' ').append(items).append(" chosen ").append(((Spinner) value).SelectionIndex());
                }
                out.append('\n');
            }
        });
        // The status line prints even when it is hidden; a screen without a lblStatus text view
        // makes show fail.
        out.append("status: ").append(((TextView) view(screen, "lblStatus")).getText()).append('\n');
        // Only the latest dialog is checked: once it is dismissed nothing prints, even if an older
        // one is still open.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            out.append("alert: ").append(shadowOf(alert).getMessage()).append('\n');
        }
        return out.toString();
    }

    /** Saves the whole page, scrolled part included, as a PNG. */
    static void shot(Screen1 screen, String file) throws Exception {
        // The parent of vaMenu is taken as the page column that holds every top-level component,
        // so vaMenu must sit directly on the screen.
        View column = ((ViewGroup) view(screen, "vaMenu").getParent());
        int width = screen.getWindow().getDecorView().getWidth();
        // The width is fixed to the window's, while the unbounded height lets the column take the
        // full height of its contents, which brings the scrolled-off part into the picture.
        column.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        column.layout(0, 0, width, column.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, column.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new bitmap is transparent, so the white fill stands behind views that draw no
        // background.
        canvas.drawColor(Color.WHITE);
        // Ends running state animations, such as a check box's tick, so the picture shows their
        // final look.
        column.jumpDrawablesToCurrentState();
        column.draw(canvas);
        try (FileOutputStream png = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
