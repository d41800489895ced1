/*
 * Holds the description texts of the workspace commands: opening, reading, changing and closing
 * the Import window, reporting Prism's windows, taking screenshots, and listing or dismissing
 * dialogs and sheets. The layout is the same as in the tether texts: a constant per `@prism
 * function` marker, then `function_parameter` constants. The texts imply an order of calls.
 * `importWindowState` only reports details while the window is open, and `setImportWindowState`
 * and `closeImportWindow` are refused when it is not, so `openImportWindow` comes first. For
 * dismissDialog, `dialogs` supplies the indexes. As compile-time constants, these strings are
 * copied into the classes that use them.
 */
package com.rf.node.image.prism.appfunctions;

/** The "workspace" zone: descriptions of the functions and parameters for
    the Import window, the main window, screenshots and dialogs. */
public final class TextsWorkspace {

    /**
     * The private constructor stops any other code from creating an instance.
     */
    private TextsWorkspace() {}

    /**
     * The single instance. It carries no state, since every other field is static.
     */
    public static final TextsWorkspace INSTANCE = new TextsWorkspace();

    // @prism function openImportWindow
    public static final String openImportWindow =
            "Opens the Import window (\u21E7\u2318I), optionally on sources and a destination. Requires: an open library (.prismlib). Menu twin / undo step: File \u25B8 Import Photos and Video\u2026. Replies: as importWindowState. Refused when: `Prism cannot read \u2026 (sandbox)`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: openImportWindow (workspace).";
    /**
     * Each path must be readable by Prism. One that is not leads to the "Prism cannot read …
     * (sandbox)" refusal listed in openImportWindow.
     */
    public static final String openImportWindow_sources = "Folders / files to show as the source (Prism must be allowed to read them).";
    /**
     * Names the window's own control path, so the value lands in the same field a user would set
     * by hand.
     */
    public static final String openImportWindow_destination = "The Destination \u25B8 To folder.";

    // @prism function importWindowState
    public static final String importWindowState =
            "The open Import window: sources, method, destination, the candidates with their check marks, the settings, presets, and why Import would be disabled. Requires: nothing. Replies: `open`; when open: `sources`, `scanning`, `candidates` [{id, path, checked}], `checked`, `settings` (PRImportSettings JSON), `presets`, `preset`, `can_import`, `disabled_reason`, `message`. READ: answers even with external control off. Protocol command: importWindowState (workspace).";

    // @prism function closeImportWindow
    public static final String closeImportWindow =
            "Closes the Import window (its Cancel). Requires: nothing. Replies: `open` false. Refused when: `the Import window is not open`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: closeImportWindow (workspace).";

    // @prism function setImportWindowState
    public static final String setImportWindowState =
            "Changes the open Import window through its own VM (method, destination, rename, presets, check marks) and optionally presses Import. Requires: nothing. Replies: as importWindowState; with `start`: `started` true, `job_id`. Refused when: `the Import window is not open` \u00B7 `no Import Preset \u201Cx\u201D` \u00B7 `no candidate \u2026` \u00B7 `Import is disabled \u2014 <the window's reason>`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: setImportWindowState (workspace).";
    /**
     * A partial update: only the fields present in the JSON object change, and the rest of the
     * current settings stay. The object is passed as a string, not as structured JSON.
     */
    public static final String setImportWindowState_settings = "PRImportSettings fields to change (as importWindowState.settings publishes them); the rest is kept. A JSON object, written as text.";
    /**
     * The name must match an existing Import Preset exactly. An unknown name gives the `no Import
     * Preset “x”` refusal.
     */
    public static final String setImportWindowState_preset = "Apply an Import Preset by name.";
    /**
     * The ids come from `importWindowState.candidates[].id`. An unknown id gives the `no candidate
     * …` refusal.
     */
    public static final String setImportWindowState_check = "Candidate ids to check (importWindowState.candidates[].id).";
    public static final String setImportWindowState_uncheck = "Candidate ids to uncheck.";
    /**
     * Sets every candidate at once, in either direction, without listing ids.
     */
    public static final String setImportWindowState_check_all = "Check (true) / uncheck (false) every candidate.";
    /**
     * Pressing Import closes the window. After that, `closeImportWindow` and further
     * `setImportWindowState` calls are refused as "not open", so progress is followed through
     * `jobStatus` with the returned `job_id`. If Import is disabled, the window's own reason comes
     * back as the refusal.
     */
    public static final String setImportWindowState_start = "Press Import afterwards (the window closes; follow with jobStatus of the answer). Default: false.";

