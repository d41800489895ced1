package com.rf.node.image.prism.appfunctions;

/** Function and parameter descriptions of the Import / export APP functions. */
public final class TextsImportExport {
	/** A job's state (running / done / failed), progress, phase, error and, when done, the files it produced and its result. Requires: nothing. Replies: `job_id`, `kind` import/export/export_catalog/import_catalog/optimize/render, `summary`, `state` running/done/failed, `phase`, `processed`, `total`, `progress` (0…1 | null), `started`, `finished`, `files` [paths produced], `error` | null, `result` (per kind: import → imported, version_ids, asset_ids, duplicates_skipped, already_in_catalog, failures, import_session_id; export → exported, outputs [{version_id, path}], skipped, failures, settings). Refused when: `no job …`. READ: answers even with external control off. Protocol command: jobStatus (import_export).*/
	public static final String jobStatus = "A job's state (running / done / failed), progress, phase, error and, when done, the files it produced and its result. Requires: nothing. Replies: `job_id`, `kind` import/export/export_catalog/import_catalog/optimize/render, `summary`, `state` running/done/failed, `phase`, `processed`, `total`, `progress` (0…1 | null), `started`, `finished`, `files` [paths produced], `error` | null, `result` (per kind: import → imported, version_ids, asset_ids, duplicates_skipped, already_in_catalog, failures, import_session_id; export → exported, outputs [{version_id, path}], skipped, failures, settings). Refused when: `no job …`. READ: answers even with external control off. Protocol command: jobStatus (import_export).";

	/** The id an import / export / render answered.*/
	public static final String jobStatus_job_id = "The id an import / export / render answered.";

	/** Every job of this Prism process, oldest first. Requires: nothing. Replies: `jobs` [as jobStatus]. READ: answers even with external control off. Protocol command: jobs (import_export).*/
	public static final String jobs = "Every job of this Prism process, oldest first. Requires: nothing. Replies: `jobs` [as jobStatus]. READ: answers even with external control off. Protocol command: jobs (import_export).";

	/** Export presets (built-in and user: id, name, settings) and whether Export with Previous has settings. Requires: an open library (.prismlib). Replies: `presets` [{id builtin:/user:…, name, built_in, settings}], `previous` (settings) | null. READ: answers even with external control off. Protocol command: listExportPresets (import_export).*/
	public static final String listExportPresets = "Export presets (built-in and user: id, name, settings) and whether Export with Previous has settings. Requires: an open library (.prismlib). Replies: `presets` [{id builtin:/user:…, name, built_in, settings}], `previous` (settings) | null. READ: answers even with external control off. Protocol command: listExportPresets (import_export).";

	/** The library's Import Presets (name + settings) and metadata presets, and the develop presets usable on import. Requires: an open library (.prismlib). Replies: `import_presets` [{name, settings}], `metadata_presets` [names], `develop_presets` [names]. READ: answers even with external control off. Protocol command: listImportPresets (import_export).*/
	public static final String listImportPresets = "The library's Import Presets (name + settings) and metadata presets, and the develop presets usable on import. Requires: an open library (.prismlib). Replies: `import_presets` [{name, settings}], `metadata_presets` [names], `develop_presets` [names]. READ: answers even with external control off. Protocol command: listImportPresets (import_export).";

	/** Imports photos into the open library with the Import window's plan and run. Answers a job_id; jobStatus gives the imported version ids. Requires: an open library (.prismlib). Menu twin / undo step: File ▸ Import Photos and Video… ▸ Import. Replies: `job_id`, `sources`, `method`. Refused when: `an import is already running` · `Prism may not read … (sandbox)…` · `Prism may not write into …` · `no Import Preset / develop preset / metadata preset “x”` · `… is not a regular collection`. The job fails with `no photo or video in …` or `every file failed`. WRITE: refused while "Allow external control" is off in Prism's Preferences. Protocol command: importPhotos (import_export).*/
	public static final String importPhotos = "Imports photos into the open library with the Import window's plan and run. Answers a job_id; jobStatus gives the imported version ids. Requires: an open library (.prismlib). Menu twin / undo step: File ▸ Import Photos and Video… ▸ Import. Replies: `job_id`, `sources`, `method`. Refused when: `an import is already running` · `Prism may not read … (sandbox)…` · `Prism may not write into …` · `no Import Preset / develop preset / metadata preset “x”` · `… is not a regular collection`. The job fails with `no photo or video in …` or `every file failed`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: importPhotos (import_export).";

	/** Files and / or folders to import.*/
	public static final String importPhotos_paths = "Files and / or folders to import.";

