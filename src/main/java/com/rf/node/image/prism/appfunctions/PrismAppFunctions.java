/*
 * Exposes a fixed set of named app functions, each a final method that packs its arguments into
 * kotlin Pair objects and hands them, with a function name and the caller's Continuation, to the
 * private prism helper. prism copies the argument array and forwards it to
 * PrismBridge.INSTANCE.call together with this instance, returning whatever that call returns, so
 * each app function's result comes from the bridge. Argument keys are the parameter names in
 * snake_case, in parameter order, and string parameters that carry JSON are first wrapped by obj
 * into PrismBridge.JsonText. The class holds no fields; the only shared state it touches is the
 * PrismBridge singleton.
 */
package com.rf.node.image.prism.appfunctions;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.AppFunctionInventory;
import unnamed.FunctionService;
import kotlin.Pair;

/**
 * App functions of Prism. Each method forwards its name and named arguments to
 * {@link PrismBridge}.
 */
public abstract class PrismAppFunctions extends FunctionService {

    /**
     * Wraps a string argument as JSON text; null stays null.
     */
    private final PrismBridge.JsonText obj(String json) {
        // A null argument is passed on as null rather than as a JsonText holding null, so an
        // omitted JSON parameter reaches the bridge the same way as any other omitted parameter.
        // Any non-null text, including an empty string, is wrapped; no check on the text is made
        // in this method.
        return json != null ? new PrismBridge.JsonText(json) : null;
    }

    /**
     * Single path for every app function. name is the identifier sent to the bridge, args holds
     * key/value pairs in the order the caller built them, and cont is the caller's continuation,
     * passed through unchanged.
     */
    private final Object prism(
            String name,
            Pair[] args,
            Continuation cont
    ) {
        // Arrays.copyOf with the full length makes a new array holding the same Pair references,
        // so the bridge gets an array distinct from the caller's literal. The Pairs and their
        // values, such as lists or a double[], are shared, not copied. A null args would throw
        // NullPointerException at args.length, but every caller in this class passes an array
        // literal.
        return PrismBridge.INSTANCE.call(this, name, Arrays.copyOf(args, args.length), cont);
    }

    /**
     * Account status
     */
    public final Object accountStatus(
            Continuation __completion
    ) {
        // Functions without inputs pass an empty Pair array, so the bridge receives a zero-length
        // copy rather than null. The Object return paired with a trailing Continuation parameter
        // is the shape Kotlin gives suspend functions when they are seen from Java.
        return prism("accountStatus", new Pair[]{}, __completion);
    }

