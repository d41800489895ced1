package com.rf.node.image.prism.appfunctions;

/**
 * The texts of the develop commands — one constant per command
 * name among {@code applyDevelopPreset, applySnapshot,
 * autoDevelop, autoSync, beforeAfter, chainInfo, copyDevelopSettings, createDevelopPreset, createSnapshot,
 * deleteSnapshot, developSettings, enhancePhoto, goToHistoryStep, history, listDevelopPresets, masks,
 * ofxPlugins, openInDevelop, pasteDevelopSettings, removeDevelopPreset, resetDevelop, setAutoSync,
 * setBeforeAfter, setDevelopSettings, setMaskOverlay, setMasks, snapshots, syncDevelopSettings}, and one
 * {@code command_param} constant per parameter.
 */
public final class TextsDevelop {

	/** Applies a develop preset to the photos (the Develop Settings menu's / Quick Develop's path).

        One undo step. Requires: an open library (.prismlib); photos to act on (version_ids,
        else the Photo menu's targets: grid selection, active photo in Loupe / Develop,
        filmstrip selection in the output modules).

        Menu twin / undo step: Photo ▸ Develop Settings ▸ <preset>.

        Replies: `preset`, `kind`, `undo` ("Develop Preset: <name>").

        Refused when: `no develop preset “x”`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: applyDevelopPreset (develop).
    */
    public static final String applyDevelopPreset =
        "Applies a develop preset to the photos (the Develop Settings menu's / Quick Develop's path). One undo step."
        + " Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid"
        + " selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."
        + " Menu twin / undo step: Photo ▸ Develop Settings ▸ <preset>."
        + " Replies: `preset`, `kind`, `undo` (\"Develop Preset: <name>\")."
        + " Refused when: `no develop preset “x”`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: applyDevelopPreset (develop).";

    /** The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules). */
    public static final String applyDevelopPreset_version_ids = "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";
    /** The preset (listDevelopPresets: name, or folder/name when two share a name). */
    public static final String applyDevelopPreset_name = "The preset (listDevelopPresets: name, or folder/name when two share a name).";

    /** Applies a Snapshot to its photo.

        One undo step. Requires: an open library (.prismlib).

        Menu twin / undo step: Snapshots panel: click.

        Replies: `snapshot_id`, `version_id`, `undo` ("Snapshot: <name>").

        Refused when: `no snapshot … among the photos of the current source`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: applySnapshot (develop).
    */
    public static final String applySnapshot =
        "Applies a Snapshot to its photo. One undo step."
        + " Requires: an open library (.prismlib)."
        + " Menu twin / undo step: Snapshots panel: click."
        + " Replies: `snapshot_id`, `version_id`, `undo` (\"Snapshot: <name>\")."
        + " Refused when: `no snapshot … among the photos of the current source`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: applySnapshot (develop).";

    /** The snapshot (snapshots). */
    public static final String applySnapshot_snapshot_id = "The snapshot (snapshots).";

    /** Lightroom's Auto Tone / Auto White Balance, Quick Develop's algorithm. On photos: each photo's neutral preview is measured and the values are SET on node 1 (one undo step for all; a photo whose preview cannot be measured is listed in skipped). With open_node: the node open in Develop, measured on its input (one undo step). Replies with the values written.

        Requires: an open library (.prismlib).

        Menu twin / undo step: Develop ▸ Auto Tone (⌘U) / Auto White Balance (⇧⌘U).

        Replies: photos: `what`, `photos` [{version_id, values}], `skipped`, `undo` ("Auto Tone" / "Auto White Balance"); open_node: `what`, `node`, `values`, `undo`.

        Refused when: `no preview of these photos could be measured` · `no Camera Raw node is open in Develop` · `the input of “x” is still developing`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: autoDevelop (develop).
    */
    public static final String autoDevelop =
        "Lightroom's Auto Tone / Auto White Balance, Quick Develop's algorithm. On photos: each photo's neutral preview"
        + " is measured and the values are SET on node 1 (one undo step for all; a photo whose preview cannot be measured"
        + " is listed in skipped). With open_node: the node open in Develop, measured on its input (one undo step)."
        + " Replies with the values written."
        + " Requires: an open library (.prismlib)."
        + " Menu twin / undo step: Develop ▸ Auto Tone (⌘U) / Auto White Balance (⇧⌘U)."
        + " Replies: photos: `what`, `photos` [{version_id, values}], `skipped`, `undo` (\"Auto Tone\" / \"Auto White Balance\");"
        + " open_node: `what`, `node`, `values`, `undo`."
        + " Refused when: `no preview of these photos could be measured` · `no Camera Raw node is open in Develop` · `the input of “x” is still developing`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: autoDevelop (develop).";