	/** Link Files (in place), Copy, Move, Copy as DNG. Default: add. One of: add, copy, move, copy_dng.*/
	public static final String importPhotos_method = "Link Files (in place), Copy, Move, Copy as DNG. Default: add. One of: add, copy, move, copy_dng.";

	/** Start from this Import Preset (the other arguments override it).*/
	public static final String importPhotos_preset = "Start from this Import Preset (the other arguments override it).";

	/** Destination ▸ Organize. Default: by_date. One of: by_date, original_folders, one_folder.*/
	public static final String importPhotos_organize = "Destination ▸ Organize. Default: by_date. One of: by_date, original_folders, one_folder.";

	/** Destination ▸ Date Format (a PRDateFolderFormat raw value, e.g. yyyy/yyyy-MM-dd).*/
	public static final String importPhotos_date_format = "Destination ▸ Date Format (a PRDateFolderFormat raw value, e.g. yyyy/yyyy-MM-dd).";

	/** Destination ▸ Into Subfolder name.*/
	public static final String importPhotos_subfolder = "Destination ▸ Into Subfolder name.";

	/** Copy / Move / DNG: an external destination folder; omitted = into the library (its own Originals folder).*/
	public static final String importPhotos_destination = "Copy / Move / DNG: an external destination folder; omitted = into the library (its own Originals folder).";

	/** Build Previews. Default: standard. One of: minimal, embeddedAndSidecar, standard, oneToOne.*/
	public static final String importPhotos_previews = "Build Previews. Default: standard. One of: minimal, embeddedAndSidecar, standard, oneToOne.";

	/** Build Smart Previews. Default: false.*/
	public static final String importPhotos_smart_previews = "Build Smart Previews. Default: false.";

	/** Apply During Import ▸ Develop Settings: a develop preset name (listDevelopPresets).*/
	public static final String importPhotos_develop_preset = "Apply During Import ▸ Develop Settings: a develop preset name (listDevelopPresets).";

	/** Apply During Import ▸ Metadata: a metadata preset name.*/
	public static final String importPhotos_metadata_preset = "Apply During Import ▸ Metadata: a metadata preset name.";

	/** Apply During Import ▸ Keywords (comma-separated).*/
	public static final String importPhotos_keywords = "Apply During Import ▸ Keywords (comma-separated).";

	/** Add to Collection: a regular collection id.*/
	public static final String importPhotos_add_to_collection = "Add to Collection: a regular collection id.";

	/** Don't Import Suspected Duplicates. Default: true.*/
	public static final String importPhotos_skip_duplicates = "Don't Import Suspected Duplicates. Default: true.";

	/** Scan the folders' subfolders. Default: true.*/
	public static final String importPhotos_include_subfolders = "Scan the folders' subfolders. Default: true.";

	/** File Renaming: a naming template ({custom}-{seq:3}); turns renaming on.*/
	public static final String importPhotos_rename_template = "File Renaming: a naming template ({custom}-{seq:3}); turns renaming on.";

	/** File Renaming: the {custom} text.*/
	public static final String importPhotos_custom_text = "File Renaming: the {custom} text.";

	/** File Renaming: the first sequence number.*/
	public static final String importPhotos_start_number = "File Renaming: the first sequence number.";

	/** Any other PRImportSettings field, as listImportPresets publishes them. A JSON object, written as text.*/
	public static final String importPhotos_settings = "Any other PRImportSettings field, as listImportPresets publishes them. A JSON object, written as text.";

	/** Exports photos with PRExportController (the Export dialog's run). Answers a job_id; jobStatus lists the files produced. Requires: an open library (.prismlib). Menu twin / undo step: File ▸ Export… / Export with Preset. Replies: `job_id`, `count`. The job's `files` are the files written. Refused when: `no export preset “x”` · `the settings say Export To ▸ Choose Later: pass "folder"` · `the settings have no export folder` · `Prism may not write into …`; the job fails with `every photo failed` or `the export did not start`. WRITE: refused while "Allow external control" is off in Prism's Preferences. Protocol command: exportPhotos (import_export).*/
	public static final String exportPhotos = "Exports photos with PRExportController (the Export dialog's run). Answers a job_id; jobStatus lists the files produced. Requires: an open library (.prismlib). Menu twin / undo step: File ▸ Export… / Export with Preset. Replies: `job_id`, `count`. The job's `files` are the files written. Refused when: `no export preset “x”` · `the settings say Export To ▸ Choose Later: pass \"folder\"` · `the settings have no export folder` · `Prism may not write into …`; the job fails with `every photo failed` or `the export did not start`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: exportPhotos (import_export).";

	/** An export preset, by name or id (listExportPresets). Default: the previous export settings, else the defaults.*/
	public static final String exportPhotos_preset = "An export preset, by name or id (listExportPresets). Default: the previous export settings, else the defaults.";

