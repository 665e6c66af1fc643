/*
 * Checks Screen1 on start: the saved connections listed in order in the spinner, the title, and
 * the connection page shown with its edit form hidden. It also checks that each menu button shows
 * only its own page and that the close button finishes the activity.
 */
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import org.junit.Test;

public class ScreenTest extends ScreenTestBase {
    @Test
    public void startListsTheSavedConnections() {
        storeConnection(1, "Kitchen", "127.0.0.1", 4210, "false", "");
        storeConnection(2, "Hall", "127.0.0.1", 4211, "true", "hall");
        start();
        Spinner list = (Spinner) view("cbConnectionList");
        assertEquals(2, list.getCount());
        assertEquals("Kitchen", list.getItemAtPosition(0));
        assertEquals("Hall", list.getItemAtPosition(1));
        assertEquals("PanelSetupWiFi", screen.getTitle().toString());
        assertTrue(view("vaConnection").isShown());
        assertFalse(view("vaEditConnection").isShown());
    }

    @Test
    public void eachMenuButtonShowsItsPageAlone() {
        start();
        // Each pair is a menu button and the page it must show; the inner loop checks that each of
        // the other three pages is hidden.
        String[][] pages = {{"btnControl", "vaControl"}, {"btnSyncronization", "vaSync"}, {"btnAccessPoint", "vaAccessPoint"}, {"btnConnect", "vaConnection"}};
        for (String[] page : pages) {
            click(page[0]);
            for (String other : new String[] {"vaConnection", "vaControl", "vaSync", "vaAccessPoint"}) {
                assertEquals(page[0] + " " + other, other.equals(page[1]), view(other).isShown());
            }
        }
    }

    @Test
    public void closeFinishesTheActivity() {
        start();
        click("btnCloseApp");
        assertTrue(screen.isFinishing());
    }
}
