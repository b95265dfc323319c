package com.soldanix.mcblite;

import android.net.Uri;
import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The browser screen. Its globals, procedures, components and event handlers are registered by
 * run() and made by $define(); every one of them runs as a ModuleMethod through Screen2$frame.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * androidLogForm logs under this tag at info level, sendError at error level.
     */
    private static final String LOG_TAG = "Screen2";

    /**
     * The names of the form's own procedures, by selector. Selector 4 is unused: it is the second
     * arity of 3, which the frame serves under 3.
     */
    private static final String[] PROCEDURE_NAMES = {
        null, "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
        "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
        "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "lookup-handler", "lambda2", "$define"
    };

    /**
     * The running form, which the static lambdas use.
     */
    public static Screen2 Screen2;

    /**
     * The dispatcher of the form's procedures.
     */
    final Screen2$frame frame = new Screen2$frame();

    /**
     * The form's procedures, by selector.
     */
    final ModuleMethod[] methods = new ModuleMethod[423];

    public HorizontalArrangement Top_Bar;
    public Label Label1;
    public HorizontalArrangement Search_Bar;
    public Label Label2;
    public TextBox TextBox1;
    public Label Label3;
    public Button VOICE;
    public Label Label4;
    public Label Label5;
    public Label Progress_Label;
    public VerticalArrangement Web_Box;
    public VerticalArrangement Search_Panel;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public HorizontalArrangement Search_Row;
    public Label Label10;
    public Label Label11;
    public Button Btn_Search;
    public Label Label12;
    public VerticalArrangement Tabs_Panel;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public HorizontalArrangement Tab_Row_1;
    public Button Btn_Tab_1;
    public Label Label28;
    public Button b_close_1;
    public HorizontalArrangement Tab_Row_2;
    public Button Btn_Tab_2;
    public Label Label29;
    public Button b_close_2;
    public HorizontalArrangement Tab_Row_3;
    public Button Btn_Tab_3;
    public Label Label30;
    public Button b_close_3;
    public HorizontalArrangement Tab_Row_4;
    public Button Btn_Tab_4;
    public Label Label31;
    public Button b_close_4;
    public HorizontalArrangement Tab_Row_5;
    public Button Btn_Tab_5;
    public Label Label32;
    public Button b_close_5;
    public HorizontalArrangement Tab_Row_6;
    public Button Btn_Tab_6;
    public Label Label33;
    public Button b_close_6;
    public HorizontalArrangement Tab_Row_7;
    public Button Btn_Tab_7;
    public Label Label34;
    public Button b_close_7;
    public HorizontalArrangement Tab_Row_8;
    public Button Btn_Tab_8;
    public Label Label35;
    public Button b_close_8;
    public HorizontalArrangement Tab_Row_9;
    public Button Btn_Tab_9;
    public Label Label36;
    public Button b_close_9;
    public HorizontalArrangement Tab_Row_10;
    public Button Btn_Tab_10;
    public Label Label37;
    public Button b_close_10;
    public HorizontalArrangement Tabs_Buttons;
    public Button Btn_Delete;
    public Button Btn_Add;
    public VerticalArrangement Menu_Panel;
    public HorizontalArrangement Menu_Row_1;
    public Label Label38;
    public Button desktop_mode;
    public Label Label39;
    public Button Privacy_Policy;
    public Label Label40;
    public HorizontalArrangement Menu_Row_2;
    public Label Label41;
    public Button mobile_mode;
    public Label Label42;
    public Button history;
    public Label Label43;
    public HorizontalArrangement Menu_Row_3;
    public Label Label44;
    public Button ads;
    public Label Label45;
    public Button Exit;
    public Label Label46;
    public HorizontalArrangement Bottom_Bar;
    public Label Label47;
    public Button back;
    public Button refresh;
    public Button fullscreen;
    public Button Btn_Tab;
    public Button home;
    public Button MENU;
    public Button forwad;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Notifier Notifier1;
    public VerticalArrangement History_Panel;
    public ColinTreeListView ColinTreeListView1;
    public Clock Clock1;
    public SpeechRecognizer Speech_Recognizer1;
    public Web Web1;
    public Clock Clock2;
    public FirebaseDB Firebase_DB1;
    public Label Label48;
    public FloatingActionButton Floating_Action_Button1;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Joins the frame to this form and makes a ModuleMethod for each selector the frame serves.
     */
    public Screen2() {
        // The frame runs every ModuleMethod made below and reaches the form through $main, so
        // $main is set before any of them exists.
        frame.$main = this;
        // Selectors run from 1 to 422. Slot 0 stays empty; run() uses 0 only to mean "no designer
        // properties", which never indexes methods.
        for (int selector = 1; selector < methods.length; selector++) {
            // Selector 4 gets no ModuleMethod of its own. The frame serves the two-argument
            // lookup-in-form-environment under 3, so methods[4] stays null.
            if (selector != 4) {
                // Only selectors 1 to 16 have a name in PROCEDURE_NAMES. Every higher selector,
                // for the thunks, bodies, property setters and handlers, is made without a name.
                methods[selector] = new ModuleMethod(frame, selector, selector < PROCEDURE_NAMES.length ? PROCEDURE_NAMES[selector] : null, numArgs(selector));
            }
        }
    }

    /**
     * The least number of arguments the procedure of this selector takes.
     */
    private static int numArgs(int selector) {
        switch (selector) {
            // One argument: the procedures 1, 3, 5, 10, 11 and 12. Also the handlers
            // OnLoadingStarted (397), OnProgressChanged (398), AfterChoosing (401), ElementClick
            // (406) and AfterGettingText (410).
            case 1: case 3: case 5: case 10: case 11: case 12: case 397: case 398: case 401: case 406: case 410:
                return 1;
            // Two: the procedures 2, 6, 7, 9 and 14, OtherScreenClosed (141), and Firebase_DB1's
            // GotValue (417) with tag and value.
            case 2: case 6: case 7: case 9: case 14: case 141: case 417:
                return 2;
            // Four: add-to-components (8) with container, type, name and init; dispatchEvent (13);
            // and Web1's GotFile (411) with url, code, type and file name.
            case 8: case 13: case 411:
                return 4;
            // Five: OnDownloadNeeded (399) with url, user agent, disposition, MIME type and
            // length.
            case 399:
                return 5;
            // Global thunks, procedure bodies, property setters and handlers of events without
            // arguments take none. A new handler with arguments needs its selector listed above.
            default:
                return 0;
        }
    }

    /**
     * The module body: registers the globals and procedures, the form's properties and events, then
     * each component, in tree order, with its events.
     */
    @Override
    public void run() {
        // Globals are evaluated in this order, each after every component exists. Each p$ global
        // must evaluate to a ModuleMethod, or call() fails with ClassCastException.
        defineGlobal("p$go", 19);
        defineGlobal("p$hide_panels", 22);
        defineGlobal("p$show_tab", 25);
        defineGlobal("p$refresh_tabs", 28);
        defineGlobal("p$new_tab", 31);
        defineGlobal("p$close_tab", 34);
        defineGlobal("p$add_history", 37);
        defineGlobal("p$ask_exit", 40);
        defineGlobal("p$update_buttons", 43);
        defineGlobal("g$home", 44);
        defineGlobal("p$fullscreen_on", 47);
        defineGlobal("p$fullscreen_off", 50);
        defineGlobal("g$search", 51);
        defineGlobal("p$desktop", 54);
        defineGlobal("p$mobile", 57);
        defineGlobal("g$tabs", 58);
        defineGlobal("g$current", 59);
        defineGlobal("p$show_menu", 62);
        defineGlobal("g$closing", 63);
        defineGlobal("p$show_tabs", 66);
        defineGlobal("p$show_history", 69);
        defineGlobal("p$go_home", 72);
        defineGlobal("p$download", 75);
        defineGlobal("g$history", 76);
        defineGlobal("p$tab_1", 79);
        defineGlobal("p$tab_2", 82);
        defineGlobal("p$tab_3", 85);
        defineGlobal("p$tab_4", 88);
        defineGlobal("p$tab_5", 91);
        defineGlobal("p$tab_6", 94);
        defineGlobal("p$tab_7", 97);
        defineGlobal("p$tab_8", 100);
        defineGlobal("p$tab_9", 103);
        defineGlobal("p$tab_10", 106);
        defineGlobal("p$close_1", 109);
        defineGlobal("p$close_2", 112);
        defineGlobal("p$close_3", 115);
        defineGlobal("p$close_4", 118);
        defineGlobal("p$close_5", 121);
        defineGlobal("p$close_6", 124);
        defineGlobal("p$close_7", 127);
        defineGlobal("p$close_8", 130);
        defineGlobal("p$close_9", 133);
        defineGlobal("g$download", 134);
        defineGlobal("p$close_10", 137);
        // Queued, not run: $define applies it before creating any component.
        addToFormDoAfterCreation(methods[138]);
        // Binds the handler under "Screen2$Initialize" and queues delegation. A handler's selector
        // must take as many arguments as the event delivers.
        defineEvent("Screen2", "Initialize", 139);
        defineEvent("Screen2", "BackPressed", 140);
        defineEvent("Screen2", "OtherScreenClosed", 141);
        // A component must come after its container, because $define creates components in this
        // order and looks the container up by name.
        defineComponent("Screen2", "HorizontalArrangement", "Top_Bar", 143);
        defineComponent("Top_Bar", "Label", "Label1", 145);
        defineComponent("Top_Bar", "HorizontalArrangement", "Search_Bar", 147);
        defineComponent("Search_Bar", "Label", "Label2", 149);
        defineComponent("Search_Bar", "TextBox", "TextBox1", 151);
        defineEvent("TextBox1", "GotFocus", 152);
        defineEvent("TextBox1", "LostFocus", 153);
        defineComponent("Search_Bar", "Label", "Label3", 155);
        defineComponent("Search_Bar", "Button", "VOICE", 157);
        defineEvent("VOICE", "Click", 158);
        defineComponent("Search_Bar", "Label", "Label4", 160);
        defineComponent("Top_Bar", "Label", "Label5", 162);
        defineComponent("Screen2", "Label", "Progress_Label", 164);
        defineComponent("Screen2", "VerticalArrangement", "Web_Box", 166);
        defineComponent("Screen2", "VerticalArrangement", "Search_Panel", 168);
        defineComponent("Search_Panel", "Label", "Label6", 170);
        defineComponent("Search_Panel", "Label", "Label7", 172);
        defineComponent("Search_Panel", "Label", "Label8", 174);
        defineComponent("Search_Panel", "Label", "Label9", 176);
        defineComponent("Search_Panel", "HorizontalArrangement", "Search_Row", 178);
        defineComponent("Search_Row", "Label", "Label10", 180);
        defineComponent("Search_Row", "Label", "Label11", 182);
        defineComponent("Search_Row", "Button", "Btn_Search", 184);
        defineEvent("Btn_Search", "Click", 185);
        defineComponent("Search_Row", "Label", "Label12", 187);
        defineComponent("Screen2", "VerticalArrangement", "Tabs_Panel", 189);
        defineComponent("Tabs_Panel", "Label", "Label13", 191);
        defineComponent("Tabs_Panel", "Label", "Label14", 193);
        defineComponent("Tabs_Panel", "Label", "Label15", 195);
        defineComponent("Tabs_Panel", "Label", "Label16", 197);
        defineComponent("Tabs_Panel", "Label", "Label17", 199);
        defineComponent("Tabs_Panel", "Label", "Label18", 201);
        defineComponent("Tabs_Panel", "Label", "Label19", 203);
        defineComponent("Tabs_Panel", "Label", "Label20", 205);
        defineComponent("Tabs_Panel", "Label", "Label21", 207);
        defineComponent("Tabs_Panel", "Label", "Label22", 209);
        defineComponent("Tabs_Panel", "Label", "Label23", 211);
        defineComponent("Tabs_Panel", "Label", "Label24", 213);
        defineComponent("Tabs_Panel", "Label", "Label25", 215);
        defineComponent("Tabs_Panel", "Label", "Label26", 217);
        defineComponent("Tabs_Panel", "Label", "Label27", 219);
        defineComponent("Tabs_Panel", "HorizontalArrangement", "Tab_Row_1", 221);
        defineComponent("Tab_Row_1", "Button", "Btn_Tab_1", 223);
        defineEvent("Btn_Tab_1", "Click", 224);
        defineComponent("Tab_Row_1", "Label", "Label28", 226);
        defineComponent("Tab_Row_1", "Button", "b_close_1", 228);
        defineEvent("b_close_1", "Click", 229);
        defineComponent("Tabs_Panel", "HorizontalArrangement", "Tab_Row_2", 231);
        defineComponent("Tab_Row_2", "Button", "Btn_Tab_2", 233);
        defineEvent("Btn_Tab_2", "Click", 234);
        defineComponent("Tab_Row_2", "Label", "Label29", 236);
        defineComponent("Tab_Row_2", "Button", "b_close_2", 238);
        defineEvent("b_close_2", "Click", 239);
        defineComponent("Tabs_Panel", "HorizontalArrangement", "Tab_Row_3", 241);
        defineComponent("Tab_Row_3", "Button", "Btn_Tab_3", 243);
        defineEvent("Btn_Tab_3", "Click", 244);
        defineComponent("Tab_Row_3", "Label", "Label30", 246);
        defineComponent("Tab_Row_3", "Button", "b_close_3", 248);
        defineEvent("b_close_3", "Click", 249);
        defineComponent("Tabs_Panel", "HorizontalArrangement", "Tab_Row_4", 251);
        defineComponent("Tab_Row_4", "Button", "Btn_Tab_4", 253);
        defineEvent("Btn_Tab_4", "Click", 254);
        defineComponent("Tab_Row_4", "Label", "Label31", 256);
        defineComponent("Tab_Row_4", "Button", "b_close_4", 258);
        defineEvent("b_close_4", "Click", 259);
        defineComponent("Tabs_Panel", "HorizontalArrangement", "Tab_Row_5", 261);
        defineComponent("Tab_Row_5", "Button", "Btn_Tab_5", 263);
        defineEvent("Btn_Tab_5", "Click", 264);
        defineComponent("Tab_Row_5", "Label", "Label32", 266);
        defineComponent("Tab_Row_5", "Button", "b_close_5", 268);
        defineEvent("b_close_5", "Click", 269);
        defineComponent("Tabs_Panel", "HorizontalArrangement", "Tab_Row_6", 271);
        defineComponent("Tab_Row_6", "Button", "Btn_Tab_6", 273);
        defineEvent("Btn_Tab_6", "Click", 274);
        defineComponent("Tab_Row_6", "Label", "Label33", 276);
        defineComponent("Tab_Row_6", "Button", "b_close_6", 278);
        defineEvent("b_close_6", "Click", 279);
        defineComponent("Tabs_Panel", "HorizontalArrangement", "Tab_Row_7", 281);
        defineComponent("Tab_Row_7", "Button", "Btn_Tab_7", 283);
        defineEvent("Btn_Tab_7", "Click", 284);
        defineComponent("Tab_Row_7", "Label", "Label34", 286);
        defineComponent("Tab_Row_7", "Button", "b_close_7", 288);
        defineEvent("b_close_7", "Click", 289);
        defineComponent("Tabs_Panel", "HorizontalArrangement", "Tab_Row_8", 291);
        defineComponent("Tab_Row_8", "Button", "Btn_Tab_8", 293);
        defineEvent("Btn_Tab_8", "Click", 294);
        defineComponent("Tab_Row_8", "Label", "Label35", 296);
        defineComponent("Tab_Row_8", "Button", "b_close_8", 298);
        defineEvent("b_close_8", "Click", 299);
        defineComponent("Tabs_Panel", "HorizontalArrangement", "Tab_Row_9", 301);
        defineComponent("Tab_Row_9", "Button", "Btn_Tab_9", 303);
        defineEvent("Btn_Tab_9", "Click", 304);
        defineComponent("Tab_Row_9", "Label", "Label36", 306);
        defineComponent("Tab_Row_9", "Button", "b_close_9", 308);
        defineEvent("b_close_9", "Click", 309);
        defineComponent("Tabs_Panel", "HorizontalArrangement", "Tab_Row_10", 311);
        defineComponent("Tab_Row_10", "Button", "Btn_Tab_10", 313);
        defineEvent("Btn_Tab_10", "Click", 314);
        defineComponent("Tab_Row_10", "Label", "Label37", 316);
        defineComponent("Tab_Row_10", "Button", "b_close_10", 318);
        defineEvent("b_close_10", "Click", 319);
        defineComponent("Tabs_Panel", "HorizontalArrangement", "Tabs_Buttons", 321);
        defineComponent("Tabs_Buttons", "Button", "Btn_Delete", 323);
        defineEvent("Btn_Delete", "Click", 324);
        defineComponent("Tabs_Buttons", "Button", "Btn_Add", 326);
        defineEvent("Btn_Add", "Click", 327);
        defineComponent("Screen2", "VerticalArrangement", "Menu_Panel", 329);
        defineComponent("Menu_Panel", "HorizontalArrangement", "Menu_Row_1", 331);
        defineComponent("Menu_Row_1", "Label", "Label38", 333);
        defineComponent("Menu_Row_1", "Button", "desktop_mode", 335);
        defineEvent("desktop_mode", "Click", 336);
        defineComponent("Menu_Row_1", "Label", "Label39", 338);
        defineComponent("Menu_Row_1", "Button", "Privacy_Policy", 340);
        defineEvent("Privacy_Policy", "Click", 341);
        defineComponent("Menu_Row_1", "Label", "Label40", 343);
        defineComponent("Menu_Panel", "HorizontalArrangement", "Menu_Row_2", 345);
        defineComponent("Menu_Row_2", "Label", "Label41", 347);
        defineComponent("Menu_Row_2", "Button", "mobile_mode", 349);
        defineEvent("mobile_mode", "Click", 350);
        defineComponent("Menu_Row_2", "Label", "Label42", 352);
        defineComponent("Menu_Row_2", "Button", "history", 354);
        defineEvent("history", "Click", 355);
        defineComponent("Menu_Row_2", "Label", "Label43", 357);
        defineComponent("Menu_Panel", "HorizontalArrangement", "Menu_Row_3", 359);
        defineComponent("Menu_Row_3", "Label", "Label44", 361);
        defineComponent("Menu_Row_3", "Button", "ads", 363);
        defineEvent("ads", "Click", 364);
        defineComponent("Menu_Row_3", "Label", "Label45", 366);
        defineComponent("Menu_Row_3", "Button", "Exit", 368);
        defineEvent("Exit", "Click", 369);
        defineComponent("Menu_Row_3", "Label", "Label46", 371);
        defineComponent("Screen2", "HorizontalArrangement", "Bottom_Bar", 373);
        defineComponent("Bottom_Bar", "Label", "Label47", 375);
        defineComponent("Bottom_Bar", "Button", "back", 377);
        defineEvent("back", "Click", 378);
        defineComponent("Bottom_Bar", "Button", "refresh", 380);
        defineEvent("refresh", "Click", 381);
        defineComponent("Bottom_Bar", "Button", "fullscreen", 383);
        defineEvent("fullscreen", "Click", 384);
        defineComponent("Bottom_Bar", "Button", "Btn_Tab", 386);
        defineEvent("Btn_Tab", "Click", 387);
        defineComponent("Bottom_Bar", "Button", "home", 389);
        defineEvent("home", "Click", 390);
        defineComponent("Bottom_Bar", "Button", "MENU", 392);
        defineEvent("MENU", "Click", 393);
        defineComponent("Bottom_Bar", "Button", "forwad", 395);
        defineEvent("forwad", "Click", 396);
        // An init of 0 means no designer properties; $define skips the last step for this
        // component.
        defineComponent("Screen2", "ExtendedWebViewer", "ExtendedWebViewer1", 0);
        defineEvent("ExtendedWebViewer1", "OnLoadingStarted", 397);
        defineEvent("ExtendedWebViewer1", "OnProgressChanged", 398);
        defineEvent("ExtendedWebViewer1", "OnDownloadNeeded", 399);
        defineEvent("ExtendedWebViewer1", "OnDownloadFinished", 400);
        defineComponent("Screen2", "Notifier", "Notifier1", 0);
        defineEvent("Notifier1", "AfterChoosing", 401);
        defineComponent("Screen2", "VerticalArrangement", "History_Panel", 403);
        defineComponent("Screen2", "ColinTreeListView", "ColinTreeListView1", 405);
        defineEvent("ColinTreeListView1", "ElementClick", 406);
        defineComponent("Screen2", "Clock", "Clock1", 408);
        defineEvent("Clock1", "Timer", 409);
        defineComponent("Screen2", "SpeechRecognizer", "Speech_Recognizer1", 0);
        defineEvent("Speech_Recognizer1", "AfterGettingText", 410);
        defineComponent("Screen2", "Web", "Web1", 0);
        defineEvent("Web1", "GotFile", 411);
        defineComponent("Screen2", "Clock", "Clock2", 413);
        defineEvent("Clock2", "Timer", 414);
        defineComponent("Screen2", "FirebaseDB", "Firebase_DB1", 416);
        defineEvent("Firebase_DB1", "GotValue", 417);
        defineComponent("Screen2", "Label", "Label48", 419);
        defineComponent("Screen2", "FloatingActionButton", "Floating_Action_Button1", 421);
        defineEvent("Floating_Action_Button1", "Click", 422);
    }

    private void defineGlobal(String name, int thunk) {
        // Only the thunk is stored; $define applies it after the components exist.
        addToGlobalVars(Symbol.valueOf(name), methods[thunk]);
    }

    private void defineComponent(String container, String type, String name, int init) {
        // The type is a simple class name under the App Inventor runtime package, loaded by
        // reflection in $define. An init of 0 is stored as Boolean.FALSE.
        addToComponents(Symbol.valueOf(container), "com.google.appinventor.components.runtime." + type, Symbol.valueOf(name), init == 0 ? Boolean.FALSE : methods[init]);
    }

    private void defineEvent(String component, String event, int handler) {
        // The key joins component and event with '$', as lookupHandler rebuilds it. A second
        // handler for the same pair replaces the first.
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), methods[handler]);
        // The list keeps repeats, so a repeated defineEvent registers delegation twice.
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * Defines the form: registers everything, has the form handle its events, then creates the
     * components, evaluates the globals and sets the components' designer properties.
     */
    @Override
    public void $define() {
        // run() only fills the lists; nothing is created or evaluated until the loops below. The
        // order of its calls is therefore the order of creation, evaluation and property setting.
        run();
        // Set before any thunk runs, because every static lambda reaches the form through this
        // field. Until it is set, each of them would throw NullPointerException.
        Screen2 = this;
        // Bound before the components are created, because the top-level components name Screen2
        // as their container and the constructor loop looks that name up here.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        // Delegation is registered from the component and event names alone, so no component needs
        // to exist yet.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Added after run(), so *the-null-value* is the last global evaluated. Selector 15 is the
        // one PROCEDURE_NAMES names lambda2.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), methods[15]);
        try {
            // The queued form-level thunks run before any component exists, so they may set only
            // the form's own properties.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            for (Object[] component : components) {
                // Components are created in list order, and run() keeps that order as tree order,
                // so a container is bound before its children look it up. A child listed before
                // its container would receive null as its container. Each class must have a public
                // constructor taking a ComponentContainer.
                Object created = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Reflection needs a public field named exactly as the component. Renaming a field
                // without its registration, or the other way round, throws NoSuchFieldException
                // and stops the whole definition.
                getClass().getField(component[2].toString()).set(this, created);
                // The created object is also bound by name, so dispatchEvent can check that the
                // sender is the component of that name.
                addToFormEnvironment((Symbol) component[2], created);
            }
            // Globals are evaluated only after every component exists, in the order run() listed
            // them. An initializer may therefore read components and any global listed before it.
            // A global keeps what its thunk returns, not the thunk. For a p$ name that must be a
            // ModuleMethod for call() to apply.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object[] component : components) {
                // Components registered with init 0 hold Boolean.FALSE here and get no designer
                // properties; this test skips them.
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable exception) {
            // The first failure, from reflection or from a thunk, ends the rest of the definition.
            // Components, globals or properties after that point are left unset.
            processException(exception);
        }
    }

    public void androidLogForm(Object message) {
        // String.valueOf writes "null" for a null message instead of throwing.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A name bound again replaces its earlier value.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Null both when the name is unbound and when it is bound to null;
        // isBoundInFormEnvironment tells the two apart.
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default comes back only when the name is absent; a name bound to null still yields
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs the error. The blocks editor it would be reported to is not part of a built app.
     */
    public void sendError(Object error) {
        // Nothing is shown to the user; only the log has the error.
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /**
     * Shows a runtime error; its button ends the application.
     */
    public void processException(Object exception) {
        String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        // A non-Throwable is shown by its String.valueOf text, so null appears as "null".
        RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
    }

    /**
     * Runs the handler of componentName's eventName when componentName is bound to this component.
     * A handler that fails has its exception processed and counts as not run.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // The sender must be the very object bound under its name; the comparison is by reference.
        // An event from any other object, or for a name not bound here, is left unhandled and
        // reported as false.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // defineEvent binds a handler together with each delegated pair, so a lookup for a
        // delegated event finds one. applyN passes the event's arguments unchanged, so the
        // handler's arity must match the event.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            // True only when the handler returned without throwing.
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /**
     * The handler registered for the component's event.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The names are joined by their text with '$', the same key defineEvent built: "Clock1"
        // and "Timer" give Clock1$Timer.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    private static Object global(String name) {
        // Inside this class the name Screen2 in an expression means the static field, not the
        // class, because Java picks a variable over a type of the same name. So this reads the
        // running form's map, and every Screen2.X in the lambdas is a member of the running form.
        // An unset global gives null.
        return Screen2.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(String name) {
        // Unchecked cast. g$tabs and g$history hold the ArrayLists their initializers made, and
        // callers change them in place.
        return (List<Object>) global(name);
    }

    private static int number(String name) {
        // An unset global throws NullPointerException and a non-number throws ClassCastException.
        // intValue truncates a fraction, so 2.7 gives 2.
        return ((Number) global(name)).intValue();
    }

    private static void setGlobal(String name, Object value) {
        // Replaces the global's value; the name is not checked against the defined globals.
        Screen2.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    private static Object component(String name) {
        // A name built as text, like "Tab_Row_" + 3, reaches the component created under it. An
        // unknown name gives null.
        return Screen2.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Runs the procedure that the global name holds.
     */
    private static Object call(String name) throws Throwable {
        // A procedure global that was never evaluated is null and throws NullPointerException
        // here.
        return ((ModuleMethod) global(name)).apply0();
    }

    /**
     * The value of *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The companion's twin of lambda5.
     */
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    /**
     * Defines procedure go: its body's ModuleMethod.
     */
    static Object lambda4() {
        return Screen2.methods[18];
    }

    /**
     * Body of procedure go: opens the text of the address bar: an address as it is (https:// added
     * when it has no scheme), anything else as a search.
     */
    static Object lambda5() throws Throwable {
        // Leading and trailing spaces are dropped before the tests, so " example.com " still opens
        // as an address.
        String text = Screen2.TextBox1.Text().trim();
        // Blank input changes nothing; panels and keyboard stay as they are.
        if (text.isEmpty()) {
            return Values.empty;
        }
        String url;
        // An address is a single word containing a dot. "example.com/page" opens, while
        // "localhost" and "two words.com" are searched.
        if (!text.contains(" ") && text.contains(".")) {
            url = text.startsWith("http://") || text.startsWith("https://") ? text : "https://" + text;
        } else {
            // URLEncoder writes a space as '+' and escapes other characters in UTF-8, so "red
            // fox?" becomes g$search + "red+fox%3F".
            url = global("g$search") + URLEncoder.encode(text, "UTF-8");
        }
        Screen2.ExtendedWebViewer1.GoToUrl(url);
        Screen2.TextBox1.HideKeyboard();
        return call("p$hide_panels");
    }

    /**
     * The companion's twin of lambda8.
     */
    static Object lambda6() throws Throwable {
        return lambda8();
    }

    /**
     * Defines procedure hide_panels: its body's ModuleMethod.
     */
    static Object lambda7() {
        return Screen2.methods[21];
    }

    /**
     * Body of procedure hide_panels: hides the search, tabs, menu and history panels.
     */
    static Object lambda8() throws Throwable {
        Screen2.Search_Panel.Visible(false);
        Screen2.Tabs_Panel.Visible(false);
        Screen2.Menu_Panel.Visible(false);
        Screen2.History_Panel.Visible(false);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda11.
     */
    static Object lambda9() throws Throwable {
        return lambda11();
    }

    /**
     * Defines procedure show_tab: its body's ModuleMethod.
     */
    static Object lambda10() {
        return Screen2.methods[24];
    }

    /**
     * Body of procedure show_tab: opens the address of the current tab.
     */
    static Object lambda11() throws Throwable {
        // g$current counts from 1 while list indices start at 0, so tab 3 is get(2). A g$current
        // outside 1 to the tab count throws IndexOutOfBoundsException.
        Screen2.ExtendedWebViewer1.GoToUrl((String) list("g$tabs").get(number("g$current") - 1));
        call("p$hide_panels");
        return call("p$refresh_tabs");
    }

    /**
     * The companion's twin of lambda14.
     */
    static Object lambda12() throws Throwable {
        return lambda14();
    }

    /**
     * Defines procedure refresh_tabs: its body's ModuleMethod.
     */
    static Object lambda13() {
        return Screen2.methods[27];
    }

    /**
     * Body of procedure refresh_tabs: shows a row for each open tab with its address, and the
     * number of tabs on Btn_Tab.
     */
    static Object lambda14() throws Throwable {
        // The rows are fixed at ten Tab_Row_k / Btn_Tab_k pairs, found by building their names. A
        // tab past the tenth would have no row; new_tab's cap of 10 keeps the count within that.
        List<Object> tabs = list("g$tabs");
        for (int k = 1; k <= 10; k++) {
            ((HorizontalArrangement) component("Tab_Row_" + k)).Visible(k <= tabs.size());
            // Only rows of open tabs are relabelled; hidden rows keep their old text. With 3 tabs,
            // rows 1 to 3 show addresses and rows 4 to 10 are hidden.
            if (k <= tabs.size()) {
                ((Button) component("Btn_Tab_" + k)).Text((String) tabs.get(k - 1));
            }
        }
        // The tab button shows the count: "3" for three tabs.
        Screen2.Btn_Tab.Text(String.valueOf(tabs.size()));
        return Values.empty;
    }

    /**
     * The companion's twin of lambda17.
     */
    static Object lambda15() throws Throwable {
        return lambda17();
    }

    /**
     * Defines procedure new_tab: its body's ModuleMethod.
     */
    static Object lambda16() {
        return Screen2.methods[30];
    }

    /**
     * Body of procedure new_tab: opens the home page in a new tab, unless ten are open.
     */
    static Object lambda17() throws Throwable {
        List<Object> tabs = list("g$tabs");
        // At 10 tabs nothing is added and g$current is unchanged.
        if (tabs.size() >= 10) {
            Screen2.Notifier1.ShowAlert("You can open 10 tabs at most");
            return Values.empty;
        }
        // The tab is added to the global's own list, so no setGlobal is needed. A new tab starts
        // at the home page.
        tabs.add(global("g$home"));
        // The new tab becomes current: with 3 tabs open, a fourth is added and g$current becomes
        // 4.
        setGlobal("g$current", tabs.size());
        return call("p$show_tab");
    }

    /**
     * The companion's twin of lambda20.
     */
    static Object lambda18() throws Throwable {
        return lambda20();
    }

    /**
     * Defines procedure close_tab: its body's ModuleMethod.
     */
    static Object lambda19() {
        return Screen2.methods[33];
    }

    /**
     * Body of procedure close_tab: closes the tab numbered g$closing; the last one closed leaves a
     * new home tab.
     */
    static Object lambda20() throws Throwable {
        List<Object> tabs = list("g$tabs");
        // Set by close_1 to close_10 just before this runs.
        int closing = number("g$closing");
        // Read before the removal, so the checks below compare against the tab's old position.
        int current = number("g$current");
        // The index is closing - 1: closing tab 1 removes index 0 and moves every later tab up by
        // one.
        tabs.remove(closing - 1);
        // Closing the only tab would leave none, so a new home tab is opened as tab 1 instead.
        if (tabs.isEmpty()) {
            return call("p$new_tab");
        }
        // The shown tab moves down by one when a tab before it was removed, or when it was the
        // last tab and is now past the end. With [a, b, c], current 3 and closing 1 give [b, c]
        // and current 2, still c. Current 3 and closing 3 give [a, b] and current 2, which is b.
        if (current > closing || current > tabs.size()) {
            setGlobal("g$current", current - 1);
        }
        // This compares the old current. If the shown tab was the one closed, the tab now at its
        // number is opened: with [a, b, c], current 2 and closing 2 give [a, c], and tab 2, c, is
        // shown. Otherwise the page stays and only the rows are redrawn.
        return call(current == closing ? "p$show_tab" : "p$refresh_tabs");
    }

    /**
     * The companion's twin of lambda23.
     */
    static Object lambda21() throws Throwable {
        return lambda23();
    }

    /**
     * Defines procedure add_history: its body's ModuleMethod.
     */
    static Object lambda22() {
        return Screen2.methods[36];
    }

    /**
     * Body of procedure add_history: adds the shown page to the history, unless it is the last one
     * there.
     */
    static Object lambda23() throws Throwable {
        String url = Screen2.ExtendedWebViewer1.CurrentUrl();
        List<Object> history = list("g$history");
        // Only an immediate repeat is skipped, so visiting a, b, a keeps three entries. An empty
        // address is never added.
        if (!url.isEmpty() && (history.isEmpty() || !url.equals(history.get(history.size() - 1)))) {
            history.add(url);
        }
        return Values.empty;
    }

    /**
     * The companion's twin of lambda26.
     */
    static Object lambda24() throws Throwable {
        return lambda26();
    }

    /**
     * Defines procedure ask_exit: its body's ModuleMethod.
     */
    static Object lambda25() {
        return Screen2.methods[39];
    }

    /**
     * Body of procedure ask_exit: asks whether to exit.
     */
    static Object lambda26() throws Throwable {
        // AfterChoosing receives the button's text, so "Exit" here must match the test there. With
        // cancelable false, the dialog closes only through a button.
        Screen2.Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Exit", "Cancel", false);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda29.
     */
    static Object lambda27() throws Throwable {
        return lambda29();
    }

    /**
     * Defines procedure update_buttons: its body's ModuleMethod.
     */
    static Object lambda28() {
        return Screen2.methods[42];
    }

    /**
     * Body of procedure update_buttons: enables back and forward only when the web view can go that
     * way.
     */
    static Object lambda29() throws Throwable {
        // Clock1 runs this every 500 ms, and OnDownloadFinished runs it too.
        Screen2.back.Enabled(Screen2.ExtendedWebViewer1.CanGoBack());
        Screen2.forwad.Enabled(Screen2.ExtendedWebViewer1.CanGoForward());
        return Values.empty;
    }

    /**
     * The initial value of g$home: the home page.
     */
    static Object lambda30() {
        return "https://www.google.com/";
    }

    /**
     * The companion's twin of lambda33.
     */
    static Object lambda31() throws Throwable {
        return lambda33();
    }

    /**
     * Defines procedure fullscreen_on: its body's ModuleMethod.
     */
    static Object lambda32() {
        return Screen2.methods[46];
    }

    /**
     * Body of procedure fullscreen_on: hides the bars and the panels, and shows the floating button
     * that ends full screen.
     */
    static Object lambda33() throws Throwable {
        Screen2.Top_Bar.Visible(false);
        Screen2.Bottom_Bar.Visible(false);
        // fullscreen_off does not show the progress label again; the next OnLoadingStarted does.
        Screen2.Progress_Label.Visible(false);
        call("p$hide_panels");
        // Floating_Action_Button1$Click calls fullscreen_off.
        Screen2.Floating_Action_Button1.Visible(true);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda36.
     */
    static Object lambda34() throws Throwable {
        return lambda36();
    }

    /**
     * Defines procedure fullscreen_off: its body's ModuleMethod.
     */
    static Object lambda35() {
        return Screen2.methods[49];
    }

    /**
     * Body of procedure fullscreen_off: shows the bars again and hides the floating button.
     */
    static Object lambda36() throws Throwable {
        // The panels stay hidden; only the bars come back.
        Screen2.Top_Bar.Visible(true);
        Screen2.Bottom_Bar.Visible(true);
        Screen2.Floating_Action_Button1.Visible(false);
        return Values.empty;
    }

    /**
     * The initial value of g$search: the search address, followed by the words.
     */
    static Object lambda37() {
        return "https://www.google.com/search?q=";
    }

    /**
     * The companion's twin of lambda40.
     */
    static Object lambda38() throws Throwable {
        return lambda40();
    }

    /**
     * Defines procedure desktop: its body's ModuleMethod.
     */
    static Object lambda39() {
        return Screen2.methods[53];
    }

    /**
     * Body of procedure desktop: reloads the page as a desktop browser.
     */
    static Object lambda40() throws Throwable {
        // The user agent is set before the reload so the reloaded page is requested with it.
        Screen2.ExtendedWebViewer1.UserAgent("Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36");
        Screen2.ExtendedWebViewer1.Reload();
        return call("p$hide_panels");
    }

    /**
     * The companion's twin of lambda43.
     */
    static Object lambda41() throws Throwable {
        return lambda43();
    }

    /**
     * Defines procedure mobile: its body's ModuleMethod.
     */
    static Object lambda42() {
        return Screen2.methods[56];
    }

    /**
     * Body of procedure mobile: reloads the page with the web view's own user agent.
     */
    static Object lambda43() throws Throwable {
        // Set before the reload so the reloaded page is requested with the new value.
        Screen2.ExtendedWebViewer1.UserAgent("");
        Screen2.ExtendedWebViewer1.Reload();
        return call("p$hide_panels");
    }

    /**
     * The initial value of g$tabs: the addresses of the open tabs, at most 10.
     */
    static Object lambda44() {
        // Starts empty; Initialize opens the first tab. Until then, g$current 1 has no tab behind
        // it.
        return new ArrayList<Object>();
    }

    /**
     * The initial value of g$current: the number of the shown tab, counted from 1.
     */
    static Object lambda45() {
        // Tab k lives at index k - 1 of g$tabs.
        return 1;
    }

    /**
     * The companion's twin of lambda48.
     */
    static Object lambda46() throws Throwable {
        return lambda48();
    }

    /**
     * Defines procedure show_menu: its body's ModuleMethod.
     */
    static Object lambda47() {
        return Screen2.methods[61];
    }

    /**
     * Body of procedure show_menu: opens the menu, or closes it when it is open.
     */
    static Object lambda48() throws Throwable {
        // Visibility is read before hide_panels, which hides this panel too. Read afterwards, it
        // would always be hidden, and the menu could never be closed from here.
        boolean hidden = !Screen2.Menu_Panel.Visible();
        call("p$hide_panels");
        Screen2.Menu_Panel.Visible(hidden);
        return Values.empty;
    }

    /**
     * The initial value of g$closing: the number of the tab to close.
     */
    static Object lambda49() {
        // 0 names no tab. close_tab runs only after close_1 to close_10 have set this.
        return 0;
    }

    /**
     * The companion's twin of lambda52.
     */
    static Object lambda50() throws Throwable {
        return lambda52();
    }

    /**
     * Defines procedure show_tabs: its body's ModuleMethod.
     */
    static Object lambda51() {
        return Screen2.methods[65];
    }

    /**
     * Body of procedure show_tabs: opens the list of tabs, or closes it when it is open.
     */
    static Object lambda52() throws Throwable {
        // Read before hide_panels for the same reason as in show_menu: afterwards the panel would
        // always be hidden, and the button could only open it.
        boolean hidden = !Screen2.Tabs_Panel.Visible();
        call("p$hide_panels");
        Screen2.Tabs_Panel.Visible(hidden);
        // The rows are redrawn whether the panel opens or closes.
        return call("p$refresh_tabs");
    }

    /**
     * The companion's twin of lambda55.
     */
    static Object lambda53() throws Throwable {
        return lambda55();
    }

    /**
     * Defines procedure show_history: its body's ModuleMethod.
     */
    static Object lambda54() {
        return Screen2.methods[68];
    }

    /**
     * Body of procedure show_history: lists the history.
     */
    static Object lambda55() throws Throwable {
        call("p$hide_panels");
        // The list is refilled from the history each time the panel opens.
        Screen2.ColinTreeListView1.Elements(list("g$history"));
        Screen2.History_Panel.Visible(true);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda58.
     */
    static Object lambda56() throws Throwable {
        return lambda58();
    }

    /**
     * Defines procedure go_home: its body's ModuleMethod.
     */
    static Object lambda57() {
        return Screen2.methods[71];
    }

    /**
     * Body of procedure go_home: opens the home page.
     */
    static Object lambda58() throws Throwable {
        Screen2.ExtendedWebViewer1.GoToUrl((String) global("g$home"));
        return call("p$hide_panels");
    }

    /**
     * The companion's twin of lambda61.
     */
    static Object lambda59() throws Throwable {
        return lambda61();
    }

    /**
     * Defines procedure download: its body's ModuleMethod.
     */
    static Object lambda60() {
        return Screen2.methods[74];
    }

    /**
     * Body of procedure download: fetches g$download into a file.
     */
    static Object lambda61() throws Throwable {
        // g$download is set by OnDownloadNeeded before the dialog whose choice leads here.
        Screen2.Web1.Url((String) global("g$download"));
        // With SaveResponse on, Get writes the response to a file, and the result arrives in
        // Web1$GotFile.
        Screen2.Web1.SaveResponse(true);
        Screen2.Web1.Get();
        return Values.empty;
    }

    /**
     * The initial value of g$history: the addresses of the pages seen.
     */
    static Object lambda62() {
        return new ArrayList<Object>();
    }

    /**
     * The companion's twin of lambda65.
     */
    static Object lambda63() throws Throwable {
        return lambda65();
    }

    /**
     * Defines procedure tab_1: its body's ModuleMethod.
     */
    static Object lambda64() {
        return Screen2.methods[78];
    }

    /**
     * Body of procedure tab_1: shows tab 1.
     */
    static Object lambda65() throws Throwable {
        // Tab k's button sits in Tab_Row_k, which refresh_tabs shows only while tab k exists.
        setGlobal("g$current", 1);
        return call("p$show_tab");
    }

    /**
     * The companion's twin of lambda68.
     */
    static Object lambda66() throws Throwable {
        return lambda68();
    }

    /**
     * Defines procedure tab_2: its body's ModuleMethod.
     */
    static Object lambda67() {
        return Screen2.methods[81];
    }

    /**
     * Body of procedure tab_2: shows tab 2.
     */
    static Object lambda68() throws Throwable {
        setGlobal("g$current", 2);
        return call("p$show_tab");
    }

    /**
     * The companion's twin of lambda71.
     */
    static Object lambda69() throws Throwable {
        return lambda71();
    }

    /**
     * Defines procedure tab_3: its body's ModuleMethod.
     */
    static Object lambda70() {
        return Screen2.methods[84];
    }

    /**
     * Body of procedure tab_3: shows tab 3.
     */
    static Object lambda71() throws Throwable {
        setGlobal("g$current", 3);
        return call("p$show_tab");
    }

    /**
     * The companion's twin of lambda74.
     */
    static Object lambda72() throws Throwable {
        return lambda74();
    }

    /**
     * Defines procedure tab_4: its body's ModuleMethod.
     */
    static Object lambda73() {
        return Screen2.methods[87];
    }

    /**
     * Body of procedure tab_4: shows tab 4.
     */
    static Object lambda74() throws Throwable {
        setGlobal("g$current", 4);
        return call("p$show_tab");
    }

    /**
     * The companion's twin of lambda77.
     */
    static Object lambda75() throws Throwable {
        return lambda77();
    }

    /**
     * Defines procedure tab_5: its body's ModuleMethod.
     */
    static Object lambda76() {
        return Screen2.methods[90];
    }

    /**
     * Body of procedure tab_5: shows tab 5.
     */
    static Object lambda77() throws Throwable {
        setGlobal("g$current", 5);
        return call("p$show_tab");
    }

    /**
     * The companion's twin of lambda80.
     */
    static Object lambda78() throws Throwable {
        return lambda80();
    }

    /**
     * Defines procedure tab_6: its body's ModuleMethod.
     */
    static Object lambda79() {
        return Screen2.methods[93];
    }

    /**
     * Body of procedure tab_6: shows tab 6.
     */
    static Object lambda80() throws Throwable {
        setGlobal("g$current", 6);
        return call("p$show_tab");
    }

    /**
     * The companion's twin of lambda83.
     */
    static Object lambda81() throws Throwable {
        return lambda83();
    }

    /**
     * Defines procedure tab_7: its body's ModuleMethod.
     */
    static Object lambda82() {
        return Screen2.methods[96];
    }

    /**
     * Body of procedure tab_7: shows tab 7.
     */
    static Object lambda83() throws Throwable {
        setGlobal("g$current", 7);
        return call("p$show_tab");
    }

    /**
     * The companion's twin of lambda86.
     */
    static Object lambda84() throws Throwable {
        return lambda86();
    }

    /**
     * Defines procedure tab_8: its body's ModuleMethod.
     */
    static Object lambda85() {
        return Screen2.methods[99];
    }

    /**
     * Body of procedure tab_8: shows tab 8.
     */
    static Object lambda86() throws Throwable {
        setGlobal("g$current", 8);
        return call("p$show_tab");
    }

    /**
     * The companion's twin of lambda89.
     */
    static Object lambda87() throws Throwable {
        return lambda89();
    }

    /**
     * Defines procedure tab_9: its body's ModuleMethod.
     */
    static Object lambda88() {
        return Screen2.methods[102];
    }

    /**
     * Body of procedure tab_9: shows tab 9.
     */
    static Object lambda89() throws Throwable {
        setGlobal("g$current", 9);
        return call("p$show_tab");
    }

    /**
     * The companion's twin of lambda92.
     */
    static Object lambda90() throws Throwable {
        return lambda92();
    }

    /**
     * Defines procedure tab_10: its body's ModuleMethod.
     */
    static Object lambda91() {
        return Screen2.methods[105];
    }

    /**
     * Body of procedure tab_10: shows tab 10.
     */
    static Object lambda92() throws Throwable {
        setGlobal("g$current", 10);
        return call("p$show_tab");
    }

    /**
     * The companion's twin of lambda95.
     */
    static Object lambda93() throws Throwable {
        return lambda95();
    }

    /**
     * Defines procedure close_1: its body's ModuleMethod.
     */
    static Object lambda94() {
        return Screen2.methods[108];
    }

    /**
     * Body of procedure close_1: closes tab 1.
     */
    static Object lambda95() throws Throwable {
        // Tab k's close button sits in Tab_Row_k, which refresh_tabs shows only while tab k
        // exists.
        setGlobal("g$closing", 1);
        return call("p$close_tab");
    }

    /**
     * The companion's twin of lambda98.
     */
    static Object lambda96() throws Throwable {
        return lambda98();
    }

    /**
     * Defines procedure close_2: its body's ModuleMethod.
     */
    static Object lambda97() {
        return Screen2.methods[111];
    }

    /**
     * Body of procedure close_2: closes tab 2.
     */
    static Object lambda98() throws Throwable {
        setGlobal("g$closing", 2);
        return call("p$close_tab");
    }

    /**
     * The companion's twin of lambda101.
     */
    static Object lambda99() throws Throwable {
        return lambda101();
    }

    /**
     * Defines procedure close_3: its body's ModuleMethod.
     */
    static Object lambda100() {
        return Screen2.methods[114];
    }

    /**
     * Body of procedure close_3: closes tab 3.
     */
    static Object lambda101() throws Throwable {
        setGlobal("g$closing", 3);
        return call("p$close_tab");
    }

    /**
     * The companion's twin of lambda104.
     */
    static Object lambda102() throws Throwable {
        return lambda104();
    }

    /**
     * Defines procedure close_4: its body's ModuleMethod.
     */
    static Object lambda103() {
        return Screen2.methods[117];
    }

    /**
     * Body of procedure close_4: closes tab 4.
     */
    static Object lambda104() throws Throwable {
        setGlobal("g$closing", 4);
        return call("p$close_tab");
    }

    /**
     * The companion's twin of lambda107.
     */
    static Object lambda105() throws Throwable {
        return lambda107();
    }

    /**
     * Defines procedure close_5: its body's ModuleMethod.
     */
    static Object lambda106() {
        return Screen2.methods[120];
    }

    /**
     * Body of procedure close_5: closes tab 5.
     */
    static Object lambda107() throws Throwable {
        setGlobal("g$closing", 5);
        return call("p$close_tab");
    }

    /**
     * The companion's twin of lambda110.
     */
    static Object lambda108() throws Throwable {
        return lambda110();
    }

    /**
     * Defines procedure close_6: its body's ModuleMethod.
     */
    static Object lambda109() {
        return Screen2.methods[123];
    }

    /**
     * Body of procedure close_6: closes tab 6.
     */
    static Object lambda110() throws Throwable {
        setGlobal("g$closing", 6);
        return call("p$close_tab");
    }

    /**
     * The companion's twin of lambda113.
     */
    static Object lambda111() throws Throwable {
        return lambda113();
    }

    /**
     * Defines procedure close_7: its body's ModuleMethod.
     */
    static Object lambda112() {
        return Screen2.methods[126];
    }

    /**
     * Body of procedure close_7: closes tab 7.
     */
    static Object lambda113() throws Throwable {
        setGlobal("g$closing", 7);
        return call("p$close_tab");
    }

    /**
     * The companion's twin of lambda116.
     */
    static Object lambda114() throws Throwable {
        return lambda116();
    }

    /**
     * Defines procedure close_8: its body's ModuleMethod.
     */
    static Object lambda115() {
        return Screen2.methods[129];
    }

    /**
     * Body of procedure close_8: closes tab 8.
     */
    static Object lambda116() throws Throwable {
        setGlobal("g$closing", 8);
        return call("p$close_tab");
    }

    /**
     * The companion's twin of lambda119.
     */
    static Object lambda117() throws Throwable {
        return lambda119();
    }

    /**
     * Defines procedure close_9: its body's ModuleMethod.
     */
    static Object lambda118() {
        return Screen2.methods[132];
    }

    /**
     * Body of procedure close_9: closes tab 9.
     */
    static Object lambda119() throws Throwable {
        setGlobal("g$closing", 9);
        return call("p$close_tab");
    }

    /**
     * The initial value of g$download: the address of the file to download.
     */
    static Object lambda120() {
        return "";
    }

    /**
     * The companion's twin of lambda123.
     */
    static Object lambda121() throws Throwable {
        return lambda123();
    }

    /**
     * Defines procedure close_10: its body's ModuleMethod.
     */
    static Object lambda122() {
        return Screen2.methods[136];
    }

    /**
     * Body of procedure close_10: closes tab 10.
     */
    static Object lambda123() throws Throwable {
        setGlobal("g$closing", 10);
        return call("p$close_tab");
    }

    /**
     * Sets the form's properties.
     */
    static Object lambda124() {
        Screen2.Title("Browser");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda126.
     */
    static Object lambda125() {
        return lambda126();
    }

    /**
     * Sets the designer properties of Top_Bar.
     */
    static Object lambda126() {
        // -2 is App Inventor's fill-parent length; positive widths and heights are in pixels.
        Screen2.Top_Bar.Width(-2);
        // Colours are ARGB; the leading FF makes this one opaque.
        Screen2.Top_Bar.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda128.
     */
    static Object lambda127() {
        return lambda128();
    }

    /**
     * Sets the designer properties of Label1.
     */
    static Object lambda128() {
        Screen2.Label1.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda130.
     */
    static Object lambda129() {
        return lambda130();
    }

    /**
     * Sets the designer properties of Search_Bar.
     */
    static Object lambda130() {
        Screen2.Search_Bar.Width(-2);
        Screen2.Search_Bar.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda132.
     */
    static Object lambda131() {
        return lambda132();
    }

    /**
     * Sets the designer properties of Label2.
     */
    static Object lambda132() {
        Screen2.Label2.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda134.
     */
    static Object lambda133() {
        return lambda134();
    }

    /**
     * Sets the designer properties of TextBox1.
     */
    static Object lambda134() {
        Screen2.TextBox1.Hint("Search or type a web address");
        Screen2.TextBox1.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda136.
     */
    static Object lambda135() {
        return lambda136();
    }

    /**
     * Sets the designer properties of Label3.
     */
    static Object lambda136() {
        Screen2.Label3.Width(4);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda138.
     */
    static Object lambda137() {
        return lambda138();
    }

    /**
     * Sets the designer properties of VOICE.
     */
    static Object lambda138() {
        Screen2.VOICE.Text("Voice");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda140.
     */
    static Object lambda139() {
        return lambda140();
    }

    /**
     * Sets the designer properties of Label4.
     */
    static Object lambda140() {
        Screen2.Label4.Width(4);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda142.
     */
    static Object lambda141() {
        return lambda142();
    }

    /**
     * Sets the designer properties of Label5.
     */
    static Object lambda142() {
        Screen2.Label5.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda144.
     */
    static Object lambda143() {
        return lambda144();
    }

    /**
     * Sets the designer properties of Progress_Label.
     */
    static Object lambda144() {
        Screen2.Progress_Label.Visible(false);
        Screen2.Progress_Label.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda146.
     */
    static Object lambda145() {
        return lambda146();
    }

    /**
     * Sets the designer properties of Web_Box.
     */
    static Object lambda146() {
        Screen2.Web_Box.Width(-2);
        Screen2.Web_Box.Height(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda148.
     */
    static Object lambda147() {
        return lambda148();
    }

    /**
     * Sets the designer properties of Search_Panel.
     */
    static Object lambda148() {
        Screen2.Search_Panel.Visible(false);
        Screen2.Search_Panel.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda150.
     */
    static Object lambda149() {
        return lambda150();
    }

    /**
     * Sets the designer properties of Label6.
     */
    static Object lambda150() {
        Screen2.Label6.Text("Type a web address, or words to search for");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda152.
     */
    static Object lambda151() {
        return lambda152();
    }

    /**
     * Sets the designer properties of Label7.
     */
    static Object lambda152() {
        Screen2.Label7.Height(4);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda154.
     */
    static Object lambda153() {
        return lambda154();
    }

    /**
     * Sets the designer properties of Label8.
     */
    static Object lambda154() {
        Screen2.Label8.Text("Addresses open directly; anything else is searched");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda156.
     */
    static Object lambda155() {
        return lambda156();
    }

    /**
     * Sets the designer properties of Label9.
     */
    static Object lambda156() {
        Screen2.Label9.Height(4);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda158.
     */
    static Object lambda157() {
        return lambda158();
    }

    /**
     * Sets the designer properties of Search_Row.
     */
    static Object lambda158() {
        Screen2.Search_Row.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda160.
     */
    static Object lambda159() {
        return lambda160();
    }

    /**
     * Sets the designer properties of Label10.
     */
    static Object lambda160() {
        Screen2.Label10.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda162.
     */
    static Object lambda161() {
        return lambda162();
    }

    /**
     * Sets the designer properties of Label11.
     */
    static Object lambda162() {
        Screen2.Label11.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda164.
     */
    static Object lambda163() {
        return lambda164();
    }

    /**
     * Sets the designer properties of Btn_Search.
     */
    static Object lambda164() {
        Screen2.Btn_Search.Text("Search");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda166.
     */
    static Object lambda165() {
        return lambda166();
    }

    /**
     * Sets the designer properties of Label12.
     */
    static Object lambda166() {
        Screen2.Label12.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda168.
     */
    static Object lambda167() {
        return lambda168();
    }

    /**
     * Sets the designer properties of Tabs_Panel.
     */
    static Object lambda168() {
        Screen2.Tabs_Panel.Visible(false);
        Screen2.Tabs_Panel.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda170.
     */
    static Object lambda169() {
        return lambda170();
    }

    /**
     * Sets the designer properties of Label13.
     */
    static Object lambda170() {
        Screen2.Label13.Text("Tabs");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda172.
     */
    static Object lambda171() {
        return lambda172();
    }

    /**
     * Sets the designer properties of Label14.
     */
    static Object lambda172() {
        Screen2.Label14.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda174.
     */
    static Object lambda173() {
        return lambda174();
    }

    /**
     * Sets the designer properties of Label15.
     */
    static Object lambda174() {
        Screen2.Label15.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda176.
     */
    static Object lambda175() {
        return lambda176();
    }

    /**
     * Sets the designer properties of Label16.
     */
    static Object lambda176() {
        Screen2.Label16.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda178.
     */
    static Object lambda177() {
        return lambda178();
    }

    /**
     * Sets the designer properties of Label17.
     */
    static Object lambda178() {
        Screen2.Label17.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda180.
     */
    static Object lambda179() {
        return lambda180();
    }

    /**
     * Sets the designer properties of Label18.
     */
    static Object lambda180() {
        Screen2.Label18.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda182.
     */
    static Object lambda181() {
        return lambda182();
    }

    /**
     * Sets the designer properties of Label19.
     */
    static Object lambda182() {
        Screen2.Label19.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda184.
     */
    static Object lambda183() {
        return lambda184();
    }

    /**
     * Sets the designer properties of Label20.
     */
    static Object lambda184() {
        Screen2.Label20.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda186.
     */
    static Object lambda185() {
        return lambda186();
    }

    /**
     * Sets the designer properties of Label21.
     */
    static Object lambda186() {
        Screen2.Label21.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda188.
     */
    static Object lambda187() {
        return lambda188();
    }

    /**
     * Sets the designer properties of Label22.
     */
    static Object lambda188() {
        Screen2.Label22.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda190.
     */
    static Object lambda189() {
        return lambda190();
    }

    /**
     * Sets the designer properties of Label23.
     */
    static Object lambda190() {
        Screen2.Label23.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda192.
     */
    static Object lambda191() {
        return lambda192();
    }

    /**
     * Sets the designer properties of Label24.
     */
    static Object lambda192() {
        Screen2.Label24.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda194.
     */
    static Object lambda193() {
        return lambda194();
    }

    /**
     * Sets the designer properties of Label25.
     */
    static Object lambda194() {
        Screen2.Label25.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda196.
     */
    static Object lambda195() {
        return lambda196();
    }

    /**
     * Sets the designer properties of Label26.
     */
    static Object lambda196() {
        Screen2.Label26.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda198.
     */
    static Object lambda197() {
        return lambda198();
    }

    /**
     * Sets the designer properties of Label27.
     */
    static Object lambda198() {
        Screen2.Label27.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda200.
     */
    static Object lambda199() {
        return lambda200();
    }

    /**
     * Sets the designer properties of Tab_Row_1.
     */
    static Object lambda200() {
        Screen2.Tab_Row_1.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda202.
     */
    static Object lambda201() {
        return lambda202();
    }

    /**
     * Sets the designer properties of Btn_Tab_1.
     */
    static Object lambda202() {
        Screen2.Btn_Tab_1.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda204.
     */
    static Object lambda203() {
        return lambda204();
    }

    /**
     * Sets the designer properties of Label28.
     */
    static Object lambda204() {
        Screen2.Label28.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda206.
     */
    static Object lambda205() {
        return lambda206();
    }

    /**
     * Sets the designer properties of b_close_1.
     */
    static Object lambda206() {
        Screen2.b_close_1.Text("X");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda208.
     */
    static Object lambda207() {
        return lambda208();
    }

    /**
     * Sets the designer properties of Tab_Row_2.
     */
    static Object lambda208() {
        // Rows 2 to 10 start hidden and row 1 visible, matching the single tab Initialize opens.
        // From then on refresh_tabs sets them.
        Screen2.Tab_Row_2.Visible(false);
        Screen2.Tab_Row_2.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda210.
     */
    static Object lambda209() {
        return lambda210();
    }

    /**
     * Sets the designer properties of Btn_Tab_2.
     */
    static Object lambda210() {
        Screen2.Btn_Tab_2.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda212.
     */
    static Object lambda211() {
        return lambda212();
    }

    /**
     * Sets the designer properties of Label29.
     */
    static Object lambda212() {
        Screen2.Label29.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda214.
     */
    static Object lambda213() {
        return lambda214();
    }

    /**
     * Sets the designer properties of b_close_2.
     */
    static Object lambda214() {
        Screen2.b_close_2.Text("X");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda216.
     */
    static Object lambda215() {
        return lambda216();
    }

    /**
     * Sets the designer properties of Tab_Row_3.
     */
    static Object lambda216() {
        Screen2.Tab_Row_3.Visible(false);
        Screen2.Tab_Row_3.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda218.
     */
    static Object lambda217() {
        return lambda218();
    }

    /**
     * Sets the designer properties of Btn_Tab_3.
     */
    static Object lambda218() {
        Screen2.Btn_Tab_3.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda220.
     */
    static Object lambda219() {
        return lambda220();
    }

    /**
     * Sets the designer properties of Label30.
     */
    static Object lambda220() {
        Screen2.Label30.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda222.
     */
    static Object lambda221() {
        return lambda222();
    }

    /**
     * Sets the designer properties of b_close_3.
     */
    static Object lambda222() {
        Screen2.b_close_3.Text("X");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda224.
     */
    static Object lambda223() {
        return lambda224();
    }

    /**
     * Sets the designer properties of Tab_Row_4.
     */
    static Object lambda224() {
        Screen2.Tab_Row_4.Visible(false);
        Screen2.Tab_Row_4.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda226.
     */
    static Object lambda225() {
        return lambda226();
    }

    /**
     * Sets the designer properties of Btn_Tab_4.
     */
    static Object lambda226() {
        Screen2.Btn_Tab_4.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda228.
     */
    static Object lambda227() {
        return lambda228();
    }

    /**
     * Sets the designer properties of Label31.
     */
    static Object lambda228() {
        Screen2.Label31.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda230.
     */
    static Object lambda229() {
        return lambda230();
    }

    /**
     * Sets the designer properties of b_close_4.
     */
    static Object lambda230() {
        Screen2.b_close_4.Text("X");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda232.
     */
    static Object lambda231() {
        return lambda232();
    }

    /**
     * Sets the designer properties of Tab_Row_5.
     */
    static Object lambda232() {
        Screen2.Tab_Row_5.Visible(false);
        Screen2.Tab_Row_5.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda234.
     */
    static Object lambda233() {
        return lambda234();
    }

    /**
     * Sets the designer properties of Btn_Tab_5.
     */
    static Object lambda234() {
        Screen2.Btn_Tab_5.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda236.
     */
    static Object lambda235() {
        return lambda236();
    }

    /**
     * Sets the designer properties of Label32.
     */
    static Object lambda236() {
        Screen2.Label32.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda238.
     */
    static Object lambda237() {
        return lambda238();
    }

    /**
     * Sets the designer properties of b_close_5.
     */
    static Object lambda238() {
        Screen2.b_close_5.Text("X");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda240.
     */
    static Object lambda239() {
        return lambda240();
    }

    /**
     * Sets the designer properties of Tab_Row_6.
     */
    static Object lambda240() {
        Screen2.Tab_Row_6.Visible(false);
        Screen2.Tab_Row_6.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda242.
     */
    static Object lambda241() {
        return lambda242();
    }

    /**
     * Sets the designer properties of Btn_Tab_6.
     */
    static Object lambda242() {
        Screen2.Btn_Tab_6.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda244.
     */
    static Object lambda243() {
        return lambda244();
    }

    /**
     * Sets the designer properties of Label33.
     */
    static Object lambda244() {
        Screen2.Label33.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda246.
     */
    static Object lambda245() {
        return lambda246();
    }

    /**
     * Sets the designer properties of b_close_6.
     */
    static Object lambda246() {
        Screen2.b_close_6.Text("X");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda248.
     */
    static Object lambda247() {
        return lambda248();
    }

    /**
     * Sets the designer properties of Tab_Row_7.
     */
    static Object lambda248() {
        Screen2.Tab_Row_7.Visible(false);
        Screen2.Tab_Row_7.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda250.
     */
    static Object lambda249() {
        return lambda250();
    }

    /**
     * Sets the designer properties of Btn_Tab_7.
     */
    static Object lambda250() {
        Screen2.Btn_Tab_7.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda252.
     */
    static Object lambda251() {
        return lambda252();
    }

    /**
     * Sets the designer properties of Label34.
     */
    static Object lambda252() {
        Screen2.Label34.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda254.
     */
    static Object lambda253() {
        return lambda254();
    }

    /**
     * Sets the designer properties of b_close_7.
     */
    static Object lambda254() {
        Screen2.b_close_7.Text("X");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda256.
     */
    static Object lambda255() {
        return lambda256();
    }

    /**
     * Sets the designer properties of Tab_Row_8.
     */
    static Object lambda256() {
        Screen2.Tab_Row_8.Visible(false);
        Screen2.Tab_Row_8.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda258.
     */
    static Object lambda257() {
        return lambda258();
    }

    /**
     * Sets the designer properties of Btn_Tab_8.
     */
    static Object lambda258() {
        Screen2.Btn_Tab_8.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda260.
     */
    static Object lambda259() {
        return lambda260();
    }

    /**
     * Sets the designer properties of Label35.
     */
    static Object lambda260() {
        Screen2.Label35.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda262.
     */
    static Object lambda261() {
        return lambda262();
    }

    /**
     * Sets the designer properties of b_close_8.
     */
    static Object lambda262() {
        Screen2.b_close_8.Text("X");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda264.
     */
    static Object lambda263() {
        return lambda264();
    }

    /**
     * Sets the designer properties of Tab_Row_9.
     */
    static Object lambda264() {
        Screen2.Tab_Row_9.Visible(false);
        Screen2.Tab_Row_9.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda266.
     */
    static Object lambda265() {
        return lambda266();
    }

    /**
     * Sets the designer properties of Btn_Tab_9.
     */
    static Object lambda266() {
        Screen2.Btn_Tab_9.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda268.
     */
    static Object lambda267() {
        return lambda268();
    }

    /**
     * Sets the designer properties of Label36.
     */
    static Object lambda268() {
        Screen2.Label36.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda270.
     */
    static Object lambda269() {
        return lambda270();
    }

    /**
     * Sets the designer properties of b_close_9.
     */
    static Object lambda270() {
        Screen2.b_close_9.Text("X");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda272.
     */
    static Object lambda271() {
        return lambda272();
    }

    /**
     * Sets the designer properties of Tab_Row_10.
     */
    static Object lambda272() {
        Screen2.Tab_Row_10.Visible(false);
        Screen2.Tab_Row_10.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda274.
     */
    static Object lambda273() {
        return lambda274();
    }

    /**
     * Sets the designer properties of Btn_Tab_10.
     */
    static Object lambda274() {
        Screen2.Btn_Tab_10.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda276.
     */
    static Object lambda275() {
        return lambda276();
    }

    /**
     * Sets the designer properties of Label37.
     */
    static Object lambda276() {
        Screen2.Label37.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda278.
     */
    static Object lambda277() {
        return lambda278();
    }

    /**
     * Sets the designer properties of b_close_10.
     */
    static Object lambda278() {
        Screen2.b_close_10.Text("X");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda280.
     */
    static Object lambda279() {
        return lambda280();
    }

    /**
     * Sets the designer properties of Tabs_Buttons.
     */
    static Object lambda280() {
        Screen2.Tabs_Buttons.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda282.
     */
    static Object lambda281() {
        return lambda282();
    }

    /**
     * Sets the designer properties of Btn_Delete.
     */
    static Object lambda282() {
        Screen2.Btn_Delete.Text("Close all");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda284.
     */
    static Object lambda283() {
        return lambda284();
    }

    /**
     * Sets the designer properties of Btn_Add.
     */
    static Object lambda284() {
        Screen2.Btn_Add.Text("New tab");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda286.
     */
    static Object lambda285() {
        return lambda286();
    }

    /**
     * Sets the designer properties of Menu_Panel.
     */
    static Object lambda286() {
        Screen2.Menu_Panel.Visible(false);
        Screen2.Menu_Panel.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda288.
     */
    static Object lambda287() {
        return lambda288();
    }

    /**
     * Sets the designer properties of Menu_Row_1.
     */
    static Object lambda288() {
        Screen2.Menu_Row_1.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda290.
     */
    static Object lambda289() {
        return lambda290();
    }

    /**
     * Sets the designer properties of Label38.
     */
    static Object lambda290() {
        Screen2.Label38.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda292.
     */
    static Object lambda291() {
        return lambda292();
    }

    /**
     * Sets the designer properties of desktop_mode.
     */
    static Object lambda292() {
        Screen2.desktop_mode.Text("Desktop site");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda294.
     */
    static Object lambda293() {
        return lambda294();
    }

    /**
     * Sets the designer properties of Label39.
     */
    static Object lambda294() {
        Screen2.Label39.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda296.
     */
    static Object lambda295() {
        return lambda296();
    }

    /**
     * Sets the designer properties of Privacy_Policy.
     */
    static Object lambda296() {
        Screen2.Privacy_Policy.Text("Privacy policy");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda298.
     */
    static Object lambda297() {
        return lambda298();
    }

    /**
     * Sets the designer properties of Label40.
     */
    static Object lambda298() {
        Screen2.Label40.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda300.
     */
    static Object lambda299() {
        return lambda300();
    }

    /**
     * Sets the designer properties of Menu_Row_2.
     */
    static Object lambda300() {
        Screen2.Menu_Row_2.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda302.
     */
    static Object lambda301() {
        return lambda302();
    }

    /**
     * Sets the designer properties of Label41.
     */
    static Object lambda302() {
        Screen2.Label41.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda304.
     */
    static Object lambda303() {
        return lambda304();
    }

    /**
     * Sets the designer properties of mobile_mode.
     */
    static Object lambda304() {
        Screen2.mobile_mode.Text("Mobile site");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda306.
     */
    static Object lambda305() {
        return lambda306();
    }

    /**
     * Sets the designer properties of Label42.
     */
    static Object lambda306() {
        Screen2.Label42.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda308.
     */
    static Object lambda307() {
        return lambda308();
    }

    /**
     * Sets the designer properties of history.
     */
    static Object lambda308() {
        Screen2.history.Text("History");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda310.
     */
    static Object lambda309() {
        return lambda310();
    }

    /**
     * Sets the designer properties of Label43.
     */
    static Object lambda310() {
        Screen2.Label43.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda312.
     */
    static Object lambda311() {
        return lambda312();
    }

    /**
     * Sets the designer properties of Menu_Row_3.
     */
    static Object lambda312() {
        Screen2.Menu_Row_3.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda314.
     */
    static Object lambda313() {
        return lambda314();
    }

    /**
     * Sets the designer properties of Label44.
     */
    static Object lambda314() {
        Screen2.Label44.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda316.
     */
    static Object lambda315() {
        return lambda316();
    }

    /**
     * Sets the designer properties of ads.
     */
    static Object lambda316() {
        Screen2.ads.Text("Ads settings");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda318.
     */
    static Object lambda317() {
        return lambda318();
    }

    /**
     * Sets the designer properties of Label45.
     */
    static Object lambda318() {
        Screen2.Label45.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda320.
     */
    static Object lambda319() {
        return lambda320();
    }

    /**
     * Sets the designer properties of Exit.
     */
    static Object lambda320() {
        Screen2.Exit.Text("Exit");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda322.
     */
    static Object lambda321() {
        return lambda322();
    }

    /**
     * Sets the designer properties of Label46.
     */
    static Object lambda322() {
        Screen2.Label46.Width(8);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda324.
     */
    static Object lambda323() {
        return lambda324();
    }

    /**
     * Sets the designer properties of Bottom_Bar.
     */
    static Object lambda324() {
        Screen2.Bottom_Bar.Width(-2);
        Screen2.Bottom_Bar.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda326.
     */
    static Object lambda325() {
        return lambda326();
    }

    /**
     * Sets the designer properties of Label47.
     */
    static Object lambda326() {
        Screen2.Label47.Width(4);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda328.
     */
    static Object lambda327() {
        return lambda328();
    }

    /**
     * Sets the designer properties of back.
     */
    static Object lambda328() {
        Screen2.back.Text("<");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda330.
     */
    static Object lambda329() {
        return lambda330();
    }

    /**
     * Sets the designer properties of refresh.
     */
    static Object lambda330() {
        Screen2.refresh.Text("Reload");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda332.
     */
    static Object lambda331() {
        return lambda332();
    }

    /**
     * Sets the designer properties of fullscreen.
     */
    static Object lambda332() {
        Screen2.fullscreen.Text("Full");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda334.
     */
    static Object lambda333() {
        return lambda334();
    }

    /**
     * Sets the designer properties of Btn_Tab.
     */
    static Object lambda334() {
        // "1" matches the one tab open after Initialize; refresh_tabs keeps this equal to the tab
        // count.
        Screen2.Btn_Tab.Text("1");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda336.
     */
    static Object lambda335() {
        return lambda336();
    }

    /**
     * Sets the designer properties of home.
     */
    static Object lambda336() {
        Screen2.home.Text("Home");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda338.
     */
    static Object lambda337() {
        return lambda338();
    }

    /**
     * Sets the designer properties of MENU.
     */
    static Object lambda338() {
        Screen2.MENU.Text("Menu");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda340.
     */
    static Object lambda339() {
        return lambda340();
    }

    /**
     * Sets the designer properties of forwad.
     */
    static Object lambda340() {
        Screen2.forwad.Text(">");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda342.
     */
    static Object lambda341() {
        return lambda342();
    }

    /**
     * Sets the designer properties of History_Panel.
     */
    static Object lambda342() {
        Screen2.History_Panel.Visible(false);
        Screen2.History_Panel.Width(-2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda344.
     */
    static Object lambda343() {
        return lambda344();
    }

    /**
     * Sets the designer properties of ColinTreeListView1.
     */
    static Object lambda344() {
        Screen2.ColinTreeListView1.TextSize(16);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda346.
     */
    static Object lambda345() {
        return lambda346();
    }

    /**
     * Sets the designer properties of Clock1.
     */
    static Object lambda346() {
        // 500 ms, so back and forward are updated twice a second.
        Screen2.Clock1.TimerInterval(500);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda348.
     */
    static Object lambda347() {
        return lambda348();
    }

    /**
     * Sets the designer properties of Clock2.
     */
    static Object lambda348() {
        // 3000 ms. Clock2$Timer turns itself off, so it fires once, about three seconds after
        // start.
        Screen2.Clock2.TimerInterval(3000);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda350.
     */
    static Object lambda349() {
        return lambda350();
    }

    /**
     * Sets the designer properties of Firebase_DB1.
     */
    static Object lambda350() {
        Screen2.Firebase_DB1.ProjectBucket("browser");
        return Values.empty;
    }

    /**
     * The companion's twin of lambda352.
     */
    static Object lambda351() {
        return lambda352();
    }

    /**
     * Sets the designer properties of Label48.
     */
    static Object lambda352() {
        Screen2.Label48.Height(2);
        return Values.empty;
    }

    /**
     * The companion's twin of lambda354.
     */
    static Object lambda353() {
        return lambda354();
    }

    /**
     * Sets the designer properties of Floating_Action_Button1.
     */
    static Object lambda354() {
        // Hidden until fullscreen_on shows it.
        Screen2.Floating_Action_Button1.Visible(false);
        return Values.empty;
    }

    /**
     * Puts the web view and the history list in their arrangements and opens the home page in tab
     * 1.
     */
    public Object Screen2$Initialize() throws Throwable {
        // The web view must exist before new_tab below, whose show_tab calls GoToUrl on it.
        ExtendedWebViewer1.CreateWebView(Web_Box);
        // The list is placed inside History_Panel, so it shows and hides with the panel.
        ColinTreeListView1.CreateListView(History_Panel);
        // g$tabs is still empty here, so this opens tab 1 at the home page and sets g$current to
        // 1.
        return call("p$new_tab");
    }

    /**
     * Closes an open panel, else goes back, else asks whether to exit.
     */
    public Object Screen2$BackPressed() throws Throwable {
        // Back closes an open panel first and does not navigate while a panel is up.
        if (Search_Panel.Visible() || Tabs_Panel.Visible() || Menu_Panel.Visible() || History_Panel.Visible()) {
            return call("p$hide_panels");
        }
        if (ExtendedWebViewer1.CanGoBack()) {
            ExtendedWebViewer1.GoBack();
            return Values.empty;
        }
        // Exit is offered only when no panel is open and the web view has no page behind.
        return call("p$ask_exit");
    }

    /**
     * Opens the text another screen returned.
     */
    public Object Screen2$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // Anything but a non-empty String, null included, is ignored.
        if (!(result instanceof String) || ((String) result).isEmpty()) {
            return Values.empty;
        }
        // The text goes through go, so it is taken like typed input: an address or a search.
        TextBox1.Text((String) result);
        return call("p$go");
    }

    /**
     * Shows the search panel while the address bar has the focus.
     */
    public Object TextBox1$GotFocus() {
        Search_Panel.Visible(true);
        return Values.empty;
    }

    /**
     * Hides the search panel.
     */
    public Object TextBox1$LostFocus() {
        Search_Panel.Visible(false);
        return Values.empty;
    }

    /**
     * Asks the speech recogniser for the words to search for.
     */
    public Object VOICE$Click() {
        // The words arrive later in Speech_Recognizer1$AfterGettingText.
        Speech_Recognizer1.GetText();
        return Values.empty;
    }

    /**
     * Opens the text of the address bar.
     */
    public Object Btn_Search$Click() throws Throwable {
        return call("p$go");
    }

    /**
     * Shows tab 1.
     */
    public Object Btn_Tab_1$Click() throws Throwable {
        return call("p$tab_1");
    }

    /**
     * Closes tab 1.
     */
    public Object b_close_1$Click() throws Throwable {
        return call("p$close_1");
    }

    /**
     * Shows tab 2.
     */
    public Object Btn_Tab_2$Click() throws Throwable {
        return call("p$tab_2");
    }

    /**
     * Closes tab 2.
     */
    public Object b_close_2$Click() throws Throwable {
        return call("p$close_2");
    }

    /**
     * Shows tab 3.
     */
    public Object Btn_Tab_3$Click() throws Throwable {
        return call("p$tab_3");
    }

    /**
     * Closes tab 3.
     */
    public Object b_close_3$Click() throws Throwable {
        return call("p$close_3");
    }

    /**
     * Shows tab 4.
     */
    public Object Btn_Tab_4$Click() throws Throwable {
        return call("p$tab_4");
    }

    /**
     * Closes tab 4.
     */
    public Object b_close_4$Click() throws Throwable {
        return call("p$close_4");
    }

    /**
     * Shows tab 5.
     */
    public Object Btn_Tab_5$Click() throws Throwable {
        return call("p$tab_5");
    }

    /**
     * Closes tab 5.
     */
    public Object b_close_5$Click() throws Throwable {
        return call("p$close_5");
    }

    /**
     * Shows tab 6.
     */
    public Object Btn_Tab_6$Click() throws Throwable {
        return call("p$tab_6");
    }

    /**
     * Closes tab 6.
     */
    public Object b_close_6$Click() throws Throwable {
        return call("p$close_6");
    }

    /**
     * Shows tab 7.
     */
    public Object Btn_Tab_7$Click() throws Throwable {
        return call("p$tab_7");
    }

    /**
     * Closes tab 7.
     */
    public Object b_close_7$Click() throws Throwable {
        return call("p$close_7");
    }

    /**
     * Shows tab 8.
     */
    public Object Btn_Tab_8$Click() throws Throwable {
        return call("p$tab_8");
    }

    /**
     * Closes tab 8.
     */
    public Object b_close_8$Click() throws Throwable {
        return call("p$close_8");
    }

    /**
     * Shows tab 9.
     */
    public Object Btn_Tab_9$Click() throws Throwable {
        return call("p$tab_9");
    }

    /**
     * Closes tab 9.
     */
    public Object b_close_9$Click() throws Throwable {
        return call("p$close_9");
    }

    /**
     * Shows tab 10.
     */
    public Object Btn_Tab_10$Click() throws Throwable {
        return call("p$tab_10");
    }

    /**
     * Closes tab 10.
     */
    public Object b_close_10$Click() throws Throwable {
        return call("p$close_10");
    }

    /**
     * Closes all tabs, leaving one home tab.
     */
    public Object Btn_Delete$Click() throws Throwable {
        // A new empty list replaces the old one, so new_tab starts from zero tabs, opens tab 1 at
        // the home page and sets g$current to 1.
        setGlobal("g$tabs", new ArrayList<Object>());
        return call("p$new_tab");
    }

    /**
     * Opens a new tab.
     */
    public Object Btn_Add$Click() throws Throwable {
        return call("p$new_tab");
    }

    /**
     * Shows the desktop site.
     */
    public Object desktop_mode$Click() throws Throwable {
        return call("p$desktop");
    }

    /**
     * Opens the privacy policy.
     */
    public Object Privacy_Policy$Click() throws Throwable {
        ExtendedWebViewer1.GoToUrl("https://policies.google.com/privacy");
        return call("p$hide_panels");
    }

    /**
     * Shows the mobile site.
     */
    public Object mobile_mode$Click() throws Throwable {
        return call("p$mobile");
    }

    /**
     * Shows the history.
     */
    public Object history$Click() throws Throwable {
        return call("p$show_history");
    }

    /**
     * Opens the ads settings.
     */
    public Object ads$Click() throws Throwable {
        ExtendedWebViewer1.GoToUrl("https://adssettings.google.com/");
        return call("p$hide_panels");
    }

    /**
     * Asks whether to exit.
     */
    public Object Exit$Click() throws Throwable {
        return call("p$ask_exit");
    }

    /**
     * Goes back when there is a page to go back to.
     */
    public Object back$Click() {
        // Checked here too, because the button's enabled state is refreshed only every 500 ms and
        // can lag the web view.
        if (ExtendedWebViewer1.CanGoBack()) {
            ExtendedWebViewer1.GoBack();
        }
        return Values.empty;
    }

    /**
     * Reloads the page.
     */
    public Object refresh$Click() {
        ExtendedWebViewer1.Reload();
        return Values.empty;
    }

    /**
     * Goes full screen.
     */
    public Object fullscreen$Click() throws Throwable {
        return call("p$fullscreen_on");
    }

    /**
     * Opens or closes the list of tabs.
     */
    public Object Btn_Tab$Click() throws Throwable {
        return call("p$show_tabs");
    }

    /**
     * Opens the home page.
     */
    public Object home$Click() throws Throwable {
        return call("p$go_home");
    }

    /**
     * Opens or closes the menu.
     */
    public Object MENU$Click() throws Throwable {
        return call("p$show_menu");
    }

    /**
     * Goes forward when there is a page to go forward to.
     */
    public Object forwad$Click() {
        // Checked here too, for the same 500 ms lag as back.
        if (ExtendedWebViewer1.CanGoForward()) {
            ExtendedWebViewer1.GoForward();
        }
        return Values.empty;
    }

    /**
     * Shows the address of the page being loaded in the address bar and keeps it as the tab's
     * address.
     */
    public Object ExtendedWebViewer1$OnLoadingStarted(Object url) {
        // Every load, including back, forward and links in the page, rewrites the address bar.
        TextBox1.Text((String) url);
        // This replaces the current tab's entry instead of adding one, so switching back to a tab
        // reopens the last page it loaded. It needs the current tab to exist; with g$tabs empty it
        // throws.
        list("g$tabs").set(number("g$current") - 1, url);
        // OnDownloadFinished hides it again.
        Progress_Label.Visible(true);
        return Values.empty;
    }

    /**
     * Shows how much of the page has loaded.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) {
        // The progress is appended as given: 45 gives "45 %".
        Progress_Label.Text(progress + " %");
        return Values.empty;
    }

    /**
     * Asks whether to download the file the web view was sent.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
        // Kept before asking, because AfterChoosing learns only the button text, and download
        // reads the address from here.
        setGlobal("g$download", url);
        // getLastPathSegment gives the last part of the path, so ".../files/report.pdf" asks
        // "Download report.pdf?". The button text "Download" must match the test in AfterChoosing.
        Notifier1.ShowChooseDialog("Download " + Uri.parse((String) url).getLastPathSegment() + "?", "Download", "Download", "Cancel", false);
        return Values.empty;
    }

    /**
     * Hides the progress, adds the page to the history and updates back and forward.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        // The progress is hidden first, then the page is recorded, then the buttons follow what
        // the web view now reports.
        Progress_Label.Visible(false);
        call("p$add_history");
        return call("p$update_buttons");
    }

    /**
     * Exits or downloads, as chosen.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Both choose dialogs share Notifier1, so the choice is told apart by button text alone.
        // "Cancel" from either dialog falls through and does nothing.
        if ("Exit".equals(choice)) {
            // Activity.finish closes this screen.
            finish();
        } else if ("Download".equals(choice)) {
            // Downloads g$download, the address kept by the last OnDownloadNeeded.
            return call("p$download");
        }
        return Values.empty;
    }

    /**
     * Opens the address tapped in the history.
     */
    public Object ColinTreeListView1$ElementClick(Object element) throws Throwable {
        // History elements are the address strings add_history stored.
        ExtendedWebViewer1.GoToUrl((String) element);
        return call("p$hide_panels");
    }

    /**
     * Updates back and forward.
     */
    public Object Clock1$Timer() throws Throwable {
        return call("p$update_buttons");
    }

    /**
     * Opens the words heard.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object result) throws Throwable {
        // The heard words go through go, so a spoken address opens and other words are searched.
        TextBox1.Text((String) result);
        return call("p$go");
    }

    /**
     * Says whether the download was saved.
     */
    public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
        // Only a code equal to Integer 200 counts as saved. Any other code, including other 2xx
        // values, is reported as a failure with that code.
        Notifier1.ShowAlert(Integer.valueOf(200).equals(responseCode) ? "Saved " + fileName : "Download failed: " + responseCode);
        return Values.empty;
    }

    /**
     * Once, a few seconds after the start: asks the database for the notice.
     */
    public Object Clock2$Timer() {
        // Turned off first so the database is queried only once.
        Clock2.TimerEnabled(false);
        // The second argument is what GotValue receives when nothing is stored under "notice";
        // GotValue ignores it because it is empty.
        Firebase_DB1.GetValue("notice", "");
        return Values.empty;
    }

    /**
     * Shows the notice, when there is one.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        // Replies for other tags, values that are not strings, and empty strings show nothing.
        if ("notice".equals(tag) && value instanceof String && !((String) value).isEmpty()) {
            Notifier1.ShowAlert((String) value);
        }
        return Values.empty;
    }

    /**
     * Ends full screen.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        return call("p$fullscreen_off");
    }
}