    /** The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules). */
    public static final String autoDevelop_version_ids = "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";
    /** Auto Tone (Exposure: the luminance median to 18 %) or Auto White Balance (Temperature / Tint: the scene's brightest plausible white neutralised, grey world on the mid-tones when it has none). One of: tone, whiteBalance. */
    public static final String autoDevelop_what = "Auto Tone (Exposure: the luminance median to 18 %) or Auto White Balance (Temperature / Tint: the scene's brightest plausible white neutralised, grey world on the mid-tones when it has none). One of: tone, whiteBalance.";
    /** true = the node open in Develop, measured on that node's input (the editor's «Auto» chips, Develop ▸ Auto Tone in Develop); version_ids is then not allowed. Default: false. */
    public static final String autoDevelop_open_node = "true = the node open in Develop, measured on that node's input (the editor's «Auto» chips, Develop ▸ Auto Tone in Develop); version_ids is then not allowed. Default: false.";

    /** Auto Sync (⌥⇧⌘A): on = an edit of the active photo is applied to the other selected photos too. Also the photos it would reach now.

        Requires: nothing.

        Menu twin / undo step: Photo ▸ Develop Settings ▸ Auto Sync.

        Replies: `auto_sync` (bool), `active` (version id | null), `others` [version ids: the other selected photos an edit of the active one reaches while Auto Sync is on].

        READ: answers even with external control off.

        Protocol command: autoSync (develop).
    */
    public static final String autoSync =
        "Auto Sync (⌥⇧⌘A): on = an edit of the active photo is applied to the other selected photos too. Also the photos it would reach now."
        + " Requires: nothing."
        + " Menu twin / undo step: Photo ▸ Develop Settings ▸ Auto Sync."
        + " Replies: `auto_sync` (bool), `active` (version id | null), `others` [version ids: the other selected photos an edit of the active one reaches while Auto Sync is on]."
        + " READ: answers even with external control off."
        + " Protocol command: autoSync (develop).";

    /** Develop's Before/After view: shown, layout, zoom, whether it can be shown.

        Requires: nothing.

        Replies: `enabled`, `layout`, `zoom`, `can_show`, `layouts`, `before_is_original`.

        READ: answers even with external control off.

        Protocol command: beforeAfter (develop).
    */
    public static final String beforeAfter =
        "Develop's Before/After view: shown, layout, zoom, whether it can be shown."
        + " Requires: nothing."
        + " Replies: `enabled`, `layout`, `zoom`, `can_show`, `layouts`, `before_is_original`."
        + " READ: answers even with external control off."
        + " Protocol command: beforeAfter (develop).";

    /** The nodes of the photo's develop chain (id, title, enabled, summary, number of settings; kind and inputs of each node of a graph), and — for the photo open in Develop — the editor graph's nodes and the chain engine's state.

        Requires: an open library (.prismlib).

        Replies: `version_id`, `nodes` [{index, node_id, title, enabled, settings (count), summary}], `develop_hash`, `editor` {open, nodes? [{title, neutral}], chain_state?, editor_state?}.

        READ: answers even with external control off.

        Protocol command: chainInfo (develop).
    */
    public static final String chainInfo =
        "The nodes of the photo's develop chain (id, title, enabled, summary, number of settings; [PR-MAC-110] kind and inputs of each node of a graph), and — for the photo open in Develop — the editor graph's nodes and the chain engine's state."
        + " Requires: an open library (.prismlib)."
        + " Replies: `version_id`, `nodes` [{index, node_id, title, enabled, settings (count), summary}], `develop_hash`, `editor` {open, nodes? [{title, neutral}], chain_state?, editor_state?}."
        + " READ: answers even with external control off."
        + " Protocol command: chainInfo (develop).";

    /** The photo. Default: the photo open in Develop, else the active photo. */
    public static final String chainInfo_version_id = "The photo. Default: the photo open in Develop, else the active photo.";

    /** Copy Settings… with its checklist given: the photo's settings (by default its whole node graph) go to the develop clipboard and the pasteboard.

        Requires: an open library (.prismlib).

        Menu twin / undo step: Photo ▸ Develop Settings ▸ Copy Settings….

        Replies: `version_id`, `sections`, `graph`, `whole_chain` (= `graph`), `nodes` (the copied graph's node count, null without `graph`).

        Refused when: `no photo …` · `unknown section x`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: copyDevelopSettings (develop).
    */
    public static final String copyDevelopSettings =
        "Copy Settings… with its checklist given: the photo's settings (by default its whole node graph) go to the develop clipboard and the pasteboard."
        + " Requires: an open library (.prismlib)."
        + " Menu twin / undo step: Photo ▸ Develop Settings ▸ Copy Settings…."
        + " Replies: `version_id`, `sections`, `graph`, `whole_chain` (= `graph`), `nodes` (the copied graph's node count, null without `graph`)."
        + " Refused when: `no photo …` · `unknown section x`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: copyDevelopSettings (develop).";

