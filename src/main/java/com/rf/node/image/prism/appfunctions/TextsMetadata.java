/*
 * Holds the help text for each metadata command a client can send, and for each of that command's
 * parameters, as public static String constants; nothing here computes or reads anything. A
 * command's text sits in a field named after the command, and each parameter's text sits in a
 * field named command_parameter. Commands are in alphabetical order, and so are the parameters
 * within each command. Every command text follows the same run of sentences: what it does,
 * Requires, an optional Menu twin / undo step, Replies, an optional Refused when, a READ or WRITE
 * line, and a closing Protocol command line. The private constructor makes INSTANCE the only
 * object of the class.
 */
package com.rf.node.image.prism.appfunctions;

/** Description texts of the metadata commands and their parameters. */
public final class TextsMetadata
{
	// ===== Commands =====
	public static final String addKeywords="Adds keywords to the photos (the Keywording field's path). One undo step."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Keywording panel ▸ Add Keywords."+" Replies: `version_ids`, `undo` (\"Add Keywords\"), `rejected` [{`name`, `reason`}] (names the catalog refuses: not added, the valid ones are)."+" Refused when: `\"keywords\" is empty` · `no valid keyword — “x,y”: Commas, semicolons and | are not allowed in a keyword.` (every name refused: nothing written, no undo step)."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: addKeywords (metadata).";

	/**
	 * The " > " separator in "Parent > Child" is the same path syntax that keyword_keyword,
	 * keyword_parent and removeKeywords_keywords describe, so any change to the syntax belongs in
	 * all four texts. The addKeywords text reports names the catalog refuses under `rejected` and
	 * still adds the valid ones.
	 */
	public static final String addKeywords_keywords="Keywords; \"Parent > Child\" paths allowed; created when missing.";

	/**
	 * This exact literal is repeated in every *_version_ids field of this class. Each copy must be
	 * edited on its own if the wording changes. Java interns equal string literals, so at run time
	 * the copies share one String object.
	 */
	public static final String addKeywords_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Replies differ by action: delete answers `undo` null, while the others name an undo step.
	 * The duplicate-name refusals in the Refused when part apply only to create, create_set and
	 * rename.
	 */
	public static final String collection="Collections: create (with the target photos), create a set, rename, delete, add / remove photos — the catalog calls the Collections panel's sheets make. Undo where the app can put it back."+" Requires: an open library (.prismlib)."+" Menu twin / undo step: Library ▸ New Collection… / Collections panel."+" Replies: create: `collection_id`, `name`, `photos`, `undo`; rename: `collection_id`, `name`, `undo`; delete: `collection_id`, `undo` null; add/remove_photos: `collection_id`, `changed`, `undo`."+" Refused when: `no collection …` · `“x” is a smart collection; add_photos needs regular / quick` · `\"parent_id\" must be a collection set` · `A collection named “x” already exists at this level.` / `A collection set named “x” already exists at this level.` (create, create_set, rename)."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: collection (metadata).";

	/**
	 * Lists six actions. Every other collection_* parameter text starts with the actions it
	 * applies to, so adding an action means checking each of those prefixes.
	 */
	public static final String collection_action="What to do. One of: create, create_set, rename, delete, add_photos, remove_photos.";

	/**
	 * Used by four of the six actions; create and create_set take collection_parent_id instead.
	 */
	public static final String collection_collection_id="rename / delete / add_photos / remove_photos: the collection.";

	/**
	 * A boolean that only create reads, with a default of false, so a create without it makes an
	 * empty collection.
	 */
	public static final String collection_include_photos="create: with the target photos (Include selected photos). Default: false.";

	/**
	 * Also create-only, with a default of false. quickCollection's set_target action can make a
	 * regular collection the target later.
	 */
	public static final String collection_make_target="create: Set as target collection. Default: false.";

	/**
	 * Shared by three actions. For rename it is the new name, and the duplicate-name refusal in
	 * the collection text applies to it.
	 */
	public static final String collection_name="create / create_set / rename: the name.";

	/**
	 * Must name a collection set; per the collection text, any other collection is refused with
	 * `"parent_id" must be a collection set`.
	 */
	public static final String collection_parent_id="create / create_set: the collection set it goes in.";

	/**
	 * Same shared text; per the collection text, the target photos here feed create (with
	 * include_photos) and add_photos / remove_photos.
	 */
	public static final String collection_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Opens with the menu path and shortcut, which the Menu twin sentence then repeats. The
	 * reply's `version_ids` are the new copies, not the inputs, and they become the selection.
	 */
	public static final String createVirtualCopy="Photo ▸ Create Virtual Copy (⌘D). Answers the new version ids; undo deletes them."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Photo ▸ Create Virtual Copy."+" Replies: `version_ids` (the new copies, now selected), `undo` (\"Create Virtual Copy\")."+" Refused when: `no copy was made`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: createVirtualCopy (metadata).";

	/**
	 * Same shared version_ids text.
	 */
	public static final String createVirtualCopy_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * One of the texts with no Menu twin sentence: the undo step's name is given in «» in the
	 * first sentence and again in Replies. It is refused only when none of the targets has GPS
	 * data.
	 */
	public static final String deleteGPS="Removes the photos' GPS position (library and sidecar). One undo step «Delete GPS Coordinates»."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Replies: `version_ids`, `removed`, `undo` (\"Delete GPS Coordinates\")."+" Refused when: `the photos have no GPS coordinates`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: deleteGPS (metadata).";

	/**
	 * Same shared version_ids text.
	 */
	public static final String deleteGPS_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Needs the main window instead of target photos, because it acts on the rejected photos of
	 * the current source. It has no version_ids parameter, and the reply lists the photos it acted
	 * on.
	 */
	public static final String deleteRejected="The rejected photos of the current source: removed from the library, or deleted from disk (the two buttons of the menu's alert). No undo."+" Requires: an open library (.prismlib); Prism's main window."+" Menu twin / undo step: Library ▸ Delete Rejected Photos… (⌘⌫)."+" Replies: `version_ids` (the rejected photos acted on), `undo` null."+" Refused when: `no rejected photo in the current source`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: deleteRejected (metadata).";

	/**
	 * Chooses between the menu alert's two buttons. With the default false, files stay on disk and
	 * only the library entries go; true also sends the files to the Trash.
	 */
	public static final String deleteRejected_from_disk="Delete the files too (to the Trash); false = Remove from the library. Default: false.";

	/**
	 * The longest text. Each entry of `copies` pairs the original's `version_id` with the new
	 * copy's ids and path, and `flare` is null when the editor is absent. The "not installed"
	 * refusal applies only while `open` is true, so a call with open=false can still make copies
	 * on a machine without it.
	 */
	public static final String editInFlare="Photo ▸ Edit in Flare (⌘E): a 16-bit TIFF with the Prism adjustments next to each original (`<name>-Edit.tif`; sRGB / Display P3 / Rec. 2020 PQ from DECODING ▸ Color space), added to the library stacked with the original (rating, label, keywords copied), selected, then opened in Flare. Not an undo step (a file and an import, as Lightroom)."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Photo ▸ Edit in Flare."+" Replies: `copies` [{`version_id` (the original), `copy_version_id`, `copy_asset_id`, `path`, `color_space`, `container`, `stacked`, `fallback_folder`}], `paths`, `version_ids` (the copies, now selected), `flare` (Flare's package, com.rf.flare; null when not installed), `opened` (bool), `failures`."+" Refused when: `Flare is not installed` (with `open` true) · `no copy was made (…)`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: editInFlare (metadata).";

	/**
	 * With false, the copies, library entries and stacks are still made; only the launch is
	 * skipped, and that also skips the not-installed refusal described in editInFlare.
	 */
	public static final String editInFlare_open="false = make the copies (TIFF + catalog + stack) without launching Flare. Default: true.";

	/**
	 * Same shared version_ids text.
	 */
	public static final String editInFlare_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * One of only two READ texts, the other being undoNames. It answers even while external
	 * control is off. Photos without a position appear in `photos` with `gps` null rather than
	 * being left out, so the reply has one entry per target.
	 */
	public static final String gps="The GPS position of the photos (latitude, longitude, altitude), null for the ones without."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Replies: `photos` [{version_id, asset_id, gps {latitude, longitude, altitude} | null}]."+" READ: answers even with external control off."+" Protocol command: gps (metadata).";

	/**
	 * Same shared version_ids text.
	 */
	public static final String gps_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Undo pairs each action with its inverse: create with delete, edit with the previous values,
	 * and delete with restoring the keyword and its photos. Name-rule refusals for create and edit
	 * are answered at once, without an alert or an undo step.
	 */
	public static final String keyword="Creates, edits or deletes a keyword of the keyword tree (the Keyword List sheets' catalog calls). Undo: create ↔ delete, edit ↔ previous, delete ↔ the keyword and its photos back."+" Requires: an open library (.prismlib)."+" Menu twin / undo step: Keyword List panel."+" Replies: create: `keyword_id`, `name`, `undo`; edit: `keyword_id`, `name`, `undo`; delete: `keyword_id`, `undo` null."+" Refused when: `A keyword named “x” already exists at this level.` (create, edit) · `Commas, semicolons and | are not allowed in a keyword.` / `A keyword can not end with *.` … (create, edit: answered at once, no alert, no undo step) · `no keyword “x”` · `nothing to change`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: keyword (metadata).";

	/**
	 * Three actions; each keyword_* parameter text below names the actions it applies to.
	 */
	public static final String keyword_action="Keyword List ▸ Create / Edit / Delete. One of: create, edit, delete.";

	/**
	 * The text gives only the actions that read it: create and edit.
	 */
	public static final String keyword_include_on_export="create / edit.";

	/**
	 * Like keyword_include_on_export, the text names only create and edit.
	 */
	public static final String keyword_is_person="create / edit.";

	/**
	 * Accepts a bare name or a full path. For a plain name that several keywords share, the
	 * removeKeywords text shows how such ambiguity is refused.
	 */
	public static final String keyword_keyword="edit / delete: the keyword (name or \"Parent > Child\" path).";

	/**
	 * Its meaning depends on the action: the new keyword's name for create, the replacement name
	 * for edit.
	 */
	public static final String keyword_name="create: the name; edit: the new name.";

	/**
	 * Create-only; edit does not move a keyword, judging by the parameters listed here.
	 */
	public static final String keyword_parent="create: the parent keyword (name or path).";

	/**
	 * Read by create and edit.
	 */
	public static final String keyword_synonyms="create / edit: synonyms.";

	/**
	 * Acts on the target collection, which is the Quick Collection unless another collection has
	 * been set as the target. Add, remove and toggle reply with `changed` ids; set_target and
	 * clear_target reply with `target` or null.
	 */
	public static final String quickCollection="The target collection (the Quick Collection unless another is the target): B, and Set / Clear Target. One undo step."+" Requires: an open library (.prismlib)."+" Menu twin / undo step: Photo ▸ Add to Quick Collection (B) / Set as Target Collection."+" Replies: add/remove/toggle: `changed` [ids], `undo` (the action's name, «Add to Quick Collection» / «Remove from Quick Collection», the same after a redo); set_target/clear_target: `target` | null, `undo`."+" Refused when: `… is not a regular collection`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: quickCollection (metadata).";

	/**
	 * Five actions. Add and remove touch only the photos that need it: for example, add on two
	 * photos with one already in the target should list just the other one in `changed`. Toggle
	 * flips each photo.
	 */
	public static final String quickCollection_action="B toggles the photos in the target collection; add / remove only where needed; set_target makes a regular collection the target. One of: add, remove, toggle, set_target, clear_target.";

	/**
	 * Only set_target reads it. It must be a regular collection, or the call meets the `is not a
	 * regular collection` refusal.
	 */
	public static final String quickCollection_collection_id="set_target: the regular collection.";

	/**
	 * Same shared version_ids text.
	 */
	public static final String quickCollection_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Replies with `asset_ids`, unlike most commands, which reply with version ids. It has no undo
	 * step, so library metadata overwritten from the files cannot be put back with undo.
	 */
	public static final String readMetadataFromFiles="Reads the photos' metadata back from their files into the library. No undo."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Photo ▸ Metadata ▸ Read Metadata from File."+" Replies: `asset_ids`, `undo` null."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: readMetadataFromFiles (metadata).";

	/**
	 * Same shared version_ids text.
	 */
	public static final String readMetadataFromFiles_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Needs only the main window. Its reply is the undoNames reply plus `redone`, so a change to
	 * the reply fields described at undoNames also changes this text's meaning.
	 */
	public static final String redo="Edit ▸ Redo (⇧⌘Z). Refused when there is nothing to redo."+" Requires: Prism's main window."+" Menu twin / undo step: Edit ▸ Redo."+" Replies: as undoNames + `redone`."+" Refused when: `there is nothing to redo`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: redo (metadata).";

	/**
	 * No undo step; the files stay on disk and only the library entries go.
	 */
	public static final String removeFromCatalog="Removes the photos from the library (files stay on disk). No undo, as in Lightroom."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Photo ▸ Remove Photos…."+" Replies: `version_ids`, `undo` null."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: removeFromCatalog (metadata).";

	/**
	 * Same shared version_ids text.
	 */
	public static final String removeFromCatalog_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Besides a missing keyword, it is refused when a plain name matches several keywords; the
	 * message asks for the "Parent > Child" path that removeKeywords_keywords accepts.
	 */
	public static final String removeKeywords="Removes keywords from the photos. One undo step."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Keywording panel ▸ Remove."+" Replies: `version_ids`, `undo` (\"Remove Keywords\")."+" Refused when: `no keyword “x”` · `N keywords are named “x” — give the path`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: removeKeywords (metadata).";

	/**
	 * Names and paths can be mixed in one list.
	 */
	public static final String removeKeywords_keywords="Keyword names or \"Parent > Child\" paths to remove.";

	/**
	 * Same shared version_ids text.
	 */
	public static final String removeKeywords_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Partial success is not a refusal: failed renames are listed in `failures` beside the
	 * `renamed` ones. The call is refused only when every rename fails, and the message quotes the
	 * first failure.
	 */
	public static final String renamePhotos="Renames the photos' files on disk (Rename Photos… without its sheet). Answers the renames; undo renames them back."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Library ▸ Rename Photos… (F2)."+" Replies: `renamed` [{asset_id, old, new}], `unchanged`, `failures` [{asset_id, message}], `undo` (\"Rename Photos\")."+" Refused when: `every rename failed (first: …)`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: renamePhotos (metadata).";

	/**
	 * Fills the {custom} token of renamePhotos_template.
	 */
	public static final String renamePhotos_custom_text="The {custom} text. Default: .";

	/**
	 * Default 1; this is the number the first photo's sequence starts from.
	 */
	public static final String renamePhotos_start_number="The first sequence number. Default: 1.";

	/**
	 * The tokens listed are examples, as the trailing "…" marks.
	 */
	public static final String renamePhotos_template="A file naming template ({filename}, {custom}, {seq:3}, {date:yyyyMMdd} …).";

	/**
	 * Same shared version_ids text.
	 */
	public static final String renamePhotos_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Works in Develop as well, except that Photo ▸ Rotate has its own refusal there. The undo
	 * name in the reply depends on the direction, such as "Rotate Left (CCW)".
	 */
	public static final String rotate="Photo ▸ Rotate / Flip (in Develop too). One undo step."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Photo ▸ Rotate Left / Rotate Right / Flip."+" Replies: `version_ids`, `undo` (\"Rotate Left (CCW)\" …)."+" Refused when: `Photo ▸ Rotate is disabled in Develop`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: rotate (metadata).";

	/**
	 * Four values. The text maps the shortcuts to right (⌘R) and left (⇧⌘R); the two flips have no
	 * shortcut listed.
	 */
	public static final String rotate_direction="Rotate Right (⌘R) / Left (⇧⌘R) / Flip. One of: left, right, flip_horizontal, flip_vertical.";

	/**
	 * Same shared version_ids text.
	 */
	public static final String rotate_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * The counterpart of readMetadataFromFiles: it writes to XMP sidecars or files, has no undo,
	 * and likewise replies with `asset_ids`.
	 */
	public static final String saveMetadataToFiles="Writes the photos' metadata to their XMP sidecars / files. No undo (a file write)."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Photo ▸ Metadata ▸ Save Metadata to File (⌘S)."+" Replies: `asset_ids`, `undo` null."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: saveMetadataToFiles (metadata).";

	/**
	 * Same shared version_ids text.
	 */
	public static final String saveMetadataToFiles_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Needs either "date" or "shift_hours", or it is refused. Undo restores each photo's own
	 * previous time; `undo` is null when there was no previous time.
	 */
	public static final String setCaptureTime="Edit Capture Time… without its sheet. One undo step (each photo's previous time back)."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Photo ▸ Metadata ▸ Edit Capture Time…."+" Replies: `version_ids`, `undo` (\"Edit Capture Time\") | null (no previous time)."+" Refused when: `\"date\" is not ISO 8601` · `the active photo … is not among the targets` · `pass \"date\" or \"shift_hours\"`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: setCaptureTime (metadata).";

	/**
	 * Picks the photo that takes the exact "date". The setCaptureTime text refuses the call when
	 * that photo is not among the targets.
	 */
	public static final String setCaptureTime_active="With \"date\": the photo that gets it. Default: the active photo.";

	/**
	 * For example, with the active photo at 10:00 and another target at 09:30, a date of 12:00
	 * gives a +2h delta, so the other photo moves to 11:30.
	 */
	public static final String setCaptureTime_date="ISO 8601: the ACTIVE photo gets this time, the others move by the same delta.";

	/**
	 * The alternative to "date": every target moves by the same number of hours, so a shift of -3
	 * turns 15:00 into 12:00.
	 */
	public static final String setCaptureTime_shift_hours="Or: shift every photo by this many hours (time zone adjust).";

	/**
	 * Same shared version_ids text.
	 */
	public static final String setCaptureTime_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * The flag must be one of the three values, and the refusal message quotes them.
	 */
	public static final String setFlag="Photo ▸ Set Flag. One undo step."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Photo ▸ Set Flag."+" Replies: `version_ids`, `undo` (\"Set Flag\")."+" Refused when: `\"flag\" must be one of flagged, unflagged, rejected`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: setFlag (metadata).";

	/**
	 * The key letters line up in order with the values: P with flagged, U with unflagged, X with
	 * rejected.
	 */
	public static final String setFlag_flag="P / U / X. One of: flagged, unflagged, rejected.";

	/**
	 * Same shared version_ids text.
	 */
	public static final String setFlag_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Another text with no Menu twin sentence. Undo gives each photo back its own previous
	 * position. Ranges are checked together, and one message covers both.
	 */
	public static final String setGPS="Gives the photos a GPS position (library and sidecar). One undo step «Add GPS Location» (each photo's previous position back)."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Replies: `version_ids`, `undo` (\"Add GPS Location\")."+" Refused when: `latitude must be −90…90 and longitude −180…180`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: setGPS (metadata).";

	/**
	 * When omitted, each photo keeps its own current altitude, so targets with different altitudes
	 * stay different.
	 */
	public static final String setGPS_altitude="Metres; omitted = each photo keeps its altitude.";

	/**
	 * The range is written with a typographic minus sign, as at 134 and in the setGPS text, so a
	 * text search for an ASCII "-90" will not find it.
	 */
	public static final String setGPS_latitude="−90…90.";

	/**
	 * The same minus-sign form as at 132.
	 */
	public static final String setGPS_longitude="−180…180.";

	/**
	 * Same shared version_ids text.
	 */
	public static final String setGPS_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Accepts five colors or none; the refusal message spells out the allowed values, including
	 * null.
	 */
	public static final String setLabel="Photo ▸ Set Color Label. One undo step."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Photo ▸ Set Color Label."+" Replies: `version_ids`, `undo` (\"Set Color Label\")."+" Refused when: `\"label\" must be one of Red, Yellow, Green, Blue, Purple or null`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: setLabel (metadata).";

	/**
	 * Its "One of" list gives the empty string, not null, as the value that removes a label, even
	 * though the first sentence allows both.
	 */
	public static final String setLabel_label="The color label; null or \"\" removes it. Pass \"\" to remove it. One of: Red, Yellow, Green, Blue, Purple, \"\".";

	/**
	 * Same shared version_ids text.
	 */
	public static final String setLabel_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Unknown field names are refused, and the message lists the valid ones. Each value must be a
	 * string, and the reply echoes the `fields` written.
	 */
	public static final String setMetadata="Writes IPTC fields (title, caption, creator, copyright…) like the Metadata panel. One undo step."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Metadata panel."+" Replies: `version_ids`, `fields`, `undo` (\"Edit Metadata\")."+" Refused when: `unknown field x — fields: …` · `<field> must be a string`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: setMetadata (metadata).";

	/**
	 * The value is a JSON object passed as a string, mapping each field name in this list to its
	 * text. A field not named is left as it is, and an empty string clears it.
	 */
	public static final String setMetadata_fields="IPTC fields → text (title, caption, headline, creator, creatorJobTitle, creatorAddress, creatorCity, creatorState, creatorPostalCode, creatorCountry, creatorPhone, creatorEmail, creatorWebsite, copyright, rightsUsage, copyrightURL, jobID, instructions, credit, source, genre, sceneCode, subjectCode, descriptionWriter, sublocation, city, state, country, countryCode, personShown, locationShownSublocation, locationShownCity, locationShownState, locationShownCountry, locationShownCountryCode, locationShownWorldRegion, orgNameShown, orgCodeShown, event, artworkTitle, artworkCreator, artworkDateCreated, artworkSource, artworkSourceInventory, artworkCopyright, additionalModelInfo, modelAge, minorModelAgeDisclosure, modelReleaseStatus, modelReleaseID, locationCreatedSublocation, locationCreatedCity, locationCreatedState, locationCreatedCountry, locationCreatedCountryCode, locationCreatedWorldRegion, imageSupplierImageID, digitalImageGUID, imageSupplierName, imageSupplierID, imageCreatorName, imageCreatorID, copyrightOwnerName, copyrightOwnerID, licensorName, licensorID, licensorEmail, licensorURL, registryItemID, registryOrgID, maxAvailWidth, maxAvailHeight, digitalSourceType, propertyReleaseStatus, propertyReleaseID); \"\" clears one. A JSON object, written as text.";

	/**
	 * Same shared version_ids text.
	 */
	public static final String setMetadata_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * `undo` may be null. The refusals cover a rating outside 0…5 and the same error about targets
	 * that other photo commands raise.
	 */
	public static final String setRating="Photo ▸ Set Rating (0–5). One undo step."+" Requires: an open library (.prismlib); photos to act on (version_ids, else the Photo menu's targets: grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."+" Menu twin / undo step: Photo ▸ Set Rating."+" Replies: `version_ids`, `undo` (\"Set Rating\") | null."+" Refused when: `\"rating\" must be 0…5` · the targets error."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: setRating (metadata).";

	/**
	 * Six levels; 0 means no stars.
	 */
	public static final String setRating_rating="0 … 5 (0 = no stars).";

	/**
	 * Same shared version_ids text.
	 */
	public static final String setRating_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Rule values the rule compiler refuses, such as a non-numeric rating, are answered at once
	 * without an alert. Create needs a rule; edit on a collection that is not smart is refused.
	 */
	public static final String smartCollection="Creates or edits a smart collection with a rule (the editor sheet's Save). Undo: create ↔ delete, edit ↔ the previous rule."+" Requires: an open library (.prismlib)."+" Menu twin / undo step: Library ▸ New Smart Collection…."+" Replies: create: `collection_id`, `name`, `undo`; edit: `collection_id`, `undo`."+" Refused when: `create needs \"rule\"` · `\"rule\" does not match the expected shape` · `rating: 'tre' is not a number` (a value the rule compiler refuses: answered at once, no alert) · `A collection named “x” already exists at this level.` · `… is not a smart collection`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: smartCollection (metadata).";

	/**
	 * Two actions, matching the two menu entries.
	 */
	public static final String smartCollection_action="New Smart Collection… or Edit Smart Collection… One of: create, edit.";

	/**
	 * Only edit reads it, and it must name a smart collection.
	 */
	public static final String smartCollection_collection_id="edit: the smart collection.";

	/**
	 * Required for create. The duplicate-name refusal in the smartCollection text applies to it.
	 */
	public static final String smartCollection_name="The name (create: required).";

	/**
	 * Only create reads it; it mirrors collection_parent_id.
	 */
	public static final String smartCollection_parent_id="create: the collection set it goes in.";

	/**
	 * Takes the same JSON shape that listSources reports in a smart collection's `rule`, passed as
	 * a string. A mismatched shape is refused as described in the smartCollection text.
	 */
	public static final String smartCollection_rule="The PRSmartRule JSON (match + criteria), as a smart collection's `rule` in listSources. A JSON object, written as text.";

	/**
	 * Every action is one undo step, which restores the stacks it touched by finding them through
	 * their photos. `undo` is null only when there is no window undo manager. Stacks exist only in
	 * a folder or in a regular or quick collection.
	 */
	public static final String stack="Photo ▸ Stacking (Group ⌘G, Unstack ⇧⌘G, Collapse / Expand, Move to Top / Up / Down, Split, Remove). One undo step for every action, the same as the menu's (undo puts the stacks touched back as they were, found by their photos)."+" Requires: an open library (.prismlib); Prism's main window."+" Menu twin / undo step: Photo ▸ Stacking."+" Replies: `action`, `stacks`? (collapse/expand/unstack/remove/split/move_*: the stacks touched), `changed`?, `undo` (every action; null without a window undo manager)."+" Refused when: `stacks are shown only in a folder or a regular / quick collection` · `Group Into Stack needs two or more photos of one folder or collection` · `none of the photos is in a stack` · `Split Stack needs a selected member that is not the top`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: stack (metadata).";

	/**
	 * Twelve actions. Group needs two or more photos of one folder or collection, and split needs
	 * a selected member that is not the top.
	 */
	public static final String stack_action="Photo ▸ Stacking ▸ … One of: group, unstack, remove, collapse, expand, toggle, collapse_all, expand_all, move_top, move_up, move_down, split.";

	/**
	 * Same shared version_ids text.
	 */
	public static final String stack_version_ids="The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).";

	/**
	 * Works on the window's undo stack. The reply is the undoNames reply plus `undone`, which
	 * holds the name of the step undone.
	 */
	public static final String undo="Edit ▸ Undo (⌘Z) on the window's undo stack. Refused when there is nothing to undo."+" Requires: Prism's main window."+" Menu twin / undo step: Edit ▸ Undo."+" Replies: as undoNames + `undone` (the step's name)."+" Refused when: `there is nothing to undo`."+" WRITE: refused while \"Allow external control\" is off in Prism's Preferences."+" Protocol command: undo (metadata).";

	/**
	 * The second READ text, and the only command with no requirements. `undo_name` and `redo_name`
	 * are null when there is nothing to undo or redo.
	 */
	public static final String undoNames="The window's undo stack: can undo / redo and the names of the next steps (Edit ▸ Undo <name>)."+" Requires: nothing."+" Replies: `available`, `can_undo`, `can_redo`, `undo_name` | null, `redo_name` | null."+" READ: answers even with external control off."+" Protocol command: undoNames (metadata).";

	/**
	 * Every field is static, so reading a text through INSTANCE gives the same value as reading it
	 * through the class name.
	 */
	public static final TextsMetadata INSTANCE=new TextsMetadata();

	/**
	 * Private, so INSTANCE is the only object of this class.
	 */
	private TextsMetadata() {}

}