	/** The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).*/
	public static final String exportPhotos_version_ids = "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/** Export To this folder (overrides the preset's location; needed when it says Choose Later).*/
	public static final String exportPhotos_folder = "Export To this folder (overrides the preset's location; needed when it says Choose Later).";

	/** What to do with a file that exists (the dialog's Ask is not scriptable). Default: newName. One of: newName, overwrite, skip.*/
	public static final String exportPhotos_existing_files = "What to do with a file that exists (the dialog's Ask is not scriptable). Default: newName. One of: newName, overwrite, skip.";

	/** Export negative files. Default: false.*/
	public static final String exportPhotos_negative_files = "Export negative files. Default: false.";

	/** The settings become Export with Previous (as the dialog's Export button). Default: false.*/
	public static final String exportPhotos_remember = "The settings become Export with Previous (as the dialog's Export button). Default: false.";

	/** PRExportSettings fields to change over the preset (file.format, sizing, naming…). A JSON object, written as text.*/
	public static final String exportPhotos_settings = "PRExportSettings fields to change over the preset (file.format, sizing, naming…). A JSON object, written as text.";

	/** Exports with the previous export's settings (refused when there are none). Answers a job_id. Requires: an open library (.prismlib). Menu twin / undo step: File ▸ Export with Previous. Replies: as exportPhotos. Refused when: `there is no previous export in this library`. WRITE: refused while "Allow external control" is off in Prism's Preferences. Protocol command: exportWithPrevious (import_export).*/
	public static final String exportWithPrevious = "Exports with the previous export's settings (refused when there are none). Answers a job_id. Requires: an open library (.prismlib). Menu twin / undo step: File ▸ Export with Previous. Replies: as exportPhotos. Refused when: `there is no previous export in this library`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: exportWithPrevious (import_export).";

	/** The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).*/
	public static final String exportWithPrevious_version_ids = "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/** What to do with a file that exists. Default: newName. One of: newName, overwrite, skip.*/
	public static final String exportWithPrevious_existing_files = "What to do with a file that exists. Default: newName. One of: newName, overwrite, skip.";

	/** Writes the photos (default: the Photo menu's targets) into a new library with PRCatalog.exportSubset. Answers a job_id. Requires: an open library (.prismlib). Menu twin / undo step: File ▸ Export as Library…. Replies: `job_id`, `path`, `count`. Job result: photos, files_copied, smart_previews, previews, failures. Refused when: `… already exists` · `Prism may not write into …`. WRITE: refused while "Allow external control" is off in Prism's Preferences. Protocol command: exportAsCatalog (import_export).*/
	public static final String exportAsCatalog = "Writes the photos (default: the Photo menu's targets) into a new library with PRCatalog.exportSubset. Answers a job_id. Requires: an open library (.prismlib). Menu twin / undo step: File ▸ Export as Library…. Replies: `job_id`, `path`, `count`. Job result: photos, files_copied, smart_previews, previews, failures. Refused when: `… already exists` · `Prism may not write into …`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: exportAsCatalog (import_export).";

	/** The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).*/
	public static final String exportAsCatalog_version_ids = "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/** The new library (.prismlib appended when missing). Its folder must be writable by Prism.*/
	public static final String exportAsCatalog_path = "The new library (.prismlib appended when missing). Its folder must be writable by Prism.";

	/** Include Smart Previews that exist. Default: true.*/
	public static final String exportAsCatalog_smart_previews = "Include Smart Previews that exist. Default: true.";

	/** Include available previews. Default: false.*/
	public static final String exportAsCatalog_previews = "Include available previews. Default: false.";

	/** Export negative files. Default: false.*/
	public static final String exportAsCatalog_negative_files = "Export negative files. Default: false.";