    /** The photo. Default: the photo open in Develop, else the active photo. */
    public static final String copyDevelopSettings_version_id = "The photo. Default: the photo open in Develop, else the active photo.";
    /** Old name of "graph" (used when "graph" is not given). */
    public static final String copyDevelopSettings_whole_chain = "Old name of \"graph\" (used when \"graph\" is not given).";
    /** The checklist. Default: the remembered one. Each one of: decoding, whiteBalance, tone, presence, toneCurve, hsl, colorGrading, detail, lens, transform, effects, calibration, openFX, masks, crop. */
    public static final String copyDevelopSettings_sections = "The checklist. Default: the remembered one. Each one of: decoding, whiteBalance, tone, presence, toneCurve, hsl, colorGrading, detail, lens, transform, effects, calibration, openFX, masks, crop.";
    /** Copy the whole node graph (Node Graph (all nodes)): every node, mixers, connections, names. Default: true. */
    public static final String copyDevelopSettings_graph = "Copy the whole node graph (Node Graph (all nodes)): every node, mixers, connections, names. Default: true.";

    /** Saves the photo's base-node settings as a develop preset (New Preset… without its sheet). A name already used in the folder is refused unless replace is true.

        Requires: an open library (.prismlib).

        Menu twin / undo step: Develop ▸ New Preset….

        Replies: `name`, `folder`, `path`, `replaced` (true = a preset of that name was overwritten), `sections` | null.

        Refused when: `the preset could not be written` · `unknown section x` · `a preset named “X” already exists in User Presets; pass "replace": true to overwrite it.`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: createDevelopPreset (develop).
    */
    public static final String createDevelopPreset =
        "Saves the photo's base-node settings as a develop preset (New Preset… without its sheet). A name already used in the folder is refused unless replace is true."
        + " Requires: an open library (.prismlib)."
        + " Menu twin / undo step: Develop ▸ New Preset…."
        + " Replies: `name`, `folder`, `path`, `replaced` (true = a preset of that name was overwritten), `sections` | null."
        + " Refused when: `the preset could not be written` · `unknown section x` · `a preset named “X” already exists in User Presets; pass \"replace\": true to overwrite it.`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: createDevelopPreset (develop).";

    /** The photo whose base node is saved. Default: the photo open in Develop, else the active photo. */
    public static final String createDevelopPreset_version_id = "The photo whose base node is saved. Default: the photo open in Develop, else the active photo.";
    /** The preset's name. */
    public static final String createDevelopPreset_name = "The preset's name.";
    /** The preset folder ("" = User Presets). Default: . */
    public static final String createDevelopPreset_folder = "The preset folder (\"\" = User Presets). Default: .";
    /** Only these sections (a checklist preset). Default: every setting. Each one of: decoding, whiteBalance, tone, presence, toneCurve, hsl, colorGrading, detail, lens, transform, effects, calibration, openFX, masks, crop. */
    public static final String createDevelopPreset_sections = "Only these sections (a checklist preset). Default: every setting. Each one of: decoding, whiteBalance, tone, presence, toneCurve, hsl, colorGrading, detail, lens, transform, effects, calibration, openFX, masks, crop.";
    /** true = overwrite the preset of that name in that folder; false = a name already used there is refused (New Preset…'s «Replace?»). Default: false. */
    public static final String createDevelopPreset_replace = "true = overwrite the preset of that name in that folder; false = a name already used there is refused (New Preset…'s «Replace?»). Default: false.";

    /** A Snapshot of the photo's current settings (New Snapshot… without its prompt).

        Requires: an open library (.prismlib).

        Menu twin / undo step: Develop ▸ New Snapshot….

        Replies: `version_id`, `name`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: createSnapshot (develop).
    */
    public static final String createSnapshot =
        "A Snapshot of the photo's current settings (New Snapshot… without its prompt)."
        + " Requires: an open library (.prismlib)."
        + " Menu twin / undo step: Develop ▸ New Snapshot…."
        + " Replies: `version_id`, `name`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: createSnapshot (develop).";

    /** The photo. Default: the photo open in Develop, else the active photo. */
    public static final String createSnapshot_version_id = "The photo. Default: the photo open in Develop, else the active photo.";
    /** The snapshot's name. */
    public static final String createSnapshot_name = "The snapshot's name.";

    /** Deletes a Snapshot (no undo in the app).

        Requires: an open library (.prismlib).

        Menu twin / undo step: Snapshots panel ▸ Delete.

        Replies: `snapshot_id`, `undo` null.

        Refused when: as applySnapshot.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: deleteSnapshot (develop).
    */
    public static final String deleteSnapshot =
        "Deletes a Snapshot (no undo in the app)."
        + " Requires: an open library (.prismlib)."
        + " Menu twin / undo step: Snapshots panel ▸ Delete."
        + " Replies: `snapshot_id`, `undo` null."
        + " Refused when: as applySnapshot."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: deleteSnapshot (develop).";

    /** The snapshot (snapshots). */
    public static final String deleteSnapshot_snapshot_id = "The snapshot (snapshots).";

