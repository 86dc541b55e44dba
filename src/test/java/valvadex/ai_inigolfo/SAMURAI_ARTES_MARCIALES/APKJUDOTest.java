/*
 * Drives the APKJUDO screen under Robolectric. It checks how the start value picks the page loaded
 * into the embedded web view and the first sound's source. It also checks how finished page loads
 * and main-frame errors are handled, how back walks the web history before going home, and what
 * the social buttons launch. The private helpers web, loaded and error reach the WebView inside
 * DISP_WEB through its shadow and call the client the screen installed on it. They then idle the
 * main looper, so work the handlers posted has run before the test asserts.
 */
package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class APKJUDOTest {
    /**
     * Home page of the karate start value: a finished load of exactly this URL counts as home, and
     * the error helper reports it as the failing URL.
     */
    private static final String KARATE = "https://www.gym.example/apkkarate/";

    @Test
    public void initializeLoadsThePageAndSoundOfTheStartValue() {
        // Each row is start value, expected last loaded URL and expected Sonido1 source. The start
        // value also labels each assertion, so a failure names its row. The last two rows share
        // one sound, so sounds do not follow pages one to one.
        String[][] cases = {
                {"judo", "https://gym.example/apkjudo/", "JUDO.mp3"},
                {"jiujitsu", "https://gym.example/apkjiujitsu/", "JIUJITSU.mp3"},
                {"karate", KARATE, "KARATE.mp3"},
                {"fitness", "https://www.gym.example/apkfitness/", "FITNESS.mp3"},
                {"rondas", "https://www.gym.example/ronda/", "BUZZER.mp3"},
                {"dojo", "https://www.gym.example/dojo/", "dojo.mp3"},
                {"gimnasio", "https://www.gym.example/", "dojo.mp3"}};
        for (String[] c : cases) {
            APKJUDO screen = Screens.start(APKJUDO.class, c[0]);
            assertEquals(c[0], c[1], shadowOf(web(screen)).getLastLoadedUrl());
            assertEquals(c[0], c[2], screen.Sonido1.Source());
        }
        // An unknown start value loads no page and leaves Sonido1 on JUDO.mp3. Only the null URL
        // tells it apart from the judo row.
        APKJUDO unknown = Screens.start(APKJUDO.class, "boxeo");
        assertNull(shadowOf(web(unknown)).getLastLoadedUrl());
        assertEquals("JUDO.mp3", unknown.Sonido1.Source());
    }

    @Test
    public void pageLoadedHidesTheButtonsAndClearsHistoryAtHome() {
        APKJUDO screen = Screens.start(APKJUDO.class, "karate");
        WebView web = web(screen);
        screen.Sonido2.Source("missing.mp3"); // only Sonido1 can sound here
        // A load of exactly KARATE is the home case, which should hide the buttons and clear the
        // history.
        loaded(web, KARATE);
        ShadowWebView shadow = shadowOf(web);
        // Only the last evaluated script is read, so all three hide statements must sit in that
        // single string.
        String script = shadow.getLastEvaluatedJavascript();
        for (String id : new String[] {"b1", "b2", "b3"}) {
            assertTrue(script.contains("var " + id + " = document.getElementById('" + id + "'); " + id + ".style.display = 'none';"));
        }
        assertTrue(shadow.wasClearHistoryCalled());
        // Because Sonido2 cannot play, a count of one means a single Sonido1 start across start-up
        // and this load.
        assertEquals(1, Screens.soundsStarted());
    }

    @Test
    public void pageLoadedAwayFromHomeKeepsHistoryAndPlaysSonido2() {
        APKJUDO screen = Screens.start(APKJUDO.class, "karate");
        WebView web = web(screen);
        screen.Sonido1.Source("missing.mp3"); // only Sonido2 can sound here
        // Any URL other than KARATE, here one path below it, counts as away from home, so the
        // history must be kept for back to use.
        loaded(web, KARATE + "horarios");
        assertFalse(shadowOf(web).wasClearHistoryCalled());
        // Sonido1 is broken, so the one started sound has to come from Sonido2 on this load.
        assertEquals(1, Screens.soundsStarted());
    }

    @Test
    public void backGoesBackInTheWebHistoryThenHome() {
        APKJUDO screen = Screens.start(APKJUDO.class, "karate");
        WebView web = web(screen);
        // Seeds KARATE as the earlier entry, so that after horarios loads the history has exactly
        // one step back.
        shadowOf(web).pushEntryToHistory(KARATE);
        loaded(web, KARATE + "horarios");
        // On the first back the web view can go back, so it steps back once, starts nothing and
        // the screen stays open.
        screen.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals(KARATE, screen.WEB.CurrentUrl());
        assertNull(Screens.nextStarted(screen));
        assertFalse(screen.isFinishing());
        // On the second back the history is at its first entry, so the screen opens INICIO and
        // finishes instead.
        screen.onBackPressed();
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void errorCode1101OpensNoDisponibleAndOtherCodesAreIgnored() {
        APKJUDO screen = Screens.start(APKJUDO.class, "karate");
        WebView web = web(screen);
        // A main-frame 404 is ignored: nothing starts and the screen stays open.
        error(web, 404);
        assertNull(Screens.nextStarted(screen));
        assertFalse(screen.isFinishing());
        // Only code 1101 opens NO_DISPONIBLE and finishes the screen.
        error(web, 1101);
        assertTrue(Screens.opens(Screens.nextStarted(screen), "NO_DISPONIBLE"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void socialButtonsStartTheirIntents() {
        APKJUDO screen = Screens.start(APKJUDO.class, "karate");
        // Each click should start exactly one intent, and nextStarted reads them off in order.
        Screens.click(screen.WHATSUP);
        assertEquals("whatsapp://send?phone=%2B34900123456", Screens.nextStarted(screen).getDataString());
        Screens.click(screen.YOUTUBE);
        Intent link = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.youtube.com/channel/UCexampleChannel000000000?sub_confirmation=1", link.getDataString());
        // The permission is granted first, so the call button dials at once instead of asking for
        // the permission.
        Screens.grantCallPermission();
        Screens.click(screen.LLAMADA);
        Intent call = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:900123456", call.getDataString());
        // Across start-up and these three clicks only one sound has started.
        assertEquals(1, Screens.soundsStarted());
        Screens.click(screen.INICIO2);
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
        assertTrue(screen.isFinishing());
    }

    /** The android.webkit.WebView that CreateWebView put in DISP_WEB. */
    private static WebView web(APKJUDO screen) {
        // Scans every child instead of taking a fixed index, so other views in the container do
        // not matter. It fails the test if no WebView is found.
        ViewGroup box = (ViewGroup) screen.DISP_WEB.getView();
        for (int i = 0; i < box.getChildCount(); i++) {
            if (box.getChildAt(i) instanceof WebView) {
                return (WebView) box.getChildAt(i);
            }
        }
        throw new AssertionError("no WebView in DISP_WEB");
    }

    /** Goes to url, as a link on the page would, and finishes loading it. */
    private static void loaded(WebView web, String url) {
        // Pushing the entry first makes CurrentUrl and the back history match the navigation
        // before the client's onPageFinished runs.
        shadowOf(web).pushEntryToHistory(url);
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        // Runs whatever the handler posted to the main looper before the caller checks scripts,
        // sounds or intents.
        ShadowLooper.idleMainLooper();
    }

    /** Reports a main-frame load error with the given code as the web view would. */
    private static void error(WebView web, int code) {
        // The request is marked main-frame and points at KARATE, the way a failure of the page
        // itself would be reported.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(KARATE); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        // Only the code varies between calls; the description just repeats it.
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return code; }
            public CharSequence getDescription() { return "error " + code; }
        };
        // Uses the request-and-error overload of onReceivedError, so the screen's handler for that
        // overload is the one being tested.
        shadowOf(web).getWebViewClient().onReceivedError(web, request, error);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void frameTakesTheArgumentsOfTheFormsOwnMethods() throws Throwable {
        // Dispatches the INICIO2 event through Screens.throughFrame, and the result must match a
        // direct click by opening INICIO.
        APKJUDO screen = Screens.throughFrame(APKJUDO.class, "INICIO2");
        assertTrue(Screens.opens(Screens.nextStarted(screen), "INICIO"));
    }
}