    /**
     * Add keywords to photos
     */
    public final Object addKeywords(
            List<String> keywords,
            List<String> versionIds,
            Continuation __completion
    ) {
        // Keys are the snake_case form of each parameter name: versionIds becomes "version_ids",
        // while keywords is unchanged. Both lists are placed in the Pairs as the same List
        // references the caller supplied.
        return prism("addKeywords", new Pair[]{new Pair("keywords", keywords), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Apply a develop preset
     */
    public final Object applyDevelopPreset(
            String name,
            List<String> versionIds,
            Continuation __completion
    ) {
        // Here name is the preset name argument, sent under key "name"; it is separate from the
        // function name "applyDevelopPreset" given as prism's first argument.
        return prism("applyDevelopPreset", new Pair[]{new Pair("name", name), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Apply a PowerGrade in the given mode
     */
    public final Object applyPowerGrade(
            String name,
            String mode,
            List<String> versionIds,
            Continuation __completion
    ) {
        // Three pairs go out in parameter order: name, mode, version_ids. mode is a plain String,
        // so this class does not restrict which modes can be requested.
        return prism("applyPowerGrade", new Pair[]{new Pair("name", name), new Pair("mode", mode), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Restore a snapshot
     */
    public final Object applySnapshot(
            String snapshotId,
            Continuation __completion
    ) {
        // snapshot_id is sent as a plain String; deleteSnapshot uses the same key with the same
        // type.
        return prism("applySnapshot", new Pair[]{new Pair("snapshot_id", snapshotId)}, __completion);
    }

    /**
     * Apply a module template by name
     */
    public final Object applyTemplate(
            String module,
            String name,
            Continuation __completion
    ) {
        // module and name are both plain Strings; neither goes through obj.
        return prism("applyTemplate", new Pair[]{new Pair("module", module), new Pair("name", name)}, __completion);
    }

    /**
     * Auto-develop photos
     */
    public final Object autoDevelop(
            String what,
            List<String> versionIds,
            Boolean openNode,
            Continuation __completion
    ) {
        // openNode is a boxed Boolean, so a caller may pass null and the pair is still built, with
        // key "open_node" and a null value. The same holds for every boxed parameter in this
        // class: each key is sent on every call, whether or not its value is null.
        return prism("autoDevelop", new Pair[]{new Pair("what", what), new Pair("version_ids", versionIds), new Pair("open_node", openNode)}, __completion);
    }

    /**
     * Auto-import settings
     */
    public final Object autoImportSettings(
            Continuation __completion
    ) {
        // Read-style function: no inputs, and the result object is whatever PrismBridge produces
        // for "autoImportSettings".
        return prism("autoImportSettings", new Pair[]{}, __completion);
    }

    /**
     * Auto Sync state
     */
    public final Object autoSync(
            Continuation __completion
    ) {
        // Reads the state; setAutoSync is the matching writer and takes a primitive flag.
        return prism("autoSync", new Pair[]{}, __completion);
    }

    /**
     * Before/after view state
     */
    public final Object beforeAfter(
            Continuation __completion
    ) {
        // Read side of setBeforeAfter; takes no arguments.
        return prism("beforeAfter", new Pair[]{}, __completion);
    }

    /**
     * Catalog information
     */
    public final Object catalogInfo(
            Continuation __completion
    ) {
        // No arguments; the returned Object is produced entirely by PrismBridge.
        return prism("catalogInfo", new Pair[]{}, __completion);
    }

    /**
     * The open catalog's settings
     */
    public final Object catalogSettings(
            Continuation __completion
    ) {
        // Read side of setCatalogSettings, which writes ten keyed values.
        return prism("catalogSettings", new Pair[]{}, __completion);
    }

    /**
     * Chain information of a photo
     */
    public final Object chainInfo(
            String versionId,
            Continuation __completion
    ) {
        // version_id is singular and carries one identifier, unlike the version_ids list used by
        // batch functions such as createVirtualCopy.
        return prism("chainInfo", new Pair[]{new Pair("version_id", versionId)}, __completion);
    }

    /**
     * Close the Import window
     */
    public final Object closeImportWindow(
            Continuation __completion
    ) {
        // Pairs with openImportWindow; sends an empty argument array.
        return prism("closeImportWindow", new Pair[]{}, __completion);
    }

    /**
     * Manage collections
     */
    public final Object collection(
            String action,
            String name,
            String collectionId,
            String parentId,
            Boolean includePhotos,
            Boolean makeTarget,
            List<String> versionIds,
            Continuation __completion
    ) {
        // All seven pairs are sent for every action; which ones apply to a given action is not
        // decided in this method. Mapping example: collectionId to "collection_id", includePhotos
        // to "include_photos", makeTarget to "make_target".
        return prism("collection", new Pair[]{new Pair("action", action), new Pair("name", name), new Pair("collection_id", collectionId), new Pair("parent_id", parentId), new Pair("include_photos", includePhotos), new Pair("make_target", makeTarget), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * List commands, optionally of one family
     */
    public final Object commands(
            String family,
            Continuation __completion
    ) {
        // family may be null; the "family" pair is built either way, and describeCommands uses the
        // same key.
        return prism("commands", new Pair[]{new Pair("family", family)}, __completion);
    }

    /**
     * Copy a photo's develop settings to the clipboard
     */
    public final Object copyDevelopSettings(
            String versionId,
            List<String> sections,
            Boolean graph,
            Boolean wholeChain,
            Continuation __completion
    ) {
        // wholeChain maps to "whole_chain"; syncDevelopSettings sends the same sections, graph and
        // whole_chain keys after its own active and version_ids.
        return prism("copyDevelopSettings", new Pair[]{new Pair("version_id", versionId), new Pair("sections", sections), new Pair("graph", graph), new Pair("whole_chain", wholeChain)}, __completion);
    }

    /**
     * Save settings as a develop preset
     */
    public final Object createDevelopPreset(
            String name,
            String versionId,
            List<String> sections,
            String folder,
            Boolean replace,
            Continuation __completion
    ) {
        // replace is a boxed Boolean, so null, true and false are three distinct values at this
        // layer. savePowerGrade uses a "replace" key of the same type.
        return prism("createDevelopPreset", new Pair[]{new Pair("name", name), new Pair("version_id", versionId), new Pair("sections", sections), new Pair("folder", folder), new Pair("replace", replace)}, __completion);
    }

    /**
     * Create a saved document
     */
    public final Object createSavedDocument(
            String module,
            String name,
            Continuation __completion
    ) {
        // module comes first, as in applyTemplate and openDocument.
        return prism("createSavedDocument", new Pair[]{new Pair("module", module), new Pair("name", name)}, __completion);
    }

    /**
     * Snapshot the current develop settings
     */
    public final Object createSnapshot(
            String versionId,
            String name,
            Continuation __completion
    ) {
        // version_id is sent before name, matching the parameter order.
        return prism("createSnapshot", new Pair[]{new Pair("version_id", versionId), new Pair("name", name)}, __completion);
    }

    /**
     * Create a virtual copy
     */
    public final Object createVirtualCopy(
            List<String> versionIds,
            Continuation __completion
    ) {
        // version_ids is the only argument; a null list is forwarded as a null value.
        return prism("createVirtualCopy", new Pair[]{new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Culling actions
     */
    public final Object culling(
            String action,
            List<String> versionIds,
            Boolean showPicks,
            Boolean fullScreen,
            Continuation __completion
    ) {
        // showPicks and fullScreen become "show_picks" and "full_screen"; action is a plain
        // String.
        return prism("culling", new Pair[]{new Pair("action", action), new Pair("version_ids", versionIds), new Pair("show_picks", showPicks), new Pair("full_screen", fullScreen)}, __completion);
    }

    /**
     * State of the culling view
     */
    public final Object cullingStatus(
            Continuation __completion
    ) {
        // Read side of culling; no arguments.
        return prism("cullingStatus", new Pair[]{}, __completion);
    }

    /**
     * Remove GPS coordinates from photos
     */
    public final Object deleteGPS(
            List<String> versionIds,
            Continuation __completion
    ) {
        // The function name string keeps its uppercase GPS ("deleteGPS"); only argument keys are
        // converted to snake_case, and function names are passed exactly as written.
        return prism("deleteGPS", new Pair[]{new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Delete rejected photos
     */
    public final Object deleteRejected(
            Boolean fromDisk,
            Continuation __completion
    ) {
        // from_disk is the sole argument; a null Boolean is forwarded as null.
        return prism("deleteRejected", new Pair[]{new Pair("from_disk", fromDisk)}, __completion);
    }

    /**
     * Delete a snapshot
     */
    public final Object deleteSnapshot(
            String snapshotId,
            Continuation __completion
    ) {
        // Same snapshot_id key as applySnapshot.
        return prism("deleteSnapshot", new Pair[]{new Pair("snapshot_id", snapshotId)}, __completion);
    }

    /**
     * Describe commands
     */
    public final Object describeCommands(
            String family,
            String name,
            Continuation __completion
    ) {
        // Both family and name are always sent; either may be null.
        return prism("describeCommands", new Pair[]{new Pair("family", family), new Pair("name", name)}, __completion);
    }

    /**
     * Develop settings of a photo
     */
    public final Object developSettings(
            String versionId,
            Continuation __completion
    ) {
        // Read counterpart of setDevelopSettings, sending only version_id.
        return prism("developSettings", new Pair[]{new Pair("version_id", versionId)}, __completion);
    }

    /**
     * List open dialogs
     */
    public final Object dialogs(
            Continuation __completion
    ) {
        // Lists dialogs; dismissDialog acts on one of them.
        return prism("dialogs", new Pair[]{}, __completion);
    }

    /**
     * Dismiss a dialog by button label or index
     */
    public final Object dismissDialog(
            String button,
            Integer index,
            String text,
            Continuation __completion
    ) {
        // button, index and text are all nullable and all sent; choosing between a label and an
        // index is not decided in this method.
        return prism("dismissDialog", new Pair[]{new Pair("button", button), new Pair("index", index), new Pair("text", text)}, __completion);
    }

    /**
     * Display information
     */
    public final Object displays(
            Continuation __completion
    ) {
        // No arguments; secondaryDisplayShowOn later takes a display name.
        return prism("displays", new Pair[]{}, __completion);
    }

    /**
     * Document settings of a module
     */
    public final Object documentSettings(
            String module,
            Continuation __completion
    ) {
        // Read side of setDocumentSettings, keyed by module only.
        return prism("documentSettings", new Pair[]{new Pair("module", module)}, __completion);
    }

    /**
     * Edit photos in Flare
     */
    public final Object editInFlare(
            List<String> versionIds,
            Boolean open,
            Continuation __completion
    ) {
        // open is a boxed Boolean sent under key "open", which mockupView sends as a String
        // instead.
        return prism("editInFlare", new Pair[]{new Pair("version_ids", versionIds), new Pair("open", open)}, __completion);
    }

    /**
     * Turn auto-import on or off
     */
    public final Object enableAutoImport(
            boolean enabled,
            Continuation __completion
    ) {
        // enabled is a primitive boolean, so autoboxing always yields a non-null Boolean and the
        // caller cannot omit it. setAutoSync and tetherLiveView work the same way.
        return prism("enableAutoImport", new Pair[]{new Pair("enabled", enabled)}, __completion);
    }

    /**
     * Enhance photos
     */
    public final Object enhancePhoto(
            List<String> versionIds,
            Integer denoiseAmount,
            Boolean stack,
            Continuation __completion
    ) {
        // denoise_amount is a boxed Integer; no range check is made in this method.
        return prism("enhancePhoto", new Pair[]{new Pair("version_ids", versionIds), new Pair("denoise_amount", denoiseAmount), new Pair("stack", stack)}, __completion);
    }

    /**
     * Execute a command by path
     */
    public final Object execCommand(
            String path,
            Boolean activate,
            Continuation __completion
    ) {
        // path and activate are forwarded as given; listMenuCommands uses the same "activate" key.
        return prism("execCommand", new Pair[]{new Pair("path", path), new Pair("activate", activate)}, __completion);
    }

    /**
     * Run a context-menu item
     */
    public final Object execContextMenu(
            String place,
            String versionId,
            Double x,
            Double y,
            String folderId,
            String collectionId,
            String keywordId,
            String documentId,
            String panel,
            String module,
            String preset,
            String folder,
            String page,
            String cellId,
            String item,
            Continuation __completion
    ) {
        // Fifteen pairs are sent in declaration order, ending with item. listContextMenu builds
        // the same first fourteen keys and omits only item, so the two share their key set apart
        // from item. x and y are boxed Doubles.
        return prism("execContextMenu", new Pair[]{new Pair("place", place), new Pair("version_id", versionId), new Pair("x", x), new Pair("y", y), new Pair("folder_id", folderId), new Pair("collection_id", collectionId), new Pair("keyword_id", keywordId), new Pair("document_id", documentId), new Pair("panel", panel), new Pair("module", module), new Pair("preset", preset), new Pair("folder", folder), new Pair("page", page), new Pair("cell_id", cellId), new Pair("item", item)}, __completion);
    }

    /**
     * Run a Mockup menu item
     */
    public final Object execMockupMenu(
            String place,
            String versionId,
            Boolean strip,
            String collectionId,
            String documentId,
            Integer index,
            String presetId,
            String ident,
            String item,
            Continuation __completion
    ) {
        // Nine pairs; the first eight match mockupMenu key for key, and item is appended last.
        return prism("execMockupMenu", new Pair[]{new Pair("place", place), new Pair("version_id", versionId), new Pair("strip", strip), new Pair("collection_id", collectionId), new Pair("document_id", documentId), new Pair("index", index), new Pair("preset_id", presetId), new Pair("ident", ident), new Pair("item", item)}, __completion);
    }

    /**
     * Export photos as a catalog
     */
    public final Object exportAsCatalog(
            String path,
            List<String> versionIds,
            Boolean negativeFiles,
            Boolean smartPreviews,
            Boolean previews,
            Continuation __completion
    ) {
        // negativeFiles, smartPreviews and previews map to "negative_files", "smart_previews" and
        // "previews"; all three are boxed and may be null.
        return prism("exportAsCatalog", new Pair[]{new Pair("path", path), new Pair("version_ids", versionIds), new Pair("negative_files", negativeFiles), new Pair("smart_previews", smartPreviews), new Pair("previews", previews)}, __completion);
    }

    /**
     * Export photos
     */
    public final Object exportPhotos(
            List<String> versionIds,
            String preset,
            String settings,
            String folder,
            String existingFiles,
            Boolean remember,
            Continuation __completion
    ) {
        // Only settings goes through obj, so it reaches the bridge as PrismBridge.JsonText, while
        // preset, folder and existing_files stay plain Strings.
        return prism("exportPhotos", new Pair[]{new Pair("version_ids", versionIds), new Pair("preset", preset), new Pair("settings", obj(settings)), new Pair("folder", folder), new Pair("existing_files", existingFiles), new Pair("remember", remember)}, __completion);
    }

    /**
     * Export with the previous settings
     */
    public final Object exportWithPrevious(
            List<String> versionIds,
            String existingFiles,
            Continuation __completion
    ) {
        // Same existing_files key and type as exportPhotos, without preset or settings.
        return prism("exportWithPrevious", new Pair[]{new Pair("version_ids", versionIds), new Pair("existing_files", existingFiles)}, __completion);
    }

    /**
     * Library filter bar state
     */
    public final Object filter(
            Continuation __completion
    ) {
        // Read side of setFilter; no arguments.
        return prism("filter", new Pair[]{}, __completion);
    }

    /**
     * Go to a history step
     */
    public final Object goToHistoryStep(
            String versionId,
            Integer stepId,
            Integer index,
            Continuation __completion
    ) {
        // step_id and index are both boxed Integers and both always sent, even when only one is
        // meant to pick the step.
        return prism("goToHistoryStep", new Pair[]{new Pair("version_id", versionId), new Pair("step_id", stepId), new Pair("index", index)}, __completion);
    }

    /**
     * Read GPS coordinates of photos
     */
    public final Object gps(
            List<String> versionIds,
            Continuation __completion
    ) {
        // Read side of setGPS and deleteGPS, sharing their version_ids key.
        return prism("gps", new Pair[]{new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Grab a still
     */
    public final Object grabStill(
            Continuation __completion
    ) {
        // No arguments; the empty array is still copied by prism.
        return prism("grabStill", new Pair[]{}, __completion);
    }

    /**
     * History of a photo
     */
    public final Object history(
            String versionId,
            Continuation __completion
    ) {
        // Takes one version_id; goToHistoryStep adds step_id and index.
        return prism("history", new Pair[]{new Pair("version_id", versionId)}, __completion);
    }

    /**
     * Import photos from another catalog
     */
    public final Object importFromCatalog(
            String path,
            String newPhotos,
            String changedPhotos,
            Boolean preserveAsVirtualCopy,
            Continuation __completion
    ) {
        // preserveAsVirtualCopy maps to "preserve_as_virtual_copy"; newPhotos and changedPhotos
        // are plain Strings.
        return prism("importFromCatalog", new Pair[]{new Pair("path", path), new Pair("new_photos", newPhotos), new Pair("changed_photos", changedPhotos), new Pair("preserve_as_virtual_copy", preserveAsVirtualCopy)}, __completion);
    }

    /**
     * Import a Lightroom catalog
     */
    public final Object importLightroomCatalog(
            String path,
            Continuation __completion
    ) {
        // path is the only argument, sent as a plain String.
        return prism("importLightroomCatalog", new Pair[]{new Pair("path", path)}, __completion);
    }

    /**
     * Import photos
     */
    public final Object importPhotos(
            List<String> paths,
            String method,
            String destination,
            String organize,
            String dateFormat,
            String subfolder,
            Boolean includeSubfolders,
            String renameTemplate,
            String customText,
            Integer startNumber,
            String developPreset,
            String metadataPreset,
            String keywords,
            String addToCollection,
            String previews,
            Boolean smartPreviews,
            Boolean skipDuplicates,
            String preset,
            String settings,
            Continuation __completion
    ) {
        // Nineteen pairs are built in parameter order, and settings, the last, is the only one
        // wrapped by obj. keywords here is a single String, unlike the List<String> keywords of
        // addKeywords and removeKeywords, so the key "keywords" carries different types across
        // functions. startNumber maps to "start_number" as in renamePhotos and tetherStart.
        return prism("importPhotos", new Pair[]{new Pair("paths", paths), new Pair("method", method), new Pair("destination", destination), new Pair("organize", organize), new Pair("date_format", dateFormat), new Pair("subfolder", subfolder), new Pair("include_subfolders", includeSubfolders), new Pair("rename_template", renameTemplate), new Pair("custom_text", customText), new Pair("start_number", startNumber), new Pair("develop_preset", developPreset), new Pair("metadata_preset", metadataPreset), new Pair("keywords", keywords), new Pair("add_to_collection", addToCollection), new Pair("previews", previews), new Pair("smart_previews", smartPreviews), new Pair("skip_duplicates", skipDuplicates), new Pair("preset", preset), new Pair("settings", obj(settings))}, __completion);
    }

    /**
     * State of the open Import window
     */
    public final Object importWindowState(
            Continuation __completion
    ) {
        // Read side of setImportWindowState; no arguments.
        return prism("importWindowState", new Pair[]{}, __completion);
    }

    /**
     * Status of a background job
     */
    public final Object jobStatus(
            String jobId,
            Continuation __completion
    ) {
        // job_id is a plain String; jobs lists without one.
        return prism("jobStatus", new Pair[]{new Pair("job_id", jobId)}, __completion);
    }

    /**
     * List background jobs
     */
    public final Object jobs(
            Continuation __completion
    ) {
        // No arguments; jobStatus asks about a single job.
        return prism("jobs", new Pair[]{}, __completion);
    }

    /**
     * Manage keywords
     */
    public final Object keyword(
            String action,
            String name,
            String keyword,
            String parent,
            List<String> synonyms,
            Boolean includeOnExport,
            Boolean isPerson,
            Continuation __completion
    ) {
        // synonyms is the only list; includeOnExport and isPerson map to "include_on_export" and
        // "is_person".
        return prism("keyword", new Pair[]{new Pair("action", action), new Pair("name", name), new Pair("keyword", keyword), new Pair("parent", parent), new Pair("synonyms", synonyms), new Pair("include_on_export", includeOnExport), new Pair("is_person", isPerson)}, __completion);
    }

    /**
     * List the items of a context menu
     */
    public final Object listContextMenu(
            String place,
            String versionId,
            Double x,
            Double y,
            String folderId,
            String collectionId,
            String keywordId,
            String documentId,
            String panel,
            String module,
            String preset,
            String folder,
            String page,
            String cellId,
            Continuation __completion
    ) {
        // Same fourteen keys, in the same order, as the first fourteen of execContextMenu.
        return prism("listContextMenu", new Pair[]{new Pair("place", place), new Pair("version_id", versionId), new Pair("x", x), new Pair("y", y), new Pair("folder_id", folderId), new Pair("collection_id", collectionId), new Pair("keyword_id", keywordId), new Pair("document_id", documentId), new Pair("panel", panel), new Pair("module", module), new Pair("preset", preset), new Pair("folder", folder), new Pair("page", page), new Pair("cell_id", cellId)}, __completion);
    }

    /**
     * List develop presets
     */
    public final Object listDevelopPresets(
            Continuation __completion
    ) {
        // No arguments; removeDevelopPreset and applyDevelopPreset take names.
        return prism("listDevelopPresets", new Pair[]{}, __completion);
    }

    /**
     * List the module's documents
     */
    public final Object listDocuments(
            String module,
            Continuation __completion
    ) {
        // Keyed by module alone, as are listTemplates, panels and documentSettings.
        return prism("listDocuments", new Pair[]{new Pair("module", module)}, __completion);
    }

    /**
     * List export presets
     */
    public final Object listExportPresets(
            Continuation __completion
    ) {
        // No arguments.
        return prism("listExportPresets", new Pair[]{}, __completion);
    }

    /**
     * List import presets
     */
    public final Object listImportPresets(
            Continuation __completion
    ) {
        // No arguments.
        return prism("listImportPresets", new Pair[]{}, __completion);
    }

    /**
     * List menu commands
     */
    public final Object listMenuCommands(
            String menu,
            Boolean enabledOnly,
            Boolean activate,
            Continuation __completion
    ) {
        // enabledOnly maps to "enabled_only"; menu is a plain String.
        return prism("listMenuCommands", new Pair[]{new Pair("menu", menu), new Pair("enabled_only", enabledOnly), new Pair("activate", activate)}, __completion);
    }

    /**
     * List photos
     */
    public final Object listPhotos(
            Integer offset,
            Integer limit,
            Boolean keywords,
            Continuation __completion
    ) {
        // offset and limit are boxed Integers with no bounds or defaults applied here, so a null
        // is forwarded as null. keywords is a Boolean in this function.
        return prism("listPhotos", new Pair[]{new Pair("offset", offset), new Pair("limit", limit), new Pair("keywords", keywords)}, __completion);
    }

    /**
     * List PowerGrades
     */
    public final Object listPowerGrades(
            String source,
            String query,
            Continuation __completion
    ) {
        // source and query are plain Strings; query is not wrapped by obj here, unlike the query
        // of setFilter.
        return prism("listPowerGrades", new Pair[]{new Pair("source", source), new Pair("query", query)}, __completion);
    }

    /**
     * List sources
     */
    public final Object listSources(
            Continuation __completion
    ) {
        // No arguments; setSource chooses one.
        return prism("listSources", new Pair[]{}, __completion);
    }

    /**
     * List the module's templates
     */
    public final Object listTemplates(
            String module,
            Continuation __completion
    ) {
        // Same single module key as listDocuments.
        return prism("listTemplates", new Pair[]{new Pair("module", module)}, __completion);
    }

    /**
     * List a node's mask set
     */
    public final Object masks(
            String versionId,
            Integer node,
            Continuation __completion
    ) {
        // node is an Integer; setDevelopSettings and setMasks send the same "node" key.
        return prism("masks", new Pair[]{new Pair("version_id", versionId), new Pair("node", node)}, __completion);
    }

    /**
     * Drive the Mockup crop tool
     */
    public final Object mockupCrop(
            String action,
            Double left,
            Double top,
            Double right,
            Double bottom,
            String chip,
            Double angle,
            Continuation __completion
    ) {
        // left, top, right and bottom are boxed Doubles sent in that order, followed by chip as a
        // String and angle as a Double.
        return prism("mockupCrop", new Pair[]{new Pair("action", action), new Pair("left", left), new Pair("top", top), new Pair("right", right), new Pair("bottom", bottom), new Pair("chip", chip), new Pair("angle", angle)}, __completion);
    }

    /**
     * Drive the Mockup curve panel
     */
    public final Object mockupCurve(
            String action,
            String channel,
            double[] points,
            Continuation __completion
    ) {
        // points is a primitive double[] stored in the Pair as the array reference itself; prism's
        // copy of the args array does not copy it, so changes the caller makes to the array
        // afterwards are seen by anything holding the Pair.
        return prism("mockupCurve", new Pair[]{new Pair("action", action), new Pair("channel", channel), new Pair("points", points)}, __completion);
    }

    /**
     * Drive the Mockup develop panel
     */
    public final Object mockupDevelop(
            double value,
            String key,
            String row,
            Integer rowIndex,
            Continuation __completion
    ) {
        // value is a primitive double, so it is always present and autoboxed to a Double; key, row
        // and row_index may be null.
        return prism("mockupDevelop", new Pair[]{new Pair("value", value), new Pair("key", key), new Pair("row", row), new Pair("row_index", rowIndex)}, __completion);
    }

    /**
     * Drive the Mockup inspector
     */
    public final Object mockupInspector(
            String action,
            String section,
            String row,
            Integer rowIndex,
            Integer index,
            Continuation __completion
    ) {
        // rowIndex maps to "row_index" as in mockupDevelop; index is a separate Integer.
        return prism("mockupInspector", new Pair[]{new Pair("action", action), new Pair("section", section), new Pair("row", row), new Pair("row_index", rowIndex), new Pair("index", index)}, __completion);
    }

    /**
     * Drive the Mockup Library view
     */
    public final Object mockupLibrary(
            String action,
            String versionId,
            Boolean toggle,
            Boolean range,
            String collectionId,
            List<String> versionIds,
            String key,
            String documentId,
            Integer rating,
            Continuation __completion
    ) {
        // rating is a boxed Integer here, unlike setRating, whose primitive int is always sent
        // non-null.
        return prism("mockupLibrary", new Pair[]{new Pair("action", action), new Pair("version_id", versionId), new Pair("toggle", toggle), new Pair("range", range), new Pair("collection_id", collectionId), new Pair("version_ids", versionIds), new Pair("key", key), new Pair("document_id", documentId), new Pair("rating", rating)}, __completion);
    }

    /**
     * Drive the Mockup mask rows
     */
    public final Object mockupMask(
            String action,
            Integer index,
            Integer to,
            Integer component,
            String shape,
            String edit,
            Double u,
            Double v,
            Boolean adding,
            Integer sample,
            Double left,
            Double top,
            Double right,
            Double bottom,
            Continuation __completion
    ) {
        // Fourteen pairs; shape is the only one passed through obj. u and v are Doubles, as in
        // mockupSpot, and left, top, right, bottom reuse mockupCrop's keys.
        return prism("mockupMask", new Pair[]{new Pair("action", action), new Pair("index", index), new Pair("to", to), new Pair("component", component), new Pair("shape", obj(shape)), new Pair("edit", edit), new Pair("u", u), new Pair("v", v), new Pair("adding", adding), new Pair("sample", sample), new Pair("left", left), new Pair("top", top), new Pair("right", right), new Pair("bottom", bottom)}, __completion);
    }

    /**
     * Choose a Mockup menu item
     */
    public final Object mockupMenu(
            String place,
            String versionId,
            Boolean strip,
            String collectionId,
            String documentId,
            Integer index,
            String presetId,
            String ident,
            Continuation __completion
    ) {
        // Eight pairs, shared key for key with the first eight of execMockupMenu.
        return prism("mockupMenu", new Pair[]{new Pair("place", place), new Pair("version_id", versionId), new Pair("strip", strip), new Pair("collection_id", collectionId), new Pair("document_id", documentId), new Pair("index", index), new Pair("preset_id", presetId), new Pair("ident", ident)}, __completion);
    }

    /**
     * Drive the Mockup output panel
     */
    public final Object mockupOutput(
            String ident,
            String action,
            Double value,
            String text,
            String color,
            Continuation __completion
    ) {
        // value is a boxed Double here; text and color are plain Strings and not wrapped.
        return prism("mockupOutput", new Pair[]{new Pair("ident", ident), new Pair("action", action), new Pair("value", value), new Pair("text", text), new Pair("color", color)}, __completion);
    }

    /**
     * Drive a Mockup panel
     */
    public final Object mockupPanel(
            String panel,
            Integer index,
            String values,
            String side,
            String mode,
            Integer spot,
            Continuation __completion
    ) {
        // values goes through obj; the other five are sent as given. spot shares its key and
        // Integer type with mockupSpot.
        return prism("mockupPanel", new Pair[]{new Pair("panel", panel), new Pair("index", index), new Pair("values", obj(values)), new Pair("side", side), new Pair("mode", mode), new Pair("spot", spot)}, __completion);
    }

    /**
     * Drive the Mockup presets
     */
    public final Object mockupPreset(
            String action,
            String presetId,
            String section,
            Double amount,
            Continuation __completion
    ) {
        // presetId maps to "preset_id", matching the menu functions; amount is a Double.
        return prism("mockupPreset", new Pair[]{new Pair("action", action), new Pair("preset_id", presetId), new Pair("section", section), new Pair("amount", amount)}, __completion);
    }

    /**
     * Drive the Mockup spot colors
     */
    public final Object mockupSpot(
            String action,
            Integer spot,
            Boolean on,
            Double u,
            Double v,
            Continuation __completion
    ) {
        // on is a boxed Boolean here, unlike the primitive on of setAutoSync and tetherLiveView.
        return prism("mockupSpot", new Pair[]{new Pair("action", action), new Pair("spot", spot), new Pair("on", on), new Pair("u", u), new Pair("v", v)}, __completion);
    }

    /**
     * Read the Mockup's state
     */
    public final Object mockupState(
            String part,
            Continuation __completion
    ) {
        // part is the only input; mockupStatus takes none.
        return prism("mockupState", new Pair[]{new Pair("part", part)}, __completion);
    }

    /**
     * Mockup status
     */
    public final Object mockupStatus(
            Continuation __completion
    ) {
        // No arguments.
        return prism("mockupStatus", new Pair[]{}, __completion);
    }

    /**
     * Drive the Mockup view
     */
    public final Object mockupView(
            String module,
            String tab,
            String open,
            String activate,
            String inspectorTab,
            String viewerMode,
            String zoom,
            Boolean masksStrip,
            Boolean maskOverlay,
            Boolean collectionStrips,
            String centerView,
            String thumbnails,
            Double centerTileSize,
            Integer mixerBand,
            String collectionSearch,
            String gridSearch,
            Continuation __completion
    ) {
        // Sixteen pairs; open and activate are Strings here, not Booleans as in other functions.
        // centerTileSize is a Double and mixerBand an Integer.
        return prism("mockupView", new Pair[]{new Pair("module", module), new Pair("tab", tab), new Pair("open", open), new Pair("activate", activate), new Pair("inspector_tab", inspectorTab), new Pair("viewer_mode", viewerMode), new Pair("zoom", zoom), new Pair("masks_strip", masksStrip), new Pair("mask_overlay", maskOverlay), new Pair("collection_strips", collectionStrips), new Pair("center_view", centerView), new Pair("thumbnails", thumbnails), new Pair("center_tile_size", centerTileSize), new Pair("mixer_band", mixerBand), new Pair("collection_search", collectionSearch), new Pair("grid_search", gridSearch)}, __completion);
    }

    /**
     * Current module
     */
    public final Object module(
            Continuation __completion
    ) {
        // Read side of setModule.
        return prism("module", new Pair[]{}, __completion);
    }

    /**
     * Create a new catalog
     */
    public final Object newCatalog(
            String path,
            String kind,
            Continuation __completion
    ) {
        // path and kind are plain Strings; openCatalog takes only a path.
        return prism("newCatalog", new Pair[]{new Pair("path", path), new Pair("kind", kind)}, __completion);
    }

    /**
     * List OFX plug-ins
     */
    public final Object ofxPlugins(
            Continuation __completion
    ) {
        // No arguments.
        return prism("ofxPlugins", new Pair[]{}, __completion);
    }

    /**
     * Open the account page
     */
    public final Object openAccount(
            String where,
            Continuation __completion
    ) {
        // where is the only argument.
        return prism("openAccount", new Pair[]{new Pair("where", where)}, __completion);
    }

    /**
     * Open or switch to a catalog
     */
    public final Object openCatalog(
            String path,
            Continuation __completion
    ) {
        // Single path argument, same key as importLightroomCatalog and newCatalog.
        return prism("openCatalog", new Pair[]{new Pair("path", path)}, __completion);
    }

    /**
     * Open a module document
     */
    public final Object openDocument(
            String module,
            String id,
            Continuation __completion
    ) {
        // id is sent under key "id" with no suffix, unlike the *_id keys elsewhere.
        return prism("openDocument", new Pair[]{new Pair("module", module), new Pair("id", id)}, __completion);
    }

    /**
     * Open the import window
     */
    public final Object openImportWindow(
            List<String> sources,
            String destination,
            Continuation __completion
    ) {
        // sources is a list and destination a single String.
        return prism("openImportWindow", new Pair[]{new Pair("sources", sources), new Pair("destination", destination)}, __completion);
    }

    /**
     * Open a photo in Develop
     */
    public final Object openInDevelop(
            String versionId,
            Continuation __completion
    ) {
        // One version_id, as in photoInfo and history.
        return prism("openInDevelop", new Pair[]{new Pair("version_id", versionId)}, __completion);
    }

    /**
     * Optimize the catalog
     */
    public final Object optimizeCatalog(
            Continuation __completion
    ) {
        // No arguments.
        return prism("optimizeCatalog", new Pair[]{}, __completion);
    }

    /**
     * Panels of a module
     */
    public final Object panels(
            String module,
            Continuation __completion
    ) {
        // Keyed by module alone.
        return prism("panels", new Pair[]{new Pair("module", module)}, __completion);
    }

    /**
     * Paste copied settings to photos
     */
    public final Object pasteDevelopSettings(
            List<String> versionIds,
            Continuation __completion
    ) {
        // Takes only targets; what is pasted is not passed in this call.
        return prism("pasteDevelopSettings", new Pair[]{new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Metadata of a photo
     */
    public final Object photoInfo(
            String versionId,
            Continuation __completion
    ) {
        // One version_id.
        return prism("photoInfo", new Pair[]{new Pair("version_id", versionId)}, __completion);
    }

    /**
     * Heartbeat
     */
    public final Object ping(
            Continuation __completion
    ) {
        // No arguments; the empty array still goes through prism and the bridge.
        return prism("ping", new Pair[]{}, __completion);
    }

    /**
     * Preferences
     */
    public final Object preferences(
            Continuation __completion
    ) {
        // Read side of setPreferences.
        return prism("preferences", new Pair[]{}, __completion);
    }

    /**
     * Printer information
     */
    public final Object printerInfo(
            Continuation __completion
    ) {
        // No arguments.
        return prism("printerInfo", new Pair[]{}, __completion);
    }

    /**
     * Drive the quick collection
     */
    public final Object quickCollection(
            String action,
            String collectionId,
            List<String> versionIds,
            Continuation __completion
    ) {
        // action, collection_id and version_ids are always sent together.
        return prism("quickCollection", new Pair[]{new Pair("action", action), new Pair("collection_id", collectionId), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Read metadata from files
     */
    public final Object readMetadataFromFiles(
            List<String> versionIds,
            Continuation __completion
    ) {
        // Opposite direction to saveMetadataToFiles, same version_ids key.
        return prism("readMetadataFromFiles", new Pair[]{new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Redo last undone action
     */
    public final Object redo(
            Continuation __completion
    ) {
        // No arguments; undoNames reports the step names.
        return prism("redo", new Pair[]{}, __completion);
    }

    /**
     * Remove a develop preset
     */
    public final Object removeDevelopPreset(
            String nodeId,
            String name,
            Continuation __completion
    ) {
        // node_id is a String here, while node in masks and setMasks is an Integer.
        return prism("removeDevelopPreset", new Pair[]{new Pair("node_id", nodeId), new Pair("name", name)}, __completion);
    }

    /**
     * Remove photos from the catalog
     */
    public final Object removeFromCatalog(
            List<String> versionIds,
            Continuation __completion
    ) {
        // version_ids is the only argument.
        return prism("removeFromCatalog", new Pair[]{new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Remove keywords from photos
     */
    public final Object removeKeywords(
            List<String> keywords,
            List<String> versionIds,
            Continuation __completion
    ) {
        // keywords is a List<String>, the same type as in addKeywords.
        return prism("removeKeywords", new Pair[]{new Pair("keywords", keywords), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Rename photo files with a template
     */
    public final Object renamePhotos(
            String template,
            String customText,
            Integer startNumber,
            List<String> versionIds,
            Continuation __completion
    ) {
        // Sent as template, custom_text, start_number, then version_ids.
        return prism("renamePhotos", new Pair[]{new Pair("template", template), new Pair("custom_text", customText), new Pair("start_number", startNumber), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Render the open module document to a file
     */
    public final Object render(
            String module,
            String kind,
            String path,
            Double dpi,
            Continuation __completion
    ) {
        // dpi is a boxed Double; kind and path are plain Strings.
        return prism("render", new Pair[]{new Pair("module", module), new Pair("kind", kind), new Pair("path", path), new Pair("dpi", dpi)}, __completion);
    }

    /**
     * Reset develop settings to defaults
     */
    public final Object resetDevelop(
            List<String> versionIds,
            Continuation __completion
    ) {
        // version_ids is the only argument.
        return prism("resetDevelop", new Pair[]{new Pair("version_ids", versionIds)}, __completion);
    }

    @Override
    public AppFunctionInventory resolveInventory() {
        return null;
    }

    /**
     * Rotate photos
     */
    public final Object rotate(
            String direction,
            List<String> versionIds,
            Continuation __completion
    ) {
        // direction is a plain String sent before version_ids.
        return prism("rotate", new Pair[]{new Pair("direction", direction), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Save metadata to files
     */
    public final Object saveMetadataToFiles(
            List<String> versionIds,
            Continuation __completion
    ) {
        // Mirror of readMetadataFromFiles.
        return prism("saveMetadataToFiles", new Pair[]{new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Save a PowerGrade
     */
    public final Object savePowerGrade(
            String name,
            String nodes,
            String source,
            String album,
            Boolean replace,
            Continuation __completion
    ) {
        // nodes is sent as a plain String and does not go through obj.
        return prism("savePowerGrade", new Pair[]{new Pair("name", name), new Pair("nodes", nodes), new Pair("source", source), new Pair("album", album), new Pair("replace", replace)}, __completion);
    }

    /**
     * Take a screenshot
     */
    public final Object screenshot(
            String path,
            String window,
            Boolean base64,
            Continuation __completion
    ) {
        // base64 is a Boolean under key "base64", which has no camel hump and so stays as written.
        return prism("screenshot", new Pair[]{new Pair("path", path), new Pair("window", window), new Pair("base64", base64)}, __completion);
    }

    /**
     * Secondary display state
     */
    public final Object secondaryDisplay(
            Continuation __completion
    ) {
        // Read side of setSecondaryDisplay.
        return prism("secondaryDisplay", new Pair[]{}, __completion);
    }

    /**
     * Show the secondary display on the named display
     */
    public final Object secondaryDisplayShowOn(
            String displayName,
            Continuation __completion
    ) {
        // displayName becomes "display_name".
        return prism("secondaryDisplayShowOn", new Pair[]{new Pair("display_name", displayName)}, __completion);
    }

    /**
     * Current selection
     */
    public final Object selection(
            Continuation __completion
    ) {
        // Read side of setSelection.
        return prism("selection", new Pair[]{}, __completion);
    }

    /**
     * Set the auto-import settings
     */
    public final Object setAutoImportSettings(
            String settings,
            Boolean enabled,
            Continuation __completion
    ) {
        // settings is wrapped by obj and enabled is a boxed Boolean that may be null, unlike
        // enableAutoImport's primitive flag.
        return prism("setAutoImportSettings", new Pair[]{new Pair("settings", obj(settings)), new Pair("enabled", enabled)}, __completion);
    }

    /**
     * Turn Auto Sync on or off
     */
    public final Object setAutoSync(
            boolean on,
            Continuation __completion
    ) {
        // on is primitive and always sent as a non-null Boolean.
        return prism("setAutoSync", new Pair[]{new Pair("on", on)}, __completion);
    }

    /**
     * Set the before/after view
     */
    public final Object setBeforeAfter(
            Boolean enabled,
            String layout,
            Continuation __completion
    ) {
        // enabled and layout may each be null and are both sent.
        return prism("setBeforeAfter", new Pair[]{new Pair("enabled", enabled), new Pair("layout", layout)}, __completion);
    }

    /**
     * Set the capture time of photos
     */
    public final Object setCaptureTime(
            String date,
            Double shiftHours,
            String active,
            List<String> versionIds,
            Continuation __completion
    ) {
        // shiftHours is a Double under "shift_hours"; date and active are plain Strings.
        return prism("setCaptureTime", new Pair[]{new Pair("date", date), new Pair("shift_hours", shiftHours), new Pair("active", active), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Write the open catalog's settings
     */
    public final Object setCatalogSettings(
            Integer nextImportNumber,
            Integer photosImported,
            Boolean autoWriteXmp,
            Boolean embedXmpInRgbFiles,
            Boolean includeDevelopInEmbedded,
            Integer standardPreviewSize,
            String previewQuality,
            Integer discardOneToOne,
            Boolean writeDateTimeToFiles,
            String backupFrequency,
            Continuation __completion
    ) {
        // Ten pairs, each camelCase name in snake_case, for example embedXmpInRgbFiles to
        // "embed_xmp_in_rgb_files" and discardOneToOne to "discard_one_to_one". All are boxed and
        // may be null.
        return prism("setCatalogSettings", new Pair[]{new Pair("next_import_number", nextImportNumber), new Pair("photos_imported", photosImported), new Pair("auto_write_xmp", autoWriteXmp), new Pair("embed_xmp_in_rgb_files", embedXmpInRgbFiles), new Pair("include_develop_in_embedded", includeDevelopInEmbedded), new Pair("standard_preview_size", standardPreviewSize), new Pair("preview_quality", previewQuality), new Pair("discard_one_to_one", discardOneToOne), new Pair("write_date_time_to_files", writeDateTimeToFiles), new Pair("backup_frequency", backupFrequency)}, __completion);
    }

    /**
     * Apply develop settings to a photo
     */
    public final Object setDevelopSettings(
            String versionId,
            String settings,
            Integer node,
            Continuation __completion
    ) {
        // settings goes through obj; node is an Integer that may be null.
        return prism("setDevelopSettings", new Pair[]{new Pair("version_id", versionId), new Pair("settings", obj(settings)), new Pair("node", node)}, __completion);
    }

    /**
     * Write a module's document settings
     */
    public final Object setDocumentSettings(
            String module,
            String settings,
            Continuation __completion
    ) {
        // settings goes through obj, keyed alongside module.
        return prism("setDocumentSettings", new Pair[]{new Pair("module", module), new Pair("settings", obj(settings))}, __completion);
    }

    /**
     * Set the library filter
     */
    public final Object setFilter(
            String preset,
            String query,
            String text,
            String textField,
            Boolean none,
            Boolean enabled,
            Boolean locked,
            Boolean shown,
            Boolean rememberPerSource,
            Continuation __completion
    ) {
        // Only query is wrapped by obj; text and text_field stay plain. none, enabled, locked,
        // shown and remember_per_source are boxed Booleans.
        return prism("setFilter", new Pair[]{new Pair("preset", preset), new Pair("query", obj(query)), new Pair("text", text), new Pair("text_field", textField), new Pair("none", none), new Pair("enabled", enabled), new Pair("locked", locked), new Pair("shown", shown), new Pair("remember_per_source", rememberPerSource)}, __completion);
    }

    /**
     * Set or remove a photo's flag
     */
    public final Object setFlag(
            String flag,
            List<String> versionIds,
            Continuation __completion
    ) {
        // flag is a plain String sent before version_ids.
        return prism("setFlag", new Pair[]{new Pair("flag", flag), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Set GPS coordinates of photos
     */
    public final Object setGPS(
            double latitude,
            double longitude,
            Double altitude,
            List<String> versionIds,
            Continuation __completion
    ) {
        // latitude and longitude are primitive doubles, so they are always sent non-null; altitude
        // is a boxed Double and may be null.
        return prism("setGPS", new Pair[]{new Pair("latitude", latitude), new Pair("longitude", longitude), new Pair("altitude", altitude), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Drive the open Import window
     */
    public final Object setImportWindowState(
            String settings,
            String preset,
            List<String> check,
            List<String> uncheck,
            Boolean checkAll,
            Boolean start,
            Continuation __completion
    ) {
        // settings is wrapped by obj; check and uncheck are lists, and checkAll becomes
        // "check_all".
        return prism("setImportWindowState", new Pair[]{new Pair("settings", obj(settings)), new Pair("preset", preset), new Pair("check", check), new Pair("uncheck", uncheck), new Pair("check_all", checkAll), new Pair("start", start)}, __completion);
    }

    /**
     * Set or toggle a photo's color label
     */
    public final Object setLabel(
            String label,
            List<String> versionIds,
            Continuation __completion
    ) {
        // label is a plain String sent before version_ids.
        return prism("setLabel", new Pair[]{new Pair("label", label), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Show or hide the mask overlay
     */
    public final Object setMaskOverlay(
            Boolean shown,
            Continuation __completion
    ) {
        // shown is the only argument and may be null.
        return prism("setMaskOverlay", new Pair[]{new Pair("shown", shown)}, __completion);
    }

    /**
     * Set a node's masks
     */
    public final Object setMasks(
            String versionId,
            String masks,
            Integer node,
            Continuation __completion
    ) {
        // masks is wrapped by obj; version_id and node are sent as given.
        return prism("setMasks", new Pair[]{new Pair("version_id", versionId), new Pair("masks", obj(masks)), new Pair("node", node)}, __completion);
    }

    /**
     * Set metadata fields of photos
     */
    public final Object setMetadata(
            String fields,
            List<String> versionIds,
            Continuation __completion
    ) {
        // fields is wrapped by obj before version_ids.
        return prism("setMetadata", new Pair[]{new Pair("fields", obj(fields)), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Switch to a module
     */
    public final Object setModule(
            String module,
            Continuation __completion
    ) {
        // module is the only argument.
        return prism("setModule", new Pair[]{new Pair("module", module)}, __completion);
    }

    /**
     * Write preferences
     */
    public final Object setPreferences(
            String values,
            Continuation __completion
    ) {
        // values is wrapped by obj, as in mockupPanel.
        return prism("setPreferences", new Pair[]{new Pair("values", obj(values))}, __completion);
    }

    /**
     * Set the rating of photos
     */
    public final Object setRating(
            int rating,
            List<String> versionIds,
            Continuation __completion
    ) {
        // rating is a primitive int, always boxed to a non-null Integer; no range check is made in
        // this method.
        return prism("setRating", new Pair[]{new Pair("rating", rating), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Set the secondary display
     */
    public final Object setSecondaryDisplay(
            Boolean open,
            String mode,
            Continuation __completion
    ) {
        // open is a Boolean here and mode a String.
        return prism("setSecondaryDisplay", new Pair[]{new Pair("open", open), new Pair("mode", mode)}, __completion);
    }

    /**
     * Set the selection
     */
    public final Object setSelection(
            List<String> versionIds,
            String active,
            Boolean all,
            Continuation __completion
    ) {
        // all is a Boolean; setZones sends an "all" key of the same type.
        return prism("setSelection", new Pair[]{new Pair("version_ids", versionIds), new Pair("active", active), new Pair("all", all)}, __completion);
    }

    /**
     * Set the sort order
     */
    public final Object setSort(
            String key,
            Boolean ascending,
            Continuation __completion
    ) {
        // ascending is a boxed Boolean after key.
        return prism("setSort", new Pair[]{new Pair("key", key), new Pair("ascending", ascending)}, __completion);
    }

    /**
     * Set the library source
     */
    public final Object setSource(
            String kind,
            String id,
            List<String> ids,
            Continuation __completion
    ) {
        // The single id and the ids list are both sent, whichever the caller fills.
        return prism("setSource", new Pair[]{new Pair("kind", kind), new Pair("id", id), new Pair("ids", ids)}, __completion);
    }

    /**
     * Set the view mode; optionally the thumbnail size
     */
    public final Object setViewMode(
            String mode,
            Double thumbnailSize,
            Continuation __completion
    ) {
        // thumbnailSize is a Double under "thumbnail_size".
        return prism("setViewMode", new Pair[]{new Pair("mode", mode), new Pair("thumbnail_size", thumbnailSize)}, __completion);
    }

    /**
     * Show or hide the panel zones
     */
    public final Object setZones(
            Boolean sideColumns,
            Boolean leftColumn,
            Boolean rightColumn,
            Boolean topBar,
            Boolean filmstrip,
            Boolean libraryToolbar,
            Boolean all,
            String screenMode,
            String lightsOut,
            Continuation __completion
    ) {
        // Nine pairs: seven Booleans, then screen_mode and lights_out as Strings.
        return prism("setZones", new Pair[]{new Pair("side_columns", sideColumns), new Pair("left_column", leftColumn), new Pair("right_column", rightColumn), new Pair("top_bar", topBar), new Pair("filmstrip", filmstrip), new Pair("library_toolbar", libraryToolbar), new Pair("all", all), new Pair("screen_mode", screenMode), new Pair("lights_out", lightsOut)}, __completion);
    }

    /**
     * Manage smart collections
     */
    public final Object smartCollection(
            String action,
            String name,
            String rule,
            String collectionId,
            String parentId,
            Continuation __completion
    ) {
        // rule is wrapped by obj; the other four are plain Strings.
        return prism("smartCollection", new Pair[]{new Pair("action", action), new Pair("name", name), new Pair("rule", obj(rule)), new Pair("collection_id", collectionId), new Pair("parent_id", parentId)}, __completion);
    }

    /**
     * List snapshots of a photo
     */
    public final Object snapshots(
            String versionId,
            Continuation __completion
    ) {
        // One version_id.
        return prism("snapshots", new Pair[]{new Pair("version_id", versionId)}, __completion);
    }

    /**
     * Current sort state of the library
     */
    public final Object sort(
            Continuation __completion
    ) {
        // Read side of setSort.
        return prism("sort", new Pair[]{}, __completion);
    }

    /**
     * Stack or unstack photos
     */
    public final Object stack(
            String action,
            List<String> versionIds,
            Continuation __completion
    ) {
        // action is a plain String before version_ids.
        return prism("stack", new Pair[]{new Pair("action", action), new Pair("version_ids", versionIds)}, __completion);
    }

    /**
     * Apply the active photo's settings to photos
     */
    public final Object syncDevelopSettings(
            String active,
            List<String> versionIds,
            List<String> sections,
            Boolean graph,
            Boolean wholeChain,
            Continuation __completion
    ) {
        // active leads; the rest reuse copyDevelopSettings' sections, graph and whole_chain keys.
        return prism("syncDevelopSettings", new Pair[]{new Pair("active", active), new Pair("version_ids", versionIds), new Pair("sections", sections), new Pair("graph", graph), new Pair("whole_chain", wholeChain)}, __completion);
    }

    /**
     * Capture a tethered shot
     */
    public final Object tetherCapture(
            Boolean wait,
            Continuation __completion
    ) {
        // wait is a boxed Boolean and may be null.
        return prism("tetherCapture", new Pair[]{new Pair("wait", wait)}, __completion);
    }

    /**
     * Read a camera widget
     */
    public final Object tetherGetWidget(
            String name,
            Continuation __completion
    ) {
        // name is the only argument.
        return prism("tetherGetWidget", new Pair[]{new Pair("name", name)}, __completion);
    }

    /**
     * Turn the camera's live view on or off
     */
    public final Object tetherLiveView(
            boolean on,
            Continuation __completion
    ) {
        // on is primitive and always sent.
        return prism("tetherLiveView", new Pair[]{new Pair("on", on)}, __completion);
    }

    /**
     * Start a new tethered shot
     */
    public final Object tetherNewShot(
            Continuation __completion
    ) {
        // No arguments.
        return prism("tetherNewShot", new Pair[]{}, __completion);
    }

    /**
     * Set a tethered session property
     */
    public final Object tetherSetProperty(
            String property,
            String value,
            Continuation __completion
    ) {
        // value is a plain String here, not wrapped by obj.
        return prism("tetherSetProperty", new Pair[]{new Pair("property", property), new Pair("value", value)}, __completion);
    }

    /**
     * Set a camera widget
     */
    public final Object tetherSetWidget(
            String name,
            String value,
            Continuation __completion
    ) {
        // name and value are both plain Strings.
        return prism("tetherSetWidget", new Pair[]{new Pair("name", name), new Pair("value", value)}, __completion);
    }

    /**
     * Start a tethered-capture session
     */
    public final Object tetherStart(
            String cameraId,
            Boolean allowCamera,
            String driver,
            String sessionName,
            String destination,
            String watchedFolder,
            Boolean segmentByShots,
            String template,
            Integer startNumber,
            Boolean autoAdvance,
            Continuation __completion
    ) {
        // Ten pairs; allowCamera, segmentByShots and autoAdvance become "allow_camera",
        // "segment_by_shots" and "auto_advance", and startNumber is an Integer.
        return prism("tetherStart", new Pair[]{new Pair("camera_id", cameraId), new Pair("allow_camera", allowCamera), new Pair("driver", driver), new Pair("session_name", sessionName), new Pair("destination", destination), new Pair("watched_folder", watchedFolder), new Pair("segment_by_shots", segmentByShots), new Pair("template", template), new Pair("start_number", startNumber), new Pair("auto_advance", autoAdvance)}, __completion);
    }

    /**
     * Tethered-capture session status
     */
    public final Object tetherStatus(
            Continuation __completion
    ) {
        // No arguments.
        return prism("tetherStatus", new Pair[]{}, __completion);
    }

    /**
     * End the tethered session
     */
    public final Object tetherStop(
            Continuation __completion
    ) {
        // No arguments; pairs with tetherStart.
        return prism("tetherStop", new Pair[]{}, __completion);
    }

    /**
     * List supported cameras
     */
    public final Object tetherSupportedCameras(
            String brand,
            String connection,
            String query,
            Continuation __completion
    ) {
        // brand, connection and query are plain Strings.
        return prism("tetherSupportedCameras", new Pair[]{new Pair("brand", brand), new Pair("connection", connection), new Pair("query", query)}, __completion);
    }

    /**
     * Undo last action
     */
    public final Object undo(
            Continuation __completion
    ) {
        // No arguments.
        return prism("undo", new Pair[]{}, __completion);
    }

    /**
     * Names of the undo and redo steps
     */
    public final Object undoNames(
            Continuation __completion
    ) {
        // No arguments.
        return prism("undoNames", new Pair[]{}, __completion);
    }

    /**
     * Current view mode
     */
    public final Object viewMode(
            Continuation __completion
    ) {
        // Read side of setViewMode.
        return prism("viewMode", new Pair[]{}, __completion);
    }

    /**
     * Window information
     */
    public final Object windowInfo(
            Continuation __completion
    ) {
        // No arguments.
        return prism("windowInfo", new Pair[]{}, __completion);
    }

    /**
     * Panel zones visible/hidden
     */
    public final Object zones(
            Continuation __completion
    ) {
        // Read side of setZones.
        return prism("zones", new Pair[]{}, __completion);
    }
}