    /** The photo's develop chain: every node with its full cr.* dictionary (cr.masks included), and whether the photo is the one open in Develop.

        A graph (mixers, Splitter / Combiner): graph = true and, per node, kind, inputs (and fork / blend / opacity).

        Requires: an open library (.prismlib).

        Replies: `version_id`, `in_develop`, `edited`, `nodes` [{index, node_id, title, enabled, cr {cr.* …, cr.masks}}].

        Refused when: `no "version_id", no photo in Develop and no active photo` · `no photo …`.

        READ: answers even with external control off.

        Protocol command: developSettings (develop).
    */
    public static final String developSettings =
        "The photo's develop chain: every node with its full cr.* dictionary (cr.masks included), and whether the photo is the one open in Develop."
        + " [PR-MAC-110] A graph (mixers, Splitter / Combiner): graph = true and, per node, kind, inputs (and fork / blend / opacity)."
        + " Requires: an open library (.prismlib)."
        + " Replies: `version_id`, `in_develop`, `edited`, `nodes` [{index, node_id, title, enabled, cr {cr.* …, cr.masks}}]."
        + " Refused when: `no \"version_id\", no photo in Develop and no active photo` · `no photo …`."
        + " READ: answers even with external control off."
        + " Protocol command: developSettings (develop).";

    /** The photo. Default: the photo open in Develop, else the active photo. */
    public static final String developSettings_version_id = "The photo. Default: the photo open in Develop, else the active photo.";

    /** Denoises raw photos (Bayer sensors) with the bundled Core ML model and adds each result as a new DNG “<name>-Enhanced-NR.dng” next to its original, stacked with it, with its rating / flag / label / keywords and develop chain (Enhance… ⌃⌥I without the dialog). Answers a job_id; jobStatus lists the DNGs and their new version ids. Refused: no raw among the photos, a run already in progress. No undo step (like Lightroom: remove the photo to take it back).

        Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).

        Menu twin / undo step: Photo ▸ Enhance….

        Replies: `job_id`, `count` (raw photos taken), `skipped` (not raw / offline), `undo` null; jobStatus `result`: `enhanced`, `outputs` [{original_version_id, path, version_id}], `failures` [{file_name, message}], `cancelled`, `denoise_amount`, `stack`.

        Refused when: the targets error; none of the photos is a raw file that is online; Enhance is already running; denoise_amount outside 0…100.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: enhancePhoto (develop).
    */
    public static final String enhancePhoto =
        "Denoises raw photos (Bayer sensors) with the bundled Core ML model and adds each result as a new DNG “<name>-Enhanced-NR.dng” next to its original,"
        + " stacked with it, with its rating / flag / label / keywords and develop chain (Enhance… ⌃⌥I without the dialog). Answers a job_id; jobStatus lists the DNGs"
        + " and their new version ids. Refused: no raw among the photos, a run already in progress. No undo step (like Lightroom: remove the photo to take it back)."
        + " Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection,"
        + " active photo in Loupe / Develop, filmstrip selection in the output modules)."
        + " Menu twin / undo step: Photo ▸ Enhance…."
        + " Replies: `job_id`, `count` (raw photos taken), `skipped` (not raw / offline), `undo` null; jobStatus `result`: `enhanced`,"
        + " `outputs` [{original_version_id, path, version_id}], `failures` [{file_name, message}], `cancelled`, `denoise_amount`, `stack`."
        + " Refused when: the targets error; none of the photos is a raw file that is online; Enhance is already running; denoise_amount outside 0…100."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: enhancePhoto (develop).";

    /** The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules). */
    public static final String enhancePhoto_version_ids = "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";
    /** Denoise Amount 0–100 (0 = the original, 100 = the model's output). Default: 50. */
    public static final String enhancePhoto_denoise_amount = "Denoise Amount 0–100 (0 = the original, 100 = the model's output). Default: 50.";
    /** Create Stack: the DNG stacked with its original, the original on top. Default: true. */
    public static final String enhancePhoto_stack = "Create Stack: the DNG stacked with its original, the original on top. Default: true.";

    /** Reverts the photo to a History state (a click in the History panel).

        One undo step. Requires: an open library (.prismlib).

        Menu twin / undo step: History panel: click on a state.

        Replies: `version_id`, `step_id`, `label`, `undo` ("Revert to: <label>").

        Refused when: `no step N` · `N step(s); no index k` · `pass "step_id" or "index"`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: goToHistoryStep (develop).
    */
    public static final String goToHistoryStep =
        "Reverts the photo to a History state (a click in the History panel). One undo step."
        + " Requires: an open library (.prismlib)."
        + " Menu twin / undo step: History panel: click on a state."
        + " Replies: `version_id`, `step_id`, `label`, `undo` (\"Revert to: <label>\")."
        + " Refused when: `no step N` · `N step(s); no index k` · `pass \"step_id\" or \"index\"`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: goToHistoryStep (develop).";

    /** The photo. Default: the photo open in Develop, else the active photo. */
    public static final String goToHistoryStep_version_id = "The photo. Default: the photo open in Develop, else the active photo.";
    /** The step (history.steps[].step_id). */
    public static final String goToHistoryStep_step_id = "The step (history.steps[].step_id).";
    /** Or its index in history.steps (0 = newest). */
    public static final String goToHistoryStep_index = "Or its index in history.steps (0 = newest).";

