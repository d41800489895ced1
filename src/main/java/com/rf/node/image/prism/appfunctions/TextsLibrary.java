/*
 * Holds the help texts for the library-side commands of the app's external control protocol, one
 * public static final String per command and one per command parameter. A command's text is named
 * after the command (listPhotos), and a parameter's text joins command and parameter with an
 * underscore (listPhotos_limit), so it sits right after its command in the alphabetical order kept
 * here. Command texts share one layout: what the command does, Requires, an optional menu twin,
 * Replies, Refused when, and READ or WRITE, ending with the protocol command name and its group.
 * The class keeps no state beyond these constants.
 */
package com.rf.node.image.prism.appfunctions;

/**
 * Final with a private constructor, so INSTANCE is the only object; every text is a constant
 * expression of concatenated literals and is reachable without it.
 */
public final class TextsLibrary
{
    private TextsLibrary() {}
    /**
     * The one command here that both starts and stops, chosen by culling_action; its refusals
     * split by that action, "already running" for start and "no culling is running" for stop. Its
     * reply has the same fields as cullingStatus, and for start it comes only after the first
     * photo is on screen.
     */
    public static final String culling = "Starts (without the sheet) or ends the culling mode: the photos" +
        " one at a time on black, P / X / U flag and move on, the next three photos" +
        " preloaded. Answers cullingStatus. Requires: an open library (.prismlib)" +
        "; Prism's main window. Menu twin / undo step: Library ▸ Culling…. Replies: as" +
        " cullingStatus (start: after the first photo is on screen, ~0.4 s). Refused" +
        " when: `a culling is already running (culling stop first)` · `no culling is running`" +
        " · `\"version_ids\" is empty` · `no photo with version id …`" +
        " · `the current source has no photo (setSource)`. WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: culling (library).";
    /**
     * Read-only counterpart of culling; in the Replies lists of these texts "| null" marks a field
     * that may be null, here current and summary when nothing is being culled or summed up.
     */
    public static final String cullingStatus = "Library ▸ Culling…: whether it runs, the photo on screen, the" +
        " counter (picked · rejected · to review), the photos preloaded in memory, the" +
        " exit options and the last summary. Requires: Prism's main window." +
        " Replies: `active`, `count`, `position`, `picked`, `rejected`," +
        " `to_review`, `current` {`version_id`, `file_name`, `flag`, `rating`, `label`} | null," +
        " `version_ids`, `preloaded`, `show_picks_when_done`, `full_screen`," +
        " `summary` | null. READ: answers even with external control off. Protocol command: cullingStatus (library).";
    /**
     * The allowed values follow "One of:", the form these texts use for every enumerated
     * parameter, such as panels_module and setSort_key.
     */
    public static final String culling_action = "start: the culling over the whole window; stop: Done (the grid, with" +
        " the Filter bar on Flagged when show_picks). One of: start, stop.";
    /**
     * The "start:" prefix marks a parameter read only when culling_action is start; omitted, it is
     * false.
     */
    public static final String culling_full_screen = "start: macOS full screen during the culling (the sheet's" +
        " «Full screen»; left again at the end). Default: false.";
    /**
     * Also read only on start; omitted, it is true, so the Filter bar ends on Flagged unless false
     * is passed.
     */
    public static final String culling_show_picks = "start: at the end the Filter bar shows «Flagged» (the sheet's «Show" +
        " picks when done»). Default: true.";
    /**
     * Fallback order: a grid selection of two or more photos wins, otherwise the whole current
     * source. Example: with one photo selected in a source of 40, all 40 are culled in on-screen
     * order.
     */
    public static final String culling_version_ids = "start: the photos, in this order. Omitted: the grid selection when" +
        " it has more than one photo, else every photo of the current source, in the" +
        " order on screen.";
    /**
     * Requires nothing, so it answers with no main window open; sidecar is null in the build the
     * text names.
     */
    public static final String displays = "Window ▸ Show Secondary Display On ▸: the connected displays (an iPad in Sidecar is one), the one the Secondary Display is on, the remembered one and (Prism Direct) the Sidecar iPads. Requires: nothing. Replies: `displays` [{`name`, `display_id`, `main`, `ipad`, `secondary_display`}]," +
        " `remembered` | null, `connecting` | null, `sidecar`" +
        " {`available`, `devices` [{`name`, `connected`, `connected_by_prism`}]} | null (App Store build)." +
        " READ: answers even with external control off. Protocol command: displays (library).";
    /**
     * Read-only view of the bar; its query JSON has the same shape setFilter_query accepts back.
     */
    public static final String filter = "The Library Filter bar: shown, enabled, locked, remember per source, the" +
        " query (text / attribute / metadata columns), the preset name and the presets. Requires: Prism's main window. Replies: `shown`, `enabled`, `locked`, `remember_per_source`," +
        " `active`, `preset` | null," +
        " `query` (PRFilterQuery JSON: modes, text {field, op, text}, attribute {flags, editStatus," +
        " rating, ratingComparison, labels, kinds}, columns [{id, category, selected}])," +
        " `presets` [names]." +
        " READ: answers even with external control off. Protocol command: filter (library).";
    /**
     * Paged by listPhotos_offset and listPhotos_limit; the keywords field, marked "?", appears
     * only when listPhotos_keywords is true.
     */
    public static final String listPhotos = "The photos of the current source, in grid order (filter and sort" +
        " applied): ids, file, rating, flag, label, capture time, GPS, stack, virtual" +
        " copy, edits, metadata status, missing. Requires: an open library (.prismlib);" +
        " Prism's main window. Replies: `source`, `total`, `offset`," +
        " `photos` [{`version_id`, `asset_id`, `file_name`, `ext`, `path`," +
        " `kind`, `rating`, `flag` flagged/unflagged/rejected, `label`," +
        " `capture_time`, `added`, `width`, `height`, `orientation`," +
        " `has_gps`, `keyword_count`, `collection_count`, `in_target_collection`," +
        " `stack_id`, `stack_count`, `stack_index`, `stack_collapsed`, `is_virtual_copy`," +
        " `copy_name`, `has_edits`, `metadata_status`, `missing`, `available`, `keywords`? }]." +
        " READ: answers even with external control off. Protocol command: listPhotos (library).";
    /**
     * Costs one query per returned photo, so with the default limit of 500 a page can add up to
     * 500 queries.
     */
    public static final String listPhotos_keywords = "Include each photo's keyword names (one query per photo)." +
        " Default: false.";
    /**
     * Example: 8000 returns at most 5000 rows, -1 is refused as an error, and omitting it returns
     * up to 500.
     */
    public static final String listPhotos_limit = "How many rows, 0…5000 (more = 5000;" +
        " negative = error). Default: 500.";
    /**
     * Paging with the limit: offset 500 and limit 500 return rows 500 to 999, and the reply's
     * total tells when no page is left.
     */
    public static final String listPhotos_offset = "First row (0 or more). Default: 0.";
    /**
     * The folder and collection ids in this reply are the ones setSource_id and setSource_ids
     * take.
     */
    public static final String listSources = "The Library's sources: Library (All Photographs, Previous Import," +
        " Missing), the Folders tree with volumes, Collections / Sets / Smart /" +
        " Quick / Publish, and the current source. Requires: an open library (.prismlib); Prism's main window." +
        " Replies: `current` (a source), `catalog` {all_photographs, previous_import {session_id, started, source} | null," +
        " missing_photos}, `volumes` [{id, name, mount, available, count," +
        " status, folders [{id, name, rel_path, count, missing, favorite, status, children?}]}]," +
        " `collections` [{id, name, kind regular/smart/set/quick/published/…, parent_id, count," +
        " is_target, rule (smart) | null}]." +
        " READ: answers even with external control off. Protocol command: listSources (library).";
    /**
     * Read-only counterpart of setModule.
     */
    public static final String module = "The active module and the list of modules. Requires: Prism's main window." +
        " Replies: `module`, `modules`. READ: answers even with external control off. Protocol command: module (library).";
    /**
     * Reports the persisted panel state; values keys carry the prefixes solo. and hidden. for solo
     * mode and hidden panels.
     */
    public static final String panels = "The panel sections of a module's columns: open / closed, hidden, solo" +
        " mode, column widths (the persisted panel state). Requires: Prism's main window." +
        " Replies: `module`, `expanded` {section: bool}, `hidden_zones`," +
        " `widths` {column: px}, `values` {key: value} (solo mode `solo.*`, hidden panels `hidden.*`, Library centre…)." +
        " READ: answers even with external control off. Protocol command: panels (library).";
    /**
     * Omitted, the active module is read, so the same call can answer for another module without
     * switching to it.
     */
    public static final String panels_module = "The module. Default: the active one. One of: library, develop, book," +
        " slideshow, print, web.";
    /**
     * The reply is a listPhotos row extended with EXIF, IPTC, develop and preview fields; unlike
     * listPhotos it lists no main window requirement, and it is refused when neither a version_id
     * is given nor a photo is active.
     */
    public static final String photoInfo = "Everything about one photo, as the Metadata panel shows it: the row," +
        " file, EXIF, IPTC, keywords, collections, develop summary, history count, and" +
        " which previews are on disk (Standard Preview, Developed Preview). Requires: an open library (.prismlib)." +
        " Replies: the listPhotos row + `keywords`, `iptc` {field: text}," +
        " `exif` {column: value} (make, model, lens, iso, shutter, aperture, focalMm, gpsLat, gpsLon…)," +
        " `develop` {nodes, edited, summary}, `history_steps`, `snapshots`," +
        " `previews` {`standard`, `developed`, `developed_hash_matches`," +
        " `developed_variant`, `developed_origin` editor/catalog," +
        " `developed_long_edge`, `developed_undersized`}. Refused" +
        " when: `no \"version_id\" and no active photo` · `no photo with version id …`. READ: answers even with external control off." +
        " Protocol command: photoInfo (library).";
    /**
     * Fallback to the active photo is what makes the first photoInfo refusal possible when nothing
     * is active.
     */
    public static final String photoInfo_version_id = "The photo. Default: the active photo.";
    /**
     * Read-only counterpart of setSecondaryDisplay; modes lists the values
     * setSecondaryDisplay_mode takes.
     */
    public static final String secondaryDisplay = "Window ▸ Secondary Display: open, its mode, whether it can be shown. Requires: nothing. Replies: `open`, `mode`, `can_show`, `modes`. READ: answers even with external control off. Protocol command: secondaryDisplay (library).";
    /**
     * Two waits bound the reply: 3 s for the window to land on the chosen display, and 15 s for a
     * tablet connected over Sidecar to show up as a display; either running out refuses the call.
     */
    public static final String secondaryDisplayShowOn = "Opens the Secondary Display when it is closed and puts it on that" +
        " display or iPad (remembered for the next open). Requires: Prism's main window. Menu twin / undo step: Window ▸ Show Secondary Display On." +
        " Replies: `open`, `display_name`, `on_display`. Refused when: `the Secondary Display cannot be shown now` ·" +
        " `no display or Sidecar iPad called …` ·" +
        " `the Secondary Display is not on … after 3 s` · Sidecar: the connection error, or the iPad did not appear as a display within 15 s. WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: secondaryDisplayShowOn (library).";
    /**
     * The name is matched against the names displays reports, in either its displays list or its
     * sidecar devices list.
     */
    public static final String secondaryDisplayShowOn_display_name = "A display's name (displays.displays[].name), or in Prism Direct a" +
        " Sidecar iPad's name (displays.sidecar.devices[].name): Sidecar" +
        " connects it first.";
    /**
     * selected and targets can differ: selected is the grid selection, targets the photos the
     * Photo menu acts on at that moment.
     */
    public static final String selection = "The selection: active photo, selected photos (grid order) and the photos" +
        " the Photo menu acts on right now (targets). Requires: Prism's main window." +
        " Replies: `active` | null," +
        " `selected` [ids in grid order]," +
        " `targets` [ids the Photo menu acts on now]," +
        " `module`. READ: answers even with external control off. Protocol command: selection (library).";
    /**
     * Waits for the filtered photos to load before answering, so count is the number after the
     * change.
     */
    public static final String setFilter = "Changes the Library Filter bar (the same VM as the bar). Answers when the filtered photos are loaded. Requires: an open library (.prismlib); Prism's main window." +
        " Menu twin / undo step: Library ▸ Filter by Preset / Enable Filters. Replies: the new `filter` + `count` (photos shown) —" +
        " once loaded. Refused when: `no preset “x” — presets: …`" +
        " · `\"query\" does not match the expected shape` ·" +
        " `filters cannot be toggled now` · `nothing to change`. WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: setFilter (library).";
    public static final String setFilter_enabled = "Library ▸ Enable Filters (⌘L).";
    public static final String setFilter_locked = "The lock of the Filter bar.";
    /**
     * true turns every filter off at once, the bar's None entry.
     */
    public static final String setFilter_none = "true: Filter bar ▸ None (every filter off).";
    public static final String setFilter_preset = "Apply a filter preset by name (builtin or custom; see filter.presets).";
    /**
     * Must be a JSON object serialized into a string, shaped as filter publishes it; any other
     * shape gives the "does not match the expected shape" refusal.
     */
    public static final String setFilter_query = "A whole PRFilterQuery as `filter` publishes it (modes, text," +
        " attribute, columns). A JSON object, written as text.";
    public static final String setFilter_remember_per_source = "Remember each source's filter.";
    /**
     * The doubled backslash is a Java escape, so the text shows one backslash, the key that
     * toggles the bar.
     */
    public static final String setFilter_shown = "Show the Filter bar (\\).";
    public static final String setFilter_text = "Text filter: the words to search.";
    /**
     * Omitted, anySearchable is used; the other values each narrow the search to one field group.
     */
    public static final String setFilter_text_field = "Text filter: where to search. Default: anySearchable. One of:" +
        " anySearchable, fileName, copyName, title, caption, keywords, searchableEXIF," +
        " searchableIPTC.";
    /**
     * Develop also opens the active photo in the editor, so with no photo able to open the app
     * stays in the old module and the call is refused.
     */
    public static final String setModule = "Switches module, as the module picker. Develop opens the active photo" +
        " in the editor (refused when it cannot). Requires: Prism's main window." +
        " Menu twin / undo step: Window ▸ Library … Web. Replies: `module`. Refused when: `Prism stayed in <module> — <the Library's error>` (e.g. Develop with no active" +
        " photo that can open). WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: setModule (library).";
    /**
     * The six values match those of panels_module.
     */
    public static final String setModule_module = "The module (Window ▸ Library ⌘1 … Web ⌘7). One of:" +
        " library, develop, book, slideshow, print, web.";
    /**
     * Refused when neither open nor mode is passed, as the second refusal states.
     */
    public static final String setSecondaryDisplay = "Opens, closes or switches the Secondary Display. Requires: Prism's main window. Menu twin / undo step: Window ▸ Secondary Display. Replies: `open`, `mode`. Refused when: `the Secondary Display cannot be shown now` · `pass \"open\" and/or \"mode\"`. WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: setSecondaryDisplay (library).";
    public static final String setSecondaryDisplay_mode = "Its mode. One of: grid, loupe, loupe_live, loupe_locked," +
        " compare, survey.";
    /**
     * Closing goes through open set to false; mode alone switches a window without changing
     * whether it is open.
     */
    public static final String setSecondaryDisplay_open = "Open / close the Secondary Display window (⇧⌘Y outside Develop).";
    /**
     * Needs either version_ids or all set to true; ids outside the current source are refused, so
     * setSource, or a cleared filter, must come first.
     */
    public static final String setSelection = "Selects photos in the grid and the filmstrip, the way the Edit menu" +
        " does. Requires: an open library (.prismlib); Prism's main window." +
        " Menu twin / undo step: Edit ▸ Select All / Select None. Replies: the new `selection` (as `selection`). Refused when: `… not in the current source (setSource first, or clear the filter)`" +
        " · `setSelection requires \"version_ids\" (or \"all\": true)`. WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: setSelection (library).";
    /**
     * Omitted, the first selected photo becomes active.
     */
    public static final String setSelection_active = "The active (most selected) photo. Default: the first selected.";
    public static final String setSelection_all = "Select every photo of the source (Edit ▸ Select All)." +
        " Default: false.";
    /**
     * An empty list is valid and selects none, unlike omitting the field, which the setSelection
     * text refuses.
     */
    public static final String setSelection_version_ids = "The photos to select (must be in the current source)." +
        " Empty = select none.";
    /**
     * Waits until the photos are reordered; refused when neither key nor ascending is passed, or
     * for a key outside setSort_key.
     */
    public static final String setSort = "Changes the sort (the toolbar's Sort menu). Answers when the photos are reordered. Requires: Prism's main window. Menu twin / undo step: View ▸ Sort. Replies: `key`, `ascending` — once reordered. Refused when: `\"key\" must be one of …` · `pass \"key\" and/or \"ascending\"`. WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: setSort (library).";
    public static final String setSort_ascending = "Sort direction.";
    public static final String setSort_key = "Sort criterion. One of: captureTime, fileName, addedOrder," +
        " userOrder, editTime, rating, pick, label, fileExtension, aspectRatio.";
    /**
     * Answers only once the source's photos are loaded, refusing after 15 s; count is taken after
     * the filter, so it can be lower than the source's size.
     */
    public static final String setSource = "Shows a source in the grid and the filmstrip (the sidebar click)." +
        " Answers when its photos are loaded. Requires: an open library (.prismlib); Prism's main window." +
        " Menu twin / undo step: Library sidebar. Replies: `source` {kind, id? | parts?}, `count` (photos after the filter) — once loaded. Refused when: `kind multiple needs \"ids\" with two or more …`" +
        " · `… is neither a folder nor a collection` ·" +
        " `the photos of the source are still loading after 15 s`. WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: setSource (library).";
    /**
     * Used by the three kinds that name one folder or collection.
     */
    public static final String setSource_id = "folder / collection / publish_collection: its id (listSources).";
    /**
     * Read only for kind multiple, which is refused with fewer than two ids.
     */
    public static final String setSource_ids = "multiple: two or more folder / collection ids (Lightroom's ⌘-click).";
    public static final String setSource_kind = "The source kind (the sidebar row). One of: all_photographs," +
        " previous_import, missing_photos, folder, collection, publish_collection," +
        " synced_photos, camera_shots, multiple.";
    /**
     * The reply is read 0.3 s after the switch; thumbnail_size outside 50 to 1024 is refused, for
     * example 40 or 2000.
     */
    public static final String setViewMode = "Switches the Library centre and/or the thumbnail size. Requires: an open library (.prismlib); Prism's main window. Menu twin / undo step: View ▸ Grid / Loupe / Compare / Survey. Replies: as viewMode (read 0.3 s after the switch). Refused when: `<mode> needs an active photo` · `\"thumbnail_size\" must be 50…1024`. WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: setViewMode (library).";
    /**
     * Passing a mode also moves to the Library module, since the centre it sets belongs to that
     * module.
     */
    public static final String setViewMode_mode = "The Library centre (G / E / C / N; switches to the Library" +
        " module). One of: grid, loupe, compare, survey.";
    public static final String setViewMode_thumbnail_size = "Grid thumbnail size in points (50…1024; the toolbar slider," +
        " = / −).";
    /**
     * Each zone is its own optional boolean field; a call that changes nothing is refused.
     */
    public static final String setZones = "Shows or hides the zones of the active module, as Tab / ⇧Tab /" +
        " F5–F8 / T, and sets screen mode and lights out. Requires: Prism's main window." +
        " Menu twin / undo step: Window ▸ Panels / Top Bar / Filmstrip / Screen" +
        " Mode / Lights Out. Replies: the zones after the change (as `zones`). Refused when: `nothing to change`. WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: setZones (library).";
    /**
     * One value for every zone, the same as pressing the key that shows or hides them all.
     */
    public static final String setZones_all = "Show (true) or hide (false) every zone (⇧Tab).";
    public static final String setZones_filmstrip = "Show the filmstrip (F6).";
    public static final String setZones_left_column = "Show the left column (F7).";
    public static final String setZones_library_toolbar = "Show the Library centre's toolbar (T).";
    public static final String setZones_lights_out = "Window ▸ Lights Out (L). One of: normal, dim, off.";
    public static final String setZones_right_column = "Show the right column (F8).";
    public static final String setZones_screen_mode = "Window ▸ Screen Mode. One of: normal, full_menubar, full," +
        " full_hide_panels.";
    public static final String setZones_side_columns = "Show both side columns (Tab).";
    public static final String setZones_top_bar = "Show the module top bar (F5).";
    /**
     * Read-only counterpart of setSort; keys lists the values setSort_key accepts.
     */
    public static final String sort = "The sort order of the grid and the filmstrip. Requires: Prism's main window." +
        " Replies: `key`, `ascending`," +
        " `keys`. READ: answers even with external control off. Protocol command: sort (library).";
    /**
     * Read-only counterpart of setViewMode; the loupe object reports zoom and how far the
     * full-size image has loaded.
     */
    public static final String viewMode = "The Library centre: grid / loupe / compare / survey, and the grid" +
        " thumbnail size. Requires: Prism's main window." +
        " Replies: `mode` grid/loupe/compare/survey," +
        " `thumbnail_size`, `module`," +
        " `loupe` {`zoom`, `full_stage` none/deferred/loading/shown, `stages`}." +
        " READ: answers even with external control off. Protocol command: viewMode (library).";
    /**
     * Read-only counterpart of setZones, with the same field names, where true means shown.
     */
    public static final String zones = "The window zones of the active module (side columns, left / right" +
        " column, top bar, filmstrip, Library toolbar), screen mode and lights out. Requires: Prism's main window." +
        " Replies: `module`, `side_columns`," +
        " `left_column`, `right_column`, `top_bar`," +
        " `filmstrip`, `library_toolbar` (true = shown)," +
        " `screen_mode`, `lights_out`. READ: answers even with external control off. Protocol command: zones (library).";
    /**
     * Built once when the class is initialized; the private constructor keeps it the only
     * instance.
     */
    public static final TextsLibrary INSTANCE = new TextsLibrary();
}