	/** Imports a Lightroom Classic catalog into the open library with File ▸ Import from Lightroom Catalog's run, without its confirmation: photos added in place, metadata, develop as a one-node chain, virtual copies, collections, stacks (progress sheet, then a summary: dialogs / dismissDialog). Answers a job_id. Requires: an open library (.prismlib). Menu twin / undo step: File ▸ Import from Lightroom Catalog…. Replies: `job_id`, `path`, `photos`, `virtual_copies`, `folders`, `collections`, `keywords` (what the catalog holds). Job result: photos_added, missing, already_in_library, sidecar_wins, develop_applied, develop_unmapped, virtual_copies, collections, collection_sets, smart_collections_skipped, other_collections_skipped, stacks, failures, cancelled, summary; the job finishes when the summary sheet is dismissed (dialogs / dismissDialog). Refused when: `… is not a Lightroom Classic catalog (.lrcat)` · `… is open in Lightroom Classic. Quit Lightroom, then try again.` · `Prism may not read …` · job: the reader's / import's error. WRITE: refused while "Allow external control" is off in Prism's Preferences. Protocol command: importLightroomCatalog (import_export).*/
	public static final String importLightroomCatalog = "Imports a Lightroom Classic catalog into the open library with File ▸ Import from Lightroom Catalog's run, without its confirmation: photos added in place, metadata, develop as a one-node chain, virtual copies, collections, stacks (progress sheet, then a summary: dialogs / dismissDialog). Answers a job_id. Requires: an open library (.prismlib). Menu twin / undo step: File ▸ Import from Lightroom Catalog…. Replies: `job_id`, `path`, `photos`, `virtual_copies`, `folders`, `collections`, `keywords` (what the catalog holds). Job result: photos_added, missing, already_in_library, sidecar_wins, develop_applied, develop_unmapped, virtual_copies, collections, collection_sets, smart_collections_skipped, other_collections_skipped, stacks, failures, cancelled, summary; the job finishes when the summary sheet is dismissed (dialogs / dismissDialog). Refused when: `… is not a Lightroom Classic catalog (.lrcat)` · `… is open in Lightroom Classic. Quit Lightroom, then try again.` · `Prism may not read …` · job: the reader's / import's error. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: importLightroomCatalog (import_export).";

	/** The Lightroom Classic catalog (.lrcat). Lightroom must be closed.*/
	public static final String importLightroomCatalog_path = "The Lightroom Classic catalog (.lrcat). Lightroom must be closed.";

	/** Reads the other library and runs File ▸ Import from Another Library's import (its progress sheet ends on a summary: dialogs / dismissDialog). Answers a job_id. Requires: an open library (.prismlib). Menu twin / undo step: File ▸ Import from Another Library…. Replies: `job_id`, `path`. The run shows File ▸ Import from Another Library's progress sheet and ends on its summary sheet: the job finishes when that sheet is dismissed (dialogs / dismissDialog). Refused when: `… is not a Prism library` · `that is the open library` · job: `… cannot be read: …`. WRITE: refused while "Allow external control" is off in Prism's Preferences. Protocol command: importFromCatalog (import_export).*/
	public static final String importFromCatalog = "Reads the other library and runs File ▸ Import from Another Library's import (its progress sheet ends on a summary: dialogs / dismissDialog). Answers a job_id. Requires: an open library (.prismlib). Menu twin / undo step: File ▸ Import from Another Library…. Replies: `job_id`, `path`. The run shows File ▸ Import from Another Library's progress sheet and ends on its summary sheet: the job finishes when that sheet is dismissed (dialogs / dismissDialog). Refused when: `… is not a Prism library` · `that is the open library` · job: `… cannot be read: …`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: importFromCatalog (import_export).";

	/** The other library (.prismlib).*/
	public static final String importFromCatalog_path = "The other library (.prismlib).";

	/** New photos: add without moving, or don't import. Default: add. One of: add, dont_import.*/
	public static final String importFromCatalog_new_photos = "New photos: add without moving, or don't import. Default: add. One of: add, dont_import.";

	/** Changed existing photos: replace what. Default: metadataAndDevelop. One of: metadataAndDevelop, metadataDevelopAndNegatives, nothing.*/
	public static final String importFromCatalog_changed_photos = "Changed existing photos: replace what. Default: metadataAndDevelop. One of: metadataAndDevelop, metadataDevelopAndNegatives, nothing.";

	/** Preserve old settings as a virtual copy. Default: false.*/
	public static final String importFromCatalog_preserve_as_virtual_copy = "Preserve old settings as a virtual copy. Default: false.";

	/**
	 * INSTANCE holds no state, since every text field is static. It is the only object of this
	 * class: the class is final and its constructor is private. Because every String above is a
	 * compile-time constant, initialization order cannot leave one null when INSTANCE is created.
	 * Each function's field name matches its protocol command, for example importPhotos for
	 * "Protocol command: importPhotos". Each parameter's field is named function_parameter, as in
	 * importPhotos_paths. A new text should follow that pattern, and a renamed field should keep
	 * its command name in step.
	 */
	public static final TextsImportExport INSTANCE = new TextsImportExport();

	/**
	 * Private, so no code outside this class can create a second instance. Each field is a static
	 * final String set from a literal, which makes it a compile-time constant. Java copies such
	 * values into every class that reads them when that class is compiled, so a changed text only
	 * shows up in readers that are recompiled. The String value is what the program uses. The
	 * Javadoc above each field repeats the same words only for readers, so edit both together or
	 * the two will drift apart.
	 */
	private TextsImportExport() {
	}
}