    /** The photo's develop History, newest first: step id, time, origin, label.

        Requires: an open library (.prismlib).

        Replies: `version_id`, `steps` [{index (0 = newest), step_id, at, origin, label}].

        READ: answers even with external control off.

        Protocol command: history (develop).
    */
    public static final String history =
        "The photo's develop History, newest first: step id, time, origin, label."
        + " Requires: an open library (.prismlib)."
        + " Replies: `version_id`, `steps` [{index (0 = newest), step_id, at, origin, label}]."
        + " READ: answers even with external control off."
        + " Protocol command: history (develop).";

    /** The photo. Default: the photo open in Develop, else the active photo. */
    public static final String history_version_id = "The photo. Default: the photo open in Develop, else the active photo.";

    /** The develop presets: user presets (by folder), Prism's system presets (by group) and chain presets, with the name applyDevelopPreset takes; `applied` = applied to the node open in Develop (the lit rows of the Presets panel).

        Requires: nothing.

        Replies: `presets` [{name, kind user/system/chain, folder? / group?, tag, applied}].

        READ: answers even with external control off.

        Protocol command: listDevelopPresets (develop).
    */
    public static final String listDevelopPresets =
        "The develop presets: user presets (by folder), Prism's system presets (by group) and chain presets, with the name applyDevelopPreset takes; `applied` = applied to the node open in Develop (the lit rows of the Presets panel)."
        + " Requires: nothing."
        + " Replies: `presets` [{name, kind user/system/chain, folder? / group?, tag, applied}]."
        + " READ: answers even with external control off."
        + " Protocol command: listDevelopPresets (develop).";

    /** The node's masks: cr.masks (the crs:IBMasks JSON) decoded, and their count.

        Requires: an open library (.prismlib).

        Replies: `version_id`, `node`, `masks` (the decoded crs:IBMasks), `count`, `overlay_shown` (Develop's Show Mask).

        Refused when: `no node k`.

        READ: answers even with external control off.

        Protocol command: masks (develop).
    */
    public static final String masks =
        "The node's masks: cr.masks (the crs:IBMasks JSON) decoded, and their count."
        + " Requires: an open library (.prismlib)."
        + " Replies: `version_id`, `node`, `masks` (the decoded crs:IBMasks), `count`, `overlay_shown` (Develop's Show Mask)."
        + " Refused when: `no node k`."
        + " READ: answers even with external control off."
        + " Protocol command: masks (develop).";

    /** The photo. Default: the photo open in Develop, else the active photo. */
    public static final String masks_version_id = "The photo. Default: the photo open in Develop, else the active photo.";
    /** The node. Default: 0. */
    public static final String masks_node = "The node. Default: 0.";

    /** The OpenFX plugins installed and ready to render (/Library/OFX/Plugins): identifier and label (cr.ofxPlugin takes the identifier).

        Requires: nothing.

        Replies: `plugins` [{identifier, label}], `count`.

        READ: answers even with external control off.

        Protocol command: ofxPlugins (develop).
    */
    public static final String ofxPlugins =
        "The OpenFX plugins installed and ready to render (/Library/OFX/Plugins): identifier and label (cr.ofxPlugin takes the identifier)."
        + " Requires: nothing."
        + " Replies: `plugins` [{identifier, label}], `count`."
        + " READ: answers even with external control off."
        + " Protocol command: ofxPlugins (develop).";

    /** Makes the photo active and switches to Develop with it (the module picker's path). Answers when the editor has it.

        Requires: an open library (.prismlib); Prism's main window.

        Menu twin / undo step: Photo ▸ Open in Develop (D).

        Replies: `version_id`, `module` "develop" — when the editor shows the photo.

        Refused when: `… is not in the current source` · `the editor did not show the photo within 20 s` · `openInDevelop: <the Library's error>`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: openInDevelop (develop).
    */
    public static final String openInDevelop =
        "Makes the photo active and switches to Develop with it (the module picker's path). Answers when the editor has it."
        + " Requires: an open library (.prismlib); Prism's main window."
        + " Menu twin / undo step: Photo ▸ Open in Develop (D)."
        + " Replies: `version_id`, `module` \"develop\" — when the editor shows the photo."
        + " Refused when: `… is not in the current source` · `the editor did not show the photo within 20 s` · `openInDevelop: <the Library's error>`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: openInDevelop (develop).";

    /** The photo (in the current source). Default: the active photo. */
    public static final String openInDevelop_version_id = "The photo (in the current source). Default: the active photo.";

