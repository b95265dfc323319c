/*
 * Exercises Screen2 under Robolectric on SDK 35 by clicking its real views, calling the WebView's
 * client callbacks through its shadow, and running the paused main looper, then checking component
 * properties, the WebView's URL, toasts and dialogs. Before each test a fresh screen is launched
 * and its WebView is fetched. The helpers type, click, press dialog buttons and advance looper
 * time so that posted and timed work runs before each assertion. The FirebaseDB store is static,
 * so a notice stored in one test is seen by later launches until it is cleared.
 */
package com.soldanix.mcblite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.WrongType;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each job of the browser, on Screen2 started from the app's launch intent, through its real views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen2Test {

    /**
     * The page Screen2 opens on start, after Home and after its last tab is closed.
     */
    private static final String HOME = "https://www.google.com/";

    private Screen2 screen;
    private WebView webView;

    @Before
    public void launch() throws Exception {
        screen = Launcher.launch();
        // Web_Box's view is a ViewGroup whose first child is the page's WebView; every URL
        // assertion reads from this one view.
        webView = (WebView) ((ViewGroup) screen.Web_Box.getView()).getChildAt(0);
    }

    /**
     * Works for any component whose view is a TextView, Buttons included, since
     * android.widget.Button extends TextView.
     */
    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static void click(AndroidViewComponent button) {
        button.getView().performClick();
    }

    /**
     * Presses a button of the dialog shown last.
     */
    private static void press(int button) {
        // Robolectric keeps the main looper paused, so idle() runs whatever the dialog button's
        // handler posted before the caller asserts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Types into the address bar and presses Search.
     */
    private void open(String text) {
        ((EditText) screen.TextBox1.getView()).setText(text);
        click(screen.Btn_Search);
        // Without idling, work that the Search handler posts would not have run yet, and the URL
        // check could see the old page.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void elapse(int milliseconds) {
        // Moves the paused looper's clock ahead, running delayed posts and Clock ticks that fall
        // due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    @Test
    public void startOpensTheHomePageInTabOne() {
        assertEquals("Browser", screen.getTitle());
        assertEquals(HOME, webView.getUrl());
        assertEquals("1", text(screen.Btn_Tab));
        assertTrue(screen.Tab_Row_1.Visible());
        assertFalse(screen.Tab_Row_2.Visible());
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAndWrongArgumentThrows() throws Throwable {
        // With one tab open, the handler behind the third tab's button fails. The form reports
        // this in a Runtime Error dialog whose positive button finishes the activity.
        click(screen.Btn_Tab_3);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());

        // Btn_Add's Click is sent under Btn_Delete's name. The false result means no handler ran
        // for that pairing.
        assertFalse(screen.dispatchEvent(screen.Btn_Add, "Btn_Delete", "Click", new Object[0]));
        // methods[3] given a bare string must throw gnu.mapping's WrongType, and its message names
        // lookup-in-form-environment.
        WrongType wrongType = assertThrows(WrongType.class, () -> screen.methods[3].applyN(new Object[] {"Screen2"}));
        assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
    }

    @Test
    public void addressBarOpensAddressesAndSearchesWords() {
        screen.back.getView().requestFocus();
        // Focusing the address bar shows Search_Panel, and moving focus to the back button hides
        // it again.
        screen.TextBox1.getView().requestFocus();
        assertTrue(screen.Search_Panel.Visible());
        screen.back.getView().requestFocus();
        assertFalse(screen.Search_Panel.Visible());

        open("example.com");
        assertEquals("https://example.com", webView.getUrl());
        open("http://example.org/a");
        assertEquals("http://example.org/a", webView.getUrl());
        open("apples");
        assertEquals("https://www.google.com/search?q=apples", webView.getUrl());
        open("red apples");
        assertEquals("https://www.google.com/search?q=red+apples", webView.getUrl());
        open("  ");
        assertEquals("https://www.google.com/search?q=red+apples", webView.getUrl());
    }

    @Test
    public void voiceAndAnotherScreenAreOpened() {
        click(screen.VOICE);
        // VOICE starts the speech recognizer for a result. The first of the returned phrases fills
        // the address bar and is searched.
        Intent recognizer = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.getAction());
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("red apples", "red maples")));
        shadowOf(screen).receiveResult(recognizer, Activity.RESULT_OK, heard);
        assertEquals("red apples", screen.TextBox1.Text());
        assertEquals("https://www.google.com/search?q=red+apples", webView.getUrl());

        Intent otherScreen = new Intent().setClassName(screen, "com.soldanix.mcblite.Screen3");
        // Form fires OtherScreenClosed for a request code with no registered listener, and this
        // test relies on 9 being such a code. The APP_INVENTOR_RESULT extra is then opened as an
        // address.
        screen.startActivityForResult(otherScreen, 9);
        shadowOf(screen).receiveResult(otherScreen, Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", "example.org"));
        assertEquals("https://example.org", webView.getUrl());
        // A result without the extra gives null for the result text, and the address bar keeps
        // example.org.
        shadowOf(screen).receiveResult(otherScreen, Activity.RESULT_OK, new Intent());
        assertEquals("example.org", screen.TextBox1.Text());
    }

    @Test
    public void tabsOpenSwitchAndClose() {
        // From here on, loadUrl runs the WebViewClient's start and finish callbacks, so each page
        // reaches the screen's handlers as in a real load.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        click(screen.Btn_Tab);
        assertTrue(screen.Tabs_Panel.Visible());
        open("a.com");
        click(screen.Btn_Add);
        open("b.com");
        click(screen.Btn_Add);
        open("c.com");
        // Tabs are now a, b and c, with c current.
        assertEquals("3", text(screen.Btn_Tab));

        click(screen.Btn_Tab_1);
        assertEquals("https://a.com", webView.getUrl());
        // Closing tab 2 (b) while on a leaves a loaded. c moves up into row 2, and row 3 hides.
        click(screen.b_close_2);
        assertEquals("https://a.com", webView.getUrl());
        assertEquals("https://c.com", text(screen.Btn_Tab_2));
        assertFalse(screen.Tab_Row_3.Visible());
        // Closing the current tab 1 (a) shows the tab that moved into its place, c.
        click(screen.b_close_1);
        assertEquals("https://c.com", webView.getUrl());

        click(screen.Btn_Add);
        open("d.com");
        // Tabs were c and d. Closing tab 1 leaves d, and e then replaces d in the remaining tab.
        click(screen.b_close_1);
        open("e.com");
        click(screen.Btn_Tab);
        assertEquals("https://e.com", text(screen.Btn_Tab_1));
        click(screen.Btn_Add);
        click(screen.b_close_2);
        assertEquals("https://e.com", webView.getUrl());
        // Closing the only tab goes back to HOME with the count at 1.
        click(screen.b_close_1);
        assertEquals(HOME, webView.getUrl());
        assertEquals("1", text(screen.Btn_Tab));

        // Ten Add clicks starting from one tab: nine reach the limit of 10, and the tenth only
        // shows the limit toast.
        for (int tab = 2; tab <= 11; tab++) {
            click(screen.Btn_Add);
        }
        assertEquals("10", text(screen.Btn_Tab));
        assertEquals("You can open 10 tabs at most", ShadowToast.getTextOfLatestToast());
        // Btn_Delete drops every tab but one.
        click(screen.Btn_Delete);
        assertEquals("1", text(screen.Btn_Tab));
        assertFalse(screen.Tab_Row_2.Visible());
    }

    @Test
    public void navigationButtonsFollowTheHistory() {
        // Time passes before each check of back and forward, because their Enabled state follows
        // the history on a timer rather than at once.
        elapse(500);
        assertFalse(screen.back.Enabled());
        // Two entries put the WebView on example.com with HOME behind it.
        shadowOf(webView).pushEntryToHistory(HOME);
        shadowOf(webView).pushEntryToHistory("https://example.com/");
        elapse(500);
        assertTrue(screen.back.Enabled());
        assertFalse(screen.forwad.Enabled());

        click(screen.back);
        assertEquals(HOME, webView.getUrl());
        elapse(500);
        assertTrue(screen.forwad.Enabled());
        click(screen.forwad);
        assertEquals("https://example.com/", webView.getUrl());
        click(screen.refresh);
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        click(screen.home);
        assertEquals(HOME, webView.getUrl());
    }

    @Test
    public void hardwareBackClosesPanelsGoesBackThenAsksToExit() {
        // Hardware back first closes an open panel, then goes back in history, and at the start of
        // history asks to exit.
        click(screen.MENU);
        screen.onBackPressed();
        assertFalse(screen.Menu_Panel.Visible());
        shadowOf(webView).pushEntryToHistory(HOME);
        shadowOf(webView).pushEntryToHistory("https://example.com/");
        screen.onBackPressed();
        assertEquals(HOME, webView.getUrl());

        screen.onBackPressed();
        assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // The negative answer keeps the screen open. Exit asks the same question, and the positive
        // answer finishes it.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        click(screen.Exit);
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void fullScreenHidesTheBarsUntilTheFloatingButton() {
        click(screen.fullscreen);
        assertFalse(screen.Top_Bar.Visible());
        assertFalse(screen.Bottom_Bar.Visible());
        View floatingButton = screen.Floating_Action_Button1.getView();
        assertEquals(View.VISIBLE, floatingButton.getVisibility());
        floatingButton.performClick();
        assertTrue(screen.Top_Bar.Visible());
        assertTrue(screen.Bottom_Bar.Visible());
        assertEquals(View.GONE, floatingButton.getVisibility());
    }

    @Test
    public void menuTogglesAndSwitchesTheSite() {
        // Kept so that mobile mode can be checked to restore the WebView's own user agent.
        String ownUserAgent = webView.getSettings().getUserAgentString();
        click(screen.Btn_Tab);
        // Opening the menu also closes the tabs panel.
        click(screen.MENU);
        assertTrue(screen.Menu_Panel.Visible());
        assertFalse(screen.Tabs_Panel.Visible());
        click(screen.MENU);
        assertFalse(screen.Menu_Panel.Visible());

        click(screen.MENU);
        // Desktop mode sets a Linux desktop user agent, reloads and closes the menu. Mobile mode
        // restores the agent and reloads again.
        click(screen.desktop_mode);
        assertTrue(webView.getSettings().getUserAgentString().contains("X11; Linux x86_64"));
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertFalse(screen.Menu_Panel.Visible());
        click(screen.mobile_mode);
        assertEquals(ownUserAgent, webView.getSettings().getUserAgentString());
        assertEquals(2, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void privacyPolicyAndAdsSettingsOpenTheirPages() {
        click(screen.MENU);
        click(screen.Privacy_Policy);
        assertEquals("https://policies.google.com/privacy", webView.getUrl());
        assertFalse(screen.Menu_Panel.Visible());
        click(screen.ads);
        assertEquals("https://adssettings.google.com/", webView.getUrl());
    }

    @Test
    public void historyListsFinishedPagesAndOpensATappedOne() {
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        open("a.com");
        // The repeated b.com is not listed twice, so three loads give two entries, a then b.
        open("b.com");
        open("b.com");
        click(screen.history);
        assertTrue(screen.History_Panel.Visible());
        // The history list is the first child of History_Panel's view.
        ListView list = (ListView) ((ViewGroup) screen.History_Panel.getView()).getChildAt(0);
        assertEquals(2, list.getCount());
        assertEquals("https://b.com", list.getItemAtPosition(1));

        // Tapping entry 0 opens a.com and closes the panel.
        shadowOf(list).performItemClick(0);
        assertEquals("https://a.com", webView.getUrl());
        assertFalse(screen.History_Panel.Visible());
    }

    @Test
    public void pageProgressFillsTheAddressBarAndTheHistory() {
        open("example.com");
        // Page-load callbacks are not switched on in this test, so each one is called by hand:
        // start fills the address bar and shows progress, and finish hides it.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://example.com", null);
        assertEquals("https://example.com", screen.TextBox1.Text());
        assertTrue(screen.Progress_Label.Visible());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals("40 %", text(screen.Progress_Label));
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://example.com");
        assertFalse(screen.Progress_Label.Visible());

        // The finished page's URL has become tab 1's label and the first history entry.
        click(screen.Btn_Tab);
        assertEquals("https://example.com", text(screen.Btn_Tab_1));
        click(screen.history);
        ListView list = (ListView) ((ViewGroup) screen.History_Panel.getView()).getChildAt(0);
        assertEquals("https://example.com", list.getItemAtPosition(0));
    }

    @Test
    public void downloadSavesTheFileOrSaysItFailed() throws Exception {
        // Port 0 lets the system pick a free port. /file.txt gets 200 and any other path 404, both
        // with the same body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "file body".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/file.txt") ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            String saved = download(base + "/file.txt");
            assertTrue(saved.startsWith("Saved "));
            // The toast gives the saved file's path after "Saved ", and the file must hold the
            // served body.
            assertEquals("file body", Files.readString(Path.of(saved.substring("Saved ".length()))));
            assertEquals("Download failed: 404", download(base + "/missing.txt"));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Has the web view ask for a download, answers "Download" and waits for what the screen says.
     */
    private String download(String url) throws InterruptedException {
        // The toast count taken here lets the loop below wait for a new toast rather than read an
        // old one.
        int toasts = ShadowToast.shownToastCount();
        shadowOf(webView).getDownloadListener().onDownloadStart(url, "", "attachment", "text/plain", 9);
        assertEquals("Download " + Uri.parse(url).getLastPathSegment() + "?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        press(AlertDialog.BUTTON_POSITIVE);
        // The download finishes off the main thread, so the test polls up to 100 times at 50 ms (5
        // s), idling the looper so the posted toast can appear.
        for (int tries = 0; tries < 100 && ShadowToast.shownToastCount() == toasts; tries++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void noticeIsShownOnceStored() throws Exception {
        // No notice is stored, so no toast appears within 3 s of start.
        elapse(3000);
        assertEquals(0, ShadowToast.shownToastCount());
        screen.Firebase_DB1.StoreValue("notice", "Welcome");
        // A new launch reads the stored notice. It is shown once and not again in the next 3 s.
        Launcher.launch();
        elapse(3000);
        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
        elapse(3000);
        assertEquals(1, ShadowToast.shownToastCount());
        // Clears the notice, because the store outlives this test and later launches would show
        // it.
        screen.Firebase_DB1.StoreValue("notice", "");
    }
}
