/*
 * Holds fixed description texts for the catalog group of protocol commands. A field named after a
 * command describes that command, and a field named command_parameter describes one of its
 * parameters. Each command text follows one pattern: what it does, Requires, an optional menu
 * twin, Replies, an optional Refused when, then a READ or WRITE sentence. That sentence agrees
 * with the list PrismCommandIndex puts the command in, and a Protocol command line closes the
 * text.
 */
package com.rf.node.image.prism.appfunctions;

public final class TextsCatalog {
	/**
	 * Names every reply key of the account report. The text says the account id comes back masked
	 * or null and that no token is given, and openAccount's text refers back to these fields.
	 */
	public final static String accountStatus = "The Bluefin Labs account on this device (as Prism for Windows' and Mac's accountStatus): signed in or out, the provider, masked name / email / account id; never a token. Requires: nothing. Menu twin / undo step: Help ▸ Bluefin Labs Account…. Replies: `signed_in`, `needs_reconnect`, `session_ended`, `provider` (apple | google | microsoft | email | null), `name`, `email`, `account_id` (masked, or null), `methods`, `email_updates` (bool | null until Settings ▸ Account has read the profile), `platform` (\"android\"), `channel` (direct | store), `card_dismissed` (the welcome's account card closed with its ×), `phase` (the sign-in card's: idle, sending, code_sent, signed_in, subscribed, invalid_email, invalid_code, rate_limited, unavailable, service_error, network_error, sign_in_again; web_waiting while a browser sign-in is open). READ: answers even with external control off. Protocol command: accountStatus (catalog).";
	public final static String autoImportSettings = "File ▸ Auto Import: enabled, watching, and its settings (watched folder, destination, subfolder, naming, develop preset…). Requires: nothing. Replies: `enabled`, `watching`, `settings` (PRAutoImportSettings JSON: watchedFolder, destinationFolder, subfolderName, namingPresetName, template, customText, shootName, startNumber, developPresetName, …). READ: answers even with external control off. Protocol command: autoImportSettings (catalog).";
	/**
	 * The kind reply key is kept only for compatibility, and the text states its value is always
	 * the same; newCatalog_kind repeats that the parameter is ignored.
	 */
	public final static String catalogInfo = "The open library: name, path, kind (always \"unified\" since 27/10/2026, kept for compatibility), schema version, counts (photos, folders, collections), previous export settings present, recent libraries. Requires: an open library (.prismlib). Replies: `name`, `path`, `kind` \"unified\" (legacy field), `schema_version`, `photos`, `folders`, `collections`, `collection_sets`, `previous_export_settings` (bool), `recent` [{name, path}], `opening`, `last_error`. READ: answers even with external control off. Protocol command: catalogInfo (catalog).";
	public final static String catalogSettings = "Prism ▸ Library Settings…: import number, photos imported, XMP auto-write / embed, preview size and quality, discard 1:1, write date/time to files, backup frequency, last backup, next backup reminder. Requires: an open library (.prismlib). Replies: `next_import_number`, `photos_imported`, `auto_write_xmp`, `embed_xmp_in_rgb_files`, `include_develop_in_embedded`, `standard_preview_size`, `preview_quality`, `discard_one_to_one`, `write_date_time_to_files`, `backup_frequency`, `last_backup_at`, `backup_skipped_until`, `catalog_created_at`, `backup_due`, `next_backup_reminder`. READ: answers even with external control off. Protocol command: catalogSettings (catalog).";
	/**
	 * The refusal points the caller to setAutoImportSettings first, since enabling needs a watched
	 * folder; the enabled parameter is described by the next field.
	 */
	public final static String enableAutoImport = "File ▸ Auto Import ▸ Enable Auto Import. Refused without a watched folder (the menu would open the settings). Requires: nothing. Menu twin / undo step: File ▸ Auto Import ▸ Enable Auto Import. Replies: `enabled`, `watching`. Refused when: `no watched folder yet — setAutoImportSettings … first`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: enableAutoImport (catalog).";
	public final static String enableAutoImport_enabled = "On / off.";
	/**
	 * The reply is sent before the relaunch, so a caller cannot treat it as the new library being
	 * open; it is told to poll ping until library.path shows the new path.
	 */
	public final static String newCatalog = "Creates a library and relaunches Prism into it (File ▸ New Library…). The reply leaves before the relaunch. Requires: nothing. Menu twin / undo step: File ▸ New Library…. Replies: `path`, `relaunching` true, `note`. Then Prism quits and relaunches; poll `ping` until it answers with the new `library.path`.. Refused when: `… already exists` · `Prism may not write into … (sandbox)` · `the library could not be created: …`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: newCatalog (catalog).";
	/**
	 * Accepted for compatibility but has no effect; three values are listed, and unified is the
	 * default.
	 */
	public final static String newCatalog_kind = "Deprecated (27/10/2026): accepted and ignored, every library is the same (Copy / Move / Link Files chosen at each import). Default: unified. One of: referenced, managed, unified.";
	/**
	 * The caller gives the path without the extension, which is added, and its folder must be
	 * writable.
	 */
	public final static String newCatalog_path = "The new .prismlib (the extension is added). Its folder must be writable by Prism (e.g. ~/Pictures).";
	/**
	 * Shares the reply keys of accountStatus and adds where and app_active; the sign-in itself is
	 * left to the user.
	 */
	public final static String openAccount = "Shows the Bluefin Labs account: the welcome's account card (Help ▸ Bluefin Labs Account…) or Settings ▸ Account. Signing in stays with the user (email code, Apple, Google, Microsoft). Requires: nothing. Menu twin / undo step: Help ▸ Bluefin Labs Account…. Replies: the accountStatus fields, plus `where` and `app_active` (always true on Android). WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: openAccount (catalog).";
	/**
	 * Chooses which of the two screens opens; welcome is used when the parameter is absent.
	 */
	public final static String openAccount_where = "welcome = Help ▸ Bluefin Labs Account… (the welcome with the account card, also when signed in); settings = Settings ▸ Account. Default: welcome. One of: welcome, settings.";
	/**
	 * As with newCatalog, the reply leaves before the relaunch; the call is refused for a file
	 * that is not a readable library, or for the library already open.
	 */
	public final static String openCatalog = "Makes the library the one of the next launch and relaunches Prism (File ▸ Open Library…). The reply leaves before the relaunch. Requires: nothing. Menu twin / undo step: File ▸ Open Library…. Replies: `path`, `relaunching` true, `note` (as newCatalog). Refused when: `… is not a Prism library … Prism can read` · `that library is already open`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: openCatalog (catalog).";
	public final static String openCatalog_path = "A .prismlib Prism may read.";
	/**
	 * Runs as a job: the call only returns job_id, and the byte sizes and pruned preview count
	 * arrive later through jobStatus.
	 */
	public final static String optimizeCatalog = "Optimizes the library (the Optimize panel's PRCatalogOptimizer run, without its confirm alert). Answers a job_id. Requires: an open library (.prismlib). Menu twin / undo step: File ▸ Optimize Library…. Replies: `job_id`. jobStatus result: `bytes_before`, `bytes_after`, `developed_previews_pruned` (Developed Previews removed: at most two per photo). WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: optimizeCatalog (catalog).";
	/**
	 * external_control is listed but read-only here, because it is the switch that gates every
	 * WRITE command; setPreferences refuses to change it.
	 */
	public final static String preferences = "Prism ▸ Settings… values (PRPreferences), plus external_control (read-only here: it is the switch itself). Requires: nothing. Replies: `preferences` {name: value} — the names setPreferences takes, plus `external_control` (read-only). READ: answers even with external control off. Protocol command: preferences (catalog).";
	/**
	 * The settings value must match the PRAutoImportSettings shape or the call is refused; a
	 * folder the app may not read is refused too.
	 */
	public final static String setAutoImportSettings = "Changes the Auto Import settings (the settings sheet's OK: PRAutoImportController.apply). Requires: nothing. Menu twin / undo step: File ▸ Auto Import ▸ Auto Import Settings…. Replies: `enabled`, `watching`, `settings`. Refused when: `Prism may not read … (sandbox)` · `\"settings\" does not match the expected shape`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: setAutoImportSettings (catalog).";
	public final static String setAutoImportSettings_enabled = "Enable Auto Import at the same time.";
	/**
	 * Passed as a JSON object encoded in a string, not as a structured value; only the fields
	 * given are changed.
	 */
	public final static String setAutoImportSettings_settings = "PRAutoImportSettings fields to change (paths for watchedFolder / destinationFolder). A JSON object, written as text.";
	/**
	 * Counts as one undo step named Library Settings. A call with nothing to change is refused, as
	 * are bad preview size or discard values.
	 */
	public final static String setCatalogSettings = "Changes Library Settings (the sheet's Save: PRLibraryAppState.save_catalog_settings). One undo step. Requires: an open library (.prismlib). Menu twin / undo step: Prism ▸ Library Settings…. Replies: the settings after the change (backup fields included) + `undo` (\"Library Settings\"). Refused when: `nothing to change` · `bad standard_preview_size` · `bad discard_one_to_one`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: setCatalogSettings (catalog).";
	public final static String setCatalogSettings_auto_write_xmp = "Automatically write changes into XMP.";
	public final static String setCatalogSettings_backup_frequency = "Back up library (Library Settings ▸ Backup); weekly = once a week, when exiting Prism. One of: whenNextExits, everyTimeExits, daily, weekly, monthly, never.";
	/**
	 * Zero means never discard, not zero days; only 0, 1, 7 and 30 are listed.
	 */
	public final static String setCatalogSettings_discard_one_to_one = "Days (0 = never). One of: 0, 1, 7, 30.";
	public final static String setCatalogSettings_embed_xmp_in_rgb_files = "Embed XMP in JPEG / TIFF / PNG.";
	public final static String setCatalogSettings_include_develop_in_embedded = "Include develop settings in the embedded XMP.";
	public final static String setCatalogSettings_next_import_number = "Import Sequence Numbers ▸ Import Number.";
	public final static String setCatalogSettings_photos_imported = "Photos Imported.";
	public final static String setCatalogSettings_preview_quality = "Preview Quality. One of: low, medium, high.";
	/**
	 * Zero selects Auto instead of a pixel size; only 0, 1024 and 2048 are listed.
	 */
	public final static String setCatalogSettings_standard_preview_size = "0 = Auto, else pixels. One of: 0, 1024, 2048.";
	public final static String setCatalogSettings_write_date_time_to_files = "Write date or time changes into proprietary raw files.";
	/**
	 * Refusals cover changing external_control, unknown names (the reply lists the known ones) and
	 * a value of the wrong kind for its name.
	 */
	public final static String setPreferences = "Changes Settings… values through PRPreferences (the window's object: the same side effects). Requires: nothing. Menu twin / undo step: Prism ▸ Settings…. Replies: `preferences` {name: new value}. Refused when: `external_control is the switch of this protocol…` · `unknown preference(s) … — known: …` · `<name> must be …`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: setPreferences (catalog).";
	/**
	 * Also a JSON object sent as text; its keys use the names the preferences command publishes.
	 */
	public final static String setPreferences_values = "Preference name → value (names as `preferences` publishes them; external_control cannot be changed from here). A JSON object, written as text.";
	
	/**
	 * Single instance; the texts themselves are static and are read without it.
	 */
	public static final TextsCatalog INSTANCE    = new TextsCatalog();
	private TextsCatalog() {  }
}