    /** Paste Settings (⇧⌘V) onto the photos: a copied graph replaces each photo's graph, copied sections are merged. One undo step.

        Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection,
        active photo in Loupe / Develop, filmstrip selection in the output modules).

        Menu twin / undo step: Photo ▸ Develop Settings ▸ Paste Settings.

        Replies: `version_ids`, `graph` (bool), `nodes` (the pasted graph's node count, null for sections), `undo` ("Paste Settings").

        Refused when: `the develop clipboard is empty (copyDevelopSettings first)` · `nothing to paste (the photos are the copy's own photo, unchanged)`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: pasteDevelopSettings (develop).
    */
    public static final String pasteDevelopSettings =
        "Paste Settings (⇧⌘V) onto the photos: a copied graph replaces each photo's graph, copied sections are merged. One undo step."
        + " Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection,"
        + " active photo in Loupe / Develop, filmstrip selection in the output modules)."
        + " Menu twin / undo step: Photo ▸ Develop Settings ▸ Paste Settings."
        + " Replies: `version_ids`, `graph` (bool), `nodes` (the pasted graph's node count, null for sections), `undo` (\"Paste Settings\")."
        + " Refused when: `the develop clipboard is empty (copyDevelopSettings first)` · `nothing to paste (the photos are the copy's own photo, unchanged)`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: pasteDevelopSettings (develop).";

    /** The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules). */
    public static final String pasteDevelopSettings_version_ids = "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

    /** Removes a develop preset applied to a node of the photo open in Develop: the keys the preset wrote go back to their value before it was applied (History), else to their default. One undo step «Remove Preset “<name>”». Refused when no preset is applied.

        Requires: an open library (.prismlib); a photo open in Develop.

        Menu twin / undo step: Develop ▸ Presets panel header: ↺ Remove Preset.

        Replies: `version_id`, `preset`, `node_title`, `changed`, `undo` ("Remove Preset “<name>”" | null).

        Refused when: `no preset is applied to X; nothing changed` · `“x” is not applied to X` · `N presets are applied to X (…); pass "name"` · `the node X is locked`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: removeDevelopPreset (develop).
    */
    public static final String removeDevelopPreset =
        "Removes a develop preset applied to a node of the photo open in Develop: the keys the preset wrote go back to their value before it was applied (History), else to their default. One undo step «Remove Preset “<name>”». Refused when no preset is applied."
        + " Requires: an open library (.prismlib); a photo open in Develop."
        + " Menu twin / undo step: Develop ▸ Presets panel header: ↺ Remove Preset."
        + " Replies: `version_id`, `preset`, `node_title`, `changed`, `undo` (\"Remove Preset “<name>”\" | null)."
        + " Refused when: `no preset is applied to X; nothing changed` · `“x” is not applied to X` · `N presets are applied to X (…); pass \"name\"` · `the node X is locked`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: removeDevelopPreset (develop).";

    /** The Camera Raw node (chainInfo.nodes[].node_id). Default: the node open in Develop. */
    public static final String removeDevelopPreset_node_id = "The Camera Raw node (chainInfo.nodes[].node_id). Default: the node open in Develop.";
    /** The applied preset to remove (listDevelopPresets: name). Required only when several presets are applied to the node. */
    public static final String removeDevelopPreset_name = "The applied preset to remove (listDevelopPresets: name). Required only when several presets are applied to the node.";

    /** Each photo back to a photo never developed: its chain becomes ONE neutral Camera Raw node (the graph, mask branches included, goes) (Develop Settings ▸ Reset, ⇧⌘R). One undo step.

        Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).

        Menu twin / undo step: Photo ▸ Develop Settings ▸ Reset.

        Replies: `version_ids`, `undo` ("Reset").

        Refused when: the targets error.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: resetDevelop (develop).
    */
    public static final String resetDevelop =
        "Each photo back to a photo never developed: its chain becomes ONE neutral Camera Raw node (the graph, mask branches included, goes) (Develop Settings ▸ Reset, ⇧⌘R). One undo step."
        + " Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection,"
        + " active photo in Loupe / Develop, filmstrip selection in the output modules)."
        + " Menu twin / undo step: Photo ▸ Develop Settings ▸ Reset."
        + " Replies: `version_ids`, `undo` (\"Reset\")."
        + " Refused when: the targets error."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: resetDevelop (develop).";

    /** The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules). */
    public static final String resetDevelop_version_ids = "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

    /** Turns Auto Sync (⌥⇧⌘A) on or off — the menu toggle's switch (remembered across launches). Not an undo step.

        Requires: nothing.

        Menu twin / undo step: Photo ▸ Develop Settings ▸ Auto Sync.

        Replies: the autoSync fields, plus `changed` (bool).

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: setAutoSync (develop).
    */
    public static final String setAutoSync =
        "Turns Auto Sync (⌥⇧⌘A) on or off — the menu toggle's switch (remembered across launches). Not an undo step."
        + " Requires: nothing."
        + " Menu twin / undo step: Photo ▸ Develop Settings ▸ Auto Sync."
        + " Replies: the autoSync fields, plus `changed` (bool)."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: setAutoSync (develop).";

    /** true = Auto Sync on, false = off. */
    public static final String setAutoSync_on = "true = Auto Sync on, false = off.";