    // @prism function windowInfo
    public static final String windowInfo =
            "Prism's main window: frame, screen, title, key / full screen, active module, zones, filmstrip height; plus every visible window's title. Requires: nothing. Replies: `main_window` {title, frame, key, main, visible, full_screen, screen, scale, window_number, zones, filmstrip_height} | null, `module`, `app_active`, `windows` [{title, class, frame, key, sheet}], `import_window_open`, `dialogs` (count). READ: answers even with external control off. Protocol command: windowInfo (workspace).";

    // @prism function screenshot
    public static final String screenshot =
            "A PNG of Prism's own window (window server capture of our window, no Screen Recording permission). Answers the path and the size. Requires: nothing. Replies: `path`, `width`, `height` (pixels), `window`, `frame`, `scale`, `png_base64`?. Refused when: `no visible main window` \u00B7 `the window server returned no image` \u00B7 `could not write \u2026 (sandbox)`. READ: answers even with external control off. Protocol command: screenshot (workspace).";
    /**
     * When left out, a new file is created in the temporary directory each time. The reply's
     * `path` is then the only way to find the PNG.
     */
    public static final String screenshot_path = "Where to write the PNG. Default: a new file in Prism's temporary directory (sandbox).";
    /**
     * `png_base64` is marked optional in the screenshot reply list. It appears only when this flag
     * is true, in addition to the file written at `path`.
     */
    public static final String screenshot_base64 = "Also answer the PNG itself, base64 (`png_base64`). Default: false.";
    /**
     * Selects which window is captured. The default, main, is the one that gives the `no visible
     * main window` refusal when it is hidden.
     */
    public static final String screenshot_window = "Which window. Default: main. One of: main, key, dialog.";

    // @prism function dialogs
    public static final String dialogs =
            "The modal dialogs and sheets open right now: title, texts, text fields, buttons (title, enabled, default). Requires: nothing. Replies: `dialogs` [{index, kind modal/sheet/panel, title, class, texts [static texts], text_fields [values], buttons [{title, enabled, default, type, state}], parent_window?, panel? open/save, prompt?, message?}], `count`. READ: answers even with external control off. Protocol command: dialogs (workspace).";

    // @prism function dismissDialog
    public static final String dismissDialog =
            "Presses a button of the open dialog / sheet (its own action, like a click). Open / save panels: only Cancel. Requires: nothing. Replies: `dismissed` (the dialog as it was), `pressed`, `text`, `remaining` (dialogs still open). Refused when: `no dialog or sheet is open` \u00B7 `\u2026 has no button \u201Cx\u201D \u2014 its buttons: \u2026` \u00B7 `\u2026 is an open / save panel \u2026 only \"Cancel\"` \u00B7 `\u201Cx\u201D is disabled` \u00B7 `no editable text field for \"text\"`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: dismissDialog (workspace).";
    /**
     * A title that matches no button is refused, and the refusal lists the buttons that do exist.
     * Open and save panels accept only "Cancel" here.
     */
    public static final String dismissDialog_button = "The button to press, by title. Default: the default button (Return).";
    /**
     * The text is typed before the button is pressed. If the dialog has no editable field, the
     * call is refused and nothing is pressed.
     */
    public static final String dismissDialog_text = "Typed into the dialog's first text field before pressing (a name prompt).";
    /**
     * Counts from 0, in the order `dialogs` reports through its `index` field. The list can change
     * between the two calls, and `remaining` in the reply shows what is still open afterwards.
     */
    public static final String dismissDialog_index = "Which dialog (dialogs lists them). Default: 0.";

    // @end
}