    /** Shows, hides or lays out Develop's Before/After view.

        Requires: a photo open in Develop.

        Menu twin / undo step: View ▸ Before/After.

        Replies: `enabled`, `layout`.

        Refused when: `no photo in Develop` · `pass "enabled" and/or "layout"`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: setBeforeAfter (develop).
    */
    public static final String setBeforeAfter =
        "Shows, hides or lays out Develop's Before/After view."
        + " Requires: a photo open in Develop."
        + " Menu twin / undo step: View ▸ Before/After."
        + " Replies: `enabled`, `layout`."
        + " Refused when: `no photo in Develop` · `pass \"enabled\" and/or \"layout\"`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: setBeforeAfter (develop).";

    /** Show / hide Before/After (Y). */
    public static final String setBeforeAfter_enabled = "Show / hide Before/After (Y).";
    /** The layout (View ▸ Before/After ▸). One of: before_only, left_right, split, top_bottom, split_top_bottom. */
    public static final String setBeforeAfter_layout = "The layout (View ▸ Before/After ▸). One of: before_only, left_right, split, top_bottom, split_top_bottom.";

    /** Merges cr.* values into a node of the photo's chain (the editor's own write path when it is open in Develop). One undo step.

        Requires: an open library (.prismlib).

        Replies: `version_id`, `changed` (false = same values), `in_develop`, `keys_not_in_neutral` [keys the neutral dictionary does not have], `clamped` [{key, value, clamped_to, min, max}: values brought into the slider's range], `undo` ("Develop Settings"; `null` when nothing changed in Develop); with the photo in Develop also `node` (the index written) and `node_title`.

        Refused when: `every key must be a cr.* key with a number or string value` · `wrong value type — cr.adj.0 needs a number (got a string). Nothing changed.` · `the chain has N node(s); "node" k does not exist` · in Develop: `node k is a <kind>, not a Camera Raw node; nothing changed.` (a mixer / Splitter / Combiner row) · `node k is not a Camera Raw node of the editor graph; nothing changed.` · `node k (<title>) is locked (Lock Node); nothing changed.`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: setDevelopSettings (develop).
    */
    public static final String setDevelopSettings =
        "Merges cr.* values into a node of the photo's chain (the editor's own write path when it is open in Develop). One undo step."
        + " Requires: an open library (.prismlib)."
        + " Replies: `version_id`, `changed` (false = same values), `in_develop`, `keys_not_in_neutral` [keys the neutral dictionary does not have], `clamped` [{key, value, clamped_to, min, max}: values brought into the slider's range], `undo` (\"Develop Settings\"; `null` when nothing changed in Develop); with the photo in Develop also `node` (the index written) and `node_title`."
        + " Refused when: `every key must be a cr.* key with a number or string value` · `wrong value type — cr.adj.0 needs a number (got a string). Nothing changed.` · `the chain has N node(s); \"node\" k does not exist` · in Develop: `node k is a <kind>, not a Camera Raw node; nothing changed.` (a mixer / Splitter / Combiner row) · `node k is not a Camera Raw node of the editor graph; nothing changed.` · `node k (<title>) is locked (Lock Node); nothing changed.`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: setDevelopSettings (develop).";

    /** The photo. Default: the photo open in Develop, else the active photo. */
    public static final String setDevelopSettings_version_id = "The photo. Default: the photo open in Develop, else the active photo.";
    /** The node of the chain (0 = the base Camera Raw node). Default: 0. */
    public static final String setDevelopSettings_node = "The node of the chain (0 = the base Camera Raw node). Default: 0.";
    /** cr.* keys → numbers / strings, MERGED into the node (like moving sliders): a known key needs its type (a slider a number, never a string or true / false), a number outside the slider's range is clamped to it. A JSON object, written as text. */
    public static final String setDevelopSettings_settings = "cr.* keys → numbers / strings, MERGED into the node (like moving sliders): a known key needs its type (a slider a number, never a string or true / false), a number outside the slider's range is clamped to it. A JSON object, written as text.";

    /** Shows or hides the open node's mask over Develop's picture (the overlay mode of the Masks section, Grey Outside by default); hidden, the picture is the composed one — inside the mask the node, outside its input. Refused when the open node has no mask.

        Requires: a photo open in Develop.

        Menu twin / undo step: Develop ▸ Show Mask Overlay (O).

        Replies: `shown`.

        Refused when: `the node open in Develop has no mask`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: setMaskOverlay (develop).
    */
    public static final String setMaskOverlay =
        "Shows or hides the open node's mask over Develop's picture (the overlay mode of the Masks section, Grey Outside by default); hidden, the picture is the composed one — inside the mask the node, outside its input. Refused when the open node has no mask."
        + " Requires: a photo open in Develop."
        + " Menu twin / undo step: Develop ▸ Show Mask Overlay (O)."
        + " Replies: `shown`."
        + " Refused when: `the node open in Develop has no mask`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: setMaskOverlay (develop).";

    /** Show (true) or hide (false) the node's mask over the picture. Omitted: toggle. */
    public static final String setMaskOverlay_shown = "Show (true) or hide (false) the node's mask over the picture. Omitted: toggle.";

    /** Replaces the node's masks (cr.masks). One undo step.

        Requires: an open library (.prismlib).

        Replies: `version_id`, `changed`, `in_develop`, `undo` ("Masks"; `null` when nothing changed in Develop); with the photo in Develop also `node` and `node_title`.

        Refused when: `"masks" must be a JSON array / object or a string` · `no node k` (catalog chain) · in Develop: `the chain has N node(s); "node" k does not exist` · `node k is a <kind>, not a Camera Raw node; nothing changed.` · `node k is not a Camera Raw node of the editor graph; nothing changed.` · `node k (<title>) is locked (Lock Node); nothing changed.`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: setMasks (develop).
    */
    public static final String setMasks =
        "Replaces the node's masks (cr.masks). One undo step."
        + " Requires: an open library (.prismlib)."
        + " Replies: `version_id`, `changed`, `in_develop`, `undo` (\"Masks\"; `null` when nothing changed in Develop); with the photo in Develop also `node` and `node_title`."
        + " Refused when: `\"masks\" must be a JSON array / object or a string` · `no node k` (catalog chain) · in Develop: `the chain has N node(s); \"node\" k does not exist` · `node k is a <kind>, not a Camera Raw node; nothing changed.` · `node k is not a Camera Raw node of the editor graph; nothing changed.` · `node k (<title>) is locked (Lock Node); nothing changed.`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: setMasks (develop).";

    /** The photo. Default: the photo open in Develop, else the active photo. */
    public static final String setMasks_version_id = "The photo. Default: the photo open in Develop, else the active photo.";
    /** The node. Default: 0. */
    public static final String setMasks_node = "The node. Default: 0.";
    /** The crs:IBMasks value (a JSON array / object, or its string); [] or "" removes every mask. A JSON object, written as text. */
    public static final String setMasks_masks = "The crs:IBMasks value (a JSON array / object, or its string); [] or \"\" removes every mask. A JSON object, written as text.";

    /** The photo's develop Snapshots: id, name, date.

        Requires: an open library (.prismlib).

        Replies: `version_id`, `snapshots` [{snapshot_id, name, created}].

        READ: answers even with external control off.

        Protocol command: snapshots (develop).
    */
    public static final String snapshots =
        "The photo's develop Snapshots: id, name, date."
        + " Requires: an open library (.prismlib)."
        + " Replies: `version_id`, `snapshots` [{snapshot_id, name, created}]."
        + " READ: answers even with external control off."
        + " Protocol command: snapshots (develop).";

    /** The photo. Default: the photo open in Develop, else the active photo. */
    public static final String snapshots_version_id = "The photo. Default: the photo open in Develop, else the active photo.";

    /** Sync Settings… with its checklist given (by default the whole node graph). One undo step.

        Requires: an open library (.prismlib).

        Menu twin / undo step: Photo ▸ Develop Settings ▸ Sync Settings….

        Replies: `active`, `version_ids` (the others), `graph`, `undo` ("Sync Settings").

        Refused when: `no "active" and no active photo` · `nothing to sync`.

        WRITE: refused while "Allow external control" is off in Prism's Preferences.

        Protocol command: syncDevelopSettings (develop).
    */
    public static final String syncDevelopSettings =
        "Sync Settings… with its checklist given (by default the whole node graph). One undo step."
        + " Requires: an open library (.prismlib)."
        + " Menu twin / undo step: Photo ▸ Develop Settings ▸ Sync Settings…."
        + " Replies: `active`, `version_ids` (the others), `graph`, `undo` (\"Sync Settings\")."
        + " Refused when: `no \"active\" and no active photo` · `nothing to sync`."
        + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
        + " Protocol command: syncDevelopSettings (develop).";

    /** The photo whose settings are synced. Default: the active photo. */
    public static final String syncDevelopSettings_active = "The photo whose settings are synced. Default: the active photo.";
    /** The photos that receive them. */
    public static final String syncDevelopSettings_version_ids = "The photos that receive them.";
    /** Old name of "graph" (used when "graph" is not given). */
    public static final String syncDevelopSettings_whole_chain = "Old name of \"graph\" (used when \"graph\" is not given).";
    /** The checklist. Default: the remembered one. Each one of: decoding, whiteBalance, tone, presence, toneCurve, hsl, colorGrading, detail, lens, transform, effects, calibration, openFX, masks, crop. */
    public static final String syncDevelopSettings_sections = "The checklist. Default: the remembered one. Each one of: decoding, whiteBalance, tone, presence, toneCurve, hsl, colorGrading, detail, lens, transform, effects, calibration, openFX, masks, crop.";
    /** Sync the whole node graph (each photo's graph is replaced). Default: true. */
    public static final String syncDevelopSettings_graph = "Sync the whole node graph (each photo's graph is replaced). Default: true.";

    public static final TextsDevelop INSTANCE = new TextsDevelop();

    /**
     * Private, so no code outside this class can create another instance, and since the class is
     * final it cannot be subclassed either. It sets nothing, because every field is static.
     */
    private TextsDevelop() {}
}
