/*
 * Runs app-function requests as coroutines in one scope owned by the service and sends each
 * request to a method chosen by its function identifier. onCreate builds the scope and onDestroy
 * cancels it, so requests are served between those two calls. onExecuteFunction wraps the request
 * in a new ExecuteFunctionBlock and hands it, with the inventory and the caller's consumer, to a
 * JsonPostContinuation. It launches that continuation in the scope and ties the caller's
 * CancellationSignal to the resulting job. When the block runs, it starts the private get
 * operator, which picks the target method by identifier, casts each named parameter from the
 * decoded map, and returns the method's result.
 */
package com.rf.node.image.prism.appfunctions

import android.os.CancellationSignal
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.AppUtils
import unnamed.CancelListener
import unnamed.CoroutineLauncher
import unnamed.DispatcherProvider
import unnamed.FunctionRequest
import unnamed.ContextCombiner
import unnamed.JsonPostContinuation
import kotlinx.coroutines.SupervisorJob
import unnamed.AppFunctionFunctionNotFoundException
import unnamed.AppFunctionInventory
import unnamed.AppFunctionResponse

/**
 * Its only mutable state is the coroutine scope. Each request carries its own data in a new
 * ExecuteFunctionBlock, so requests running at the same time share only the scope and this service
 * instance.
 */
public class PrismAppFunctionService : PrismAppFunctions() {
    /**
     * Parent scope for every request launched by onExecuteFunction. Because it is lateinit, it is
     * set in onCreate and read in onExecuteFunction and onDestroy, and reading it before onCreate
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var scope: CoroutineScope
    /**
     * Called once per request from onExecuteFunction. Nothing is cached on this side, so every
     * call goes through `$PrismAppFunctions_AppFunctionInventory`() again.
     */
    override fun resolveInventory(): AppFunctionInventory {
        return `$PrismAppFunctions_AppFunctionInventory`()
    }
    /**
     * super.onCreate runs first and the scope is assigned after it. A request that arrives before
     * this method finishes would read an unset scope in onExecuteFunction and fail there.
     */
    override fun onCreate() {
        super.onCreate()
        // The context joins a new SupervisorJob with the dispatcher from DispatcherProvider. In
        // kotlinx.coroutines a SupervisorJob lets a child coroutine fail without cancelling its
        // siblings, so one failed request does not by itself stop the others launched in this
        // scope.
        scope = AppUtils.wrapWithJob(ContextCombiner.combine(SupervisorJob(),
                DispatcherProvider.getInstance().get()))
    }
    /**
     * The scope is cancelled before super.onDestroy, so coroutines still running are told to stop
     * while the rest of the service is still intact. As in onExecuteFunction, this reads the
     * lateinit scope and throws if onCreate never set it.
     */
    override fun onDestroy() {
        AppUtils.cancelScope(scope)
        super.onDestroy()
    }
    /**
     * Returns once the coroutine is launched and the cancel listener is registered, without
     * waiting for the function to finish. The response reaches consumer through the continuation,
     * never through a return value of this method.
     */
    override fun onExecuteFunction(request: FunctionRequest,
            signal: CancellationSignal, consumer: Consumer<AppFunctionResponse>) {
        // The inventory is resolved again for each request rather than kept in a field. It is used
        // only by the continuation built below.
        val inventory = resolveInventory()
        // A new block for each request binds this request and this service instance. That way get
        // later runs on the same instance whose scope launched the work.
        val block = ExecuteFunctionBlock(request, this)
        // consumer is handed to the continuation and never called here, so the continuation is the
        // only path a response takes back to the caller. The last argument is passed as null.
        val cont = JsonPostContinuation(inventory, request, block, consumer, null)
        // The returned job is the only handle this method keeps, and it is used for cancellation
        // below. The third argument is passed as given. Launching reads scope, so this line fails
        // if onCreate has not run.
        val job = CoroutineLauncher.launch(scope, null, cont, 3)
        // Cancel the running function when the caller cancels the request.
        signal.setOnCancelListener(CancelListener(job, 0.toByte()))
    }
    /**
     * The work run for one request, in the shape of a suspend function from the decoded
     * parameters (by name) to a result: (parameters, Continuation) -> result. Each call builds a
     * new instance holding that request's data.
     */
    private class ExecuteFunctionBlock(val request: FunctionRequest,
            val service: PrismAppFunctionService) : Function2<Any?, Any?, Any?> {
        /**
         * The cast of parameters to Map<String, Any?> checks only that the value is a Map, because
         * type arguments are erased on the JVM. The cast of c checks only that it is a
         * Continuation. A map with keys or values of other types passes here and fails later, at
         * the casts for each parameter in get.
         */
        @Suppress("UNCHECKED_CAST")
        override fun invoke(parameters: Any?, c: Any?) : Any? {
            val svc = service
            val req = request
            // Uses the service's two-argument get operator, with the decoded parameters first and
            // the function identifier second, started on the continuation c. Swapping them changes
            // which argument the lookup receives. Whatever it returns, null included, is passed back
            // unchanged.
            val b = suspend { svc[parameters as Map<String, Any?>,
                req.functionIdentifier] }.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)
            // startCoroutineUninterceptedOrReturn runs get on the calling thread without going
            // through a dispatcher. If get finishes without suspending, b is its value. If get
            // suspends, b is the standard-library COROUTINE_SUSPENDED marker, and the real result
            // arrives later when c is resumed, so the caller must handle that marker as "not done
            // yet".
            return b ;
        }
    }
    /**
     * Calls the function the identifier names with its parameters, each read from p by the name
     * its Pair sends, and returns its result.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend operator fun get(p: Map<String, Any?>, functionIdentifier: String): Any? =
        when (functionIdentifier) {
            // Each branch reads entries from p by key and casts them to the parameter types of the
            // called method. A nullable cast turns a missing key into null, so optional arguments
            // may be left out. A value of the wrong runtime type throws ClassCastException before
            // the method runs. Example: for addKeywords, a map holding only "version_ids" gives
            // keywords = null and version_ids set. Branches with no parameters never read p.
            FUNCTION_ID_ACCOUNT_STATUS -> accountStatus()
            // A List<String>? cast checks only that the value is a List, not its elements. A list
            // holding non-strings passes this cast and fails only when an element is later used as
            // a String.
            FUNCTION_ID_ADD_KEYWORDS -> addKeywords(p["keywords"] as List<String>?, p["version_ids"] as List<String>?)
            FUNCTION_ID_APPLY_DEVELOP_PRESET -> applyDevelopPreset(p["name"] as String?, p["version_ids"] as List<String>?)
            FUNCTION_ID_APPLY_POWER_GRADE -> applyPowerGrade(p["name"] as String?, p["mode"] as String?, p["version_ids"] as List<String>?)
            // applySnapshot and deleteSnapshot read snapshot_id, while createSnapshot and
            // snapshots read version_id. Calls that act on an existing snapshot are keyed by
            // snapshot_id, and the others are keyed by version_id.
            FUNCTION_ID_APPLY_SNAPSHOT -> applySnapshot(p["snapshot_id"] as String?)
            FUNCTION_ID_APPLY_TEMPLATE -> applyTemplate(p["module"] as String?, p["name"] as String?)
            FUNCTION_ID_AUTO_DEVELOP -> autoDevelop(p["what"] as String?, p["version_ids"] as List<String>?, p["open_node"] as Boolean?)
            FUNCTION_ID_AUTO_IMPORT_SETTINGS -> autoImportSettings()
            FUNCTION_ID_AUTO_SYNC -> autoSync()
            FUNCTION_ID_BEFORE_AFTER -> beforeAfter()
            FUNCTION_ID_CATALOG_INFO -> catalogInfo()
            FUNCTION_ID_CATALOG_SETTINGS -> catalogSettings()
            FUNCTION_ID_CHAIN_INFO -> chainInfo(p["version_id"] as String?)
            FUNCTION_ID_CLOSE_IMPORT_WINDOW -> closeImportWindow()
            // Arguments are matched by name, not position. The order of entries in p does not
            // matter, and keys that no branch reads are ignored. Example: an extra "rating" key
            // sent with collection has no effect here.
            FUNCTION_ID_COLLECTION -> collection(p["action"] as String?, p["name"] as String?, p["collection_id"] as String?, p["parent_id"] as String?, p["include_photos"] as Boolean?, p["make_target"] as Boolean?, p["version_ids"] as List<String>?)
            FUNCTION_ID_COMMANDS -> commands(p["family"] as String?)
            FUNCTION_ID_COPY_DEVELOP_SETTINGS -> copyDevelopSettings(p["version_id"] as String?, p["sections"] as List<String>?, p["graph"] as Boolean?, p["whole_chain"] as Boolean?)
            FUNCTION_ID_CREATE_DEVELOP_PRESET -> createDevelopPreset(p["name"] as String?, p["version_id"] as String?, p["sections"] as List<String>?, p["folder"] as String?, p["replace"] as Boolean?)
            FUNCTION_ID_CREATE_SAVED_DOCUMENT -> createSavedDocument(p["module"] as String?, p["name"] as String?)
            FUNCTION_ID_CREATE_SNAPSHOT -> createSnapshot(p["version_id"] as String?, p["name"] as String?)
            FUNCTION_ID_CREATE_VIRTUAL_COPY -> createVirtualCopy(p["version_ids"] as List<String>?)
            FUNCTION_ID_CULLING -> culling(p["action"] as String?, p["version_ids"] as List<String>?, p["show_picks"] as Boolean?, p["full_screen"] as Boolean?)
            FUNCTION_ID_CULLING_STATUS -> cullingStatus()
            FUNCTION_ID_DELETE_G_P_S -> deleteGPS(p["version_ids"] as List<String>?)
            FUNCTION_ID_DELETE_REJECTED -> deleteRejected(p["from_disk"] as Boolean?)
            FUNCTION_ID_DELETE_SNAPSHOT -> deleteSnapshot(p["snapshot_id"] as String?)
            FUNCTION_ID_DESCRIBE_COMMANDS -> describeCommands(p["family"] as String?, p["name"] as String?)
            FUNCTION_ID_DEVELOP_SETTINGS -> developSettings(p["version_id"] as String?)
            FUNCTION_ID_DIALOGS -> dialogs()
            // p["index"] must already be a boxed Int. A Long or Double under the same key fails
            // the cast even when the number fits, so 2L or 2.0 fails where 2 passes. The same
            // holds for every Int? cast below.
            FUNCTION_ID_DISMISS_DIALOG -> dismissDialog(p["button"] as String?, p["index"] as Int?, p["text"] as String?)
            FUNCTION_ID_DISPLAYS -> displays()
            FUNCTION_ID_DOCUMENT_SETTINGS -> documentSettings(p["module"] as String?)
            FUNCTION_ID_EDIT_IN_FLARE -> editInFlare(p["version_ids"] as List<String>?, p["open"] as Boolean?)
            // enabled is cast to a non-null Boolean. Unlike the nullable casts, a missing key or
            // an explicit null makes the cast throw, and enableAutoImport is never called.
            FUNCTION_ID_ENABLE_AUTO_IMPORT -> enableAutoImport(p["enabled"] as Boolean)
            FUNCTION_ID_ENHANCE_PHOTO -> enhancePhoto(p["version_ids"] as List<String>?, p["denoise_amount"] as Int?, p["stack"] as Boolean?)
            FUNCTION_ID_EXEC_COMMAND -> execCommand(p["path"] as String?, p["activate"] as Boolean?)
            // x and y must arrive as Double. An Int such as 10 fails the cast, so a whole-number
            // coordinate has to come in as 10.0.
            FUNCTION_ID_EXEC_CONTEXT_MENU -> execContextMenu(p["place"] as String?, p["version_id"] as String?, p["x"] as Double?, p["y"] as Double?, p["folder_id"] as String?, p["collection_id"] as String?, p["keyword_id"] as String?, p["document_id"] as String?, p["panel"] as String?, p["module"] as String?, p["preset"] as String?, p["folder"] as String?, p["page"] as String?, p["cell_id"] as String?, p["item"] as String?)
            // execMockupMenu reads the same keys as the mockupMenu branch plus item. In the same
            // way, listContextMenu reads the keys of execContextMenu without item. Changing a key
            // in one of these pairs without the other makes the two calls expect different maps.
            FUNCTION_ID_EXEC_MOCKUP_MENU -> execMockupMenu(p["place"] as String?, p["version_id"] as String?, p["strip"] as Boolean?, p["collection_id"] as String?, p["document_id"] as String?, p["index"] as Int?, p["preset_id"] as String?, p["ident"] as String?, p["item"] as String?)
            FUNCTION_ID_EXPORT_AS_CATALOG -> exportAsCatalog(p["path"] as String?, p["version_ids"] as List<String>?, p["negative_files"] as Boolean?, p["smart_previews"] as Boolean?, p["previews"] as Boolean?)
            FUNCTION_ID_EXPORT_PHOTOS -> exportPhotos(p["version_ids"] as List<String>?, p["preset"] as String?, p["settings"] as String?, p["folder"] as String?, p["existing_files"] as String?, p["remember"] as Boolean?)
            FUNCTION_ID_EXPORT_WITH_PREVIOUS -> exportWithPrevious(p["version_ids"] as List<String>?, p["existing_files"] as String?)
            FUNCTION_ID_FILTER -> filter()
            // step_id and index are both optional Ints and are passed side by side. get does not
            // check that only one is set, so a map with both reaches goToHistoryStep with both.
            FUNCTION_ID_GO_TO_HISTORY_STEP -> goToHistoryStep(p["version_id"] as String?, p["step_id"] as Int?, p["index"] as Int?)
            FUNCTION_ID_GPS -> gps(p["version_ids"] as List<String>?)
            FUNCTION_ID_GRAB_STILL -> grabStill()
            FUNCTION_ID_HISTORY -> history(p["version_id"] as String?)
            FUNCTION_ID_IMPORT_FROM_CATALOG -> importFromCatalog(p["path"] as String?, p["new_photos"] as String?, p["changed_photos"] as String?, p["preserve_as_virtual_copy"] as Boolean?)
            FUNCTION_ID_IMPORT_LIGHTROOM_CATALOG -> importLightroomCatalog(p["path"] as String?)
            // Here keywords is cast to String?, while addKeywords and removeKeywords cast it to
            // List<String>? and listPhotos casts it to Boolean?. previews is likewise String? here
            // but Boolean? in exportAsCatalog. The same key name carries a different type for each
            // function, so a caller must shape values for each identifier.
            FUNCTION_ID_IMPORT_PHOTOS -> importPhotos(p["paths"] as List<String>?, p["method"] as String?, p["destination"] as String?, p["organize"] as String?, p["date_format"] as String?, p["subfolder"] as String?, p["include_subfolders"] as Boolean?, p["rename_template"] as String?, p["custom_text"] as String?, p["start_number"] as Int?, p["develop_preset"] as String?, p["metadata_preset"] as String?, p["keywords"] as String?, p["add_to_collection"] as String?, p["previews"] as String?, p["smart_previews"] as Boolean?, p["skip_duplicates"] as Boolean?, p["preset"] as String?, p["settings"] as String?)
            FUNCTION_ID_IMPORT_WINDOW_STATE -> importWindowState()
            FUNCTION_ID_JOBS -> jobs()
            FUNCTION_ID_JOB_STATUS -> jobStatus(p["job_id"] as String?)
            FUNCTION_ID_KEYWORD -> keyword(p["action"] as String?, p["name"] as String?, p["keyword"] as String?, p["parent"] as String?, p["synonyms"] as List<String>?, p["include_on_export"] as Boolean?, p["is_person"] as Boolean?)
            // All fourteen arguments are nullable, so an empty map still calls listContextMenu
            // with every argument null. Whether that is accepted is up to listContextMenu.
            FUNCTION_ID_LIST_CONTEXT_MENU -> listContextMenu(p["place"] as String?, p["version_id"] as String?, p["x"] as Double?, p["y"] as Double?, p["folder_id"] as String?, p["collection_id"] as String?, p["keyword_id"] as String?, p["document_id"] as String?, p["panel"] as String?, p["module"] as String?, p["preset"] as String?, p["folder"] as String?, p["page"] as String?, p["cell_id"] as String?)
            FUNCTION_ID_LIST_DEVELOP_PRESETS -> listDevelopPresets()
            FUNCTION_ID_LIST_DOCUMENTS -> listDocuments(p["module"] as String?)
            FUNCTION_ID_LIST_EXPORT_PRESETS -> listExportPresets()
            FUNCTION_ID_LIST_IMPORT_PRESETS -> listImportPresets()
            FUNCTION_ID_LIST_MENU_COMMANDS -> listMenuCommands(p["menu"] as String?, p["enabled_only"] as Boolean?, p["activate"] as Boolean?)
            FUNCTION_ID_LIST_PHOTOS -> listPhotos(p["offset"] as Int?, p["limit"] as Int?, p["keywords"] as Boolean?)
            FUNCTION_ID_LIST_POWER_GRADES -> listPowerGrades(p["source"] as String?, p["query"] as String?)
            FUNCTION_ID_LIST_SOURCES -> listSources()
            FUNCTION_ID_LIST_TEMPLATES -> listTemplates(p["module"] as String?)
            FUNCTION_ID_MASKS -> masks(p["version_id"] as String?, p["node"] as Int?)
            FUNCTION_ID_MOCKUP_CROP -> mockupCrop(p["action"] as String?, p["left"] as Double?, p["top"] as Double?, p["right"] as Double?, p["bottom"] as Double?, p["chip"] as String?, p["angle"] as Double?)
            // points is cast to DoubleArray?, the primitive double array type. A List<Double>
            // under this key is not a DoubleArray and fails the cast.
            FUNCTION_ID_MOCKUP_CURVE -> mockupCurve(p["action"] as String?, p["channel"] as String?, p["points"] as DoubleArray?)
            // value is cast to a non-null Double, so mockupDevelop requires it and throws if it is
            // absent. key, row and row_index may be left out.
            FUNCTION_ID_MOCKUP_DEVELOP -> mockupDevelop(p["value"] as Double, p["key"] as String?, p["row"] as String?, p["row_index"] as Int?)
            FUNCTION_ID_MOCKUP_INSPECTOR -> mockupInspector(p["action"] as String?, p["section"] as String?, p["row"] as String?, p["row_index"] as Int?, p["index"] as Int?)
            FUNCTION_ID_MOCKUP_LIBRARY -> mockupLibrary(p["action"] as String?, p["version_id"] as String?, p["toggle"] as Boolean?, p["range"] as Boolean?, p["collection_id"] as String?, p["version_ids"] as List<String>?, p["key"] as String?, p["document_id"] as String?, p["rating"] as Int?)
            FUNCTION_ID_MOCKUP_MASK -> mockupMask(p["action"] as String?, p["index"] as Int?, p["to"] as Int?, p["component"] as Int?, p["shape"] as String?, p["edit"] as String?, p["u"] as Double?, p["v"] as Double?, p["adding"] as Boolean?, p["sample"] as Int?, p["left"] as Double?, p["top"] as Double?, p["right"] as Double?, p["bottom"] as Double?)
            FUNCTION_ID_MOCKUP_MENU -> mockupMenu(p["place"] as String?, p["version_id"] as String?, p["strip"] as Boolean?, p["collection_id"] as String?, p["document_id"] as String?, p["index"] as Int?, p["preset_id"] as String?, p["ident"] as String?)
            FUNCTION_ID_MOCKUP_OUTPUT -> mockupOutput(p["ident"] as String?, p["action"] as String?, p["value"] as Double?, p["text"] as String?, p["color"] as String?)
            FUNCTION_ID_MOCKUP_PANEL -> mockupPanel(p["panel"] as String?, p["index"] as Int?, p["values"] as String?, p["side"] as String?, p["mode"] as String?, p["spot"] as Int?)
            FUNCTION_ID_MOCKUP_PRESET -> mockupPreset(p["action"] as String?, p["preset_id"] as String?, p["section"] as String?, p["amount"] as Double?)
            FUNCTION_ID_MOCKUP_SPOT -> mockupSpot(p["action"] as String?, p["spot"] as Int?, p["on"] as Boolean?, p["u"] as Double?, p["v"] as Double?)
            FUNCTION_ID_MOCKUP_STATE -> mockupState(p["part"] as String?)
            FUNCTION_ID_MOCKUP_STATUS -> mockupStatus()
            // Several view options (zoom, activate, open) are cast to String?, while
            // center_tile_size is Double? and mixer_band is Int?. A number sent for zoom therefore
            // fails, even though other numeric options in the same call accept numbers.
            FUNCTION_ID_MOCKUP_VIEW -> mockupView(p["module"] as String?, p["tab"] as String?, p["open"] as String?, p["activate"] as String?, p["inspector_tab"] as String?, p["viewer_mode"] as String?, p["zoom"] as String?, p["masks_strip"] as Boolean?, p["mask_overlay"] as Boolean?, p["collection_strips"] as Boolean?, p["center_view"] as String?, p["thumbnails"] as String?, p["center_tile_size"] as Double?, p["mixer_band"] as Int?, p["collection_search"] as String?, p["grid_search"] as String?)
            FUNCTION_ID_MODULE -> module()
            FUNCTION_ID_NEW_CATALOG -> newCatalog(p["path"] as String?, p["kind"] as String?)
            FUNCTION_ID_OFX_PLUGINS -> ofxPlugins()
            FUNCTION_ID_OPEN_ACCOUNT -> openAccount(p["where"] as String?)
            FUNCTION_ID_OPEN_CATALOG -> openCatalog(p["path"] as String?)
            FUNCTION_ID_OPEN_DOCUMENT -> openDocument(p["module"] as String?, p["id"] as String?)
            FUNCTION_ID_OPEN_IMPORT_WINDOW -> openImportWindow(p["sources"] as List<String>?, p["destination"] as String?)
            FUNCTION_ID_OPEN_IN_DEVELOP -> openInDevelop(p["version_id"] as String?)
            FUNCTION_ID_OPTIMIZE_CATALOG -> optimizeCatalog()
            FUNCTION_ID_PANELS -> panels(p["module"] as String?)
            FUNCTION_ID_PASTE_DEVELOP_SETTINGS -> pasteDevelopSettings(p["version_ids"] as List<String>?)
            FUNCTION_ID_PHOTO_INFO -> photoInfo(p["version_id"] as String?)
            FUNCTION_ID_PING -> ping()
            FUNCTION_ID_PREFERENCES -> preferences()
            FUNCTION_ID_PRINTER_INFO -> printerInfo()
            FUNCTION_ID_QUICK_COLLECTION -> quickCollection(p["action"] as String?, p["collection_id"] as String?, p["version_ids"] as List<String>?)
            FUNCTION_ID_READ_METADATA_FROM_FILES -> readMetadataFromFiles(p["version_ids"] as List<String>?)
            FUNCTION_ID_REDO -> redo()
            FUNCTION_ID_REMOVE_DEVELOP_PRESET -> removeDevelopPreset(p["node_id"] as String?, p["name"] as String?)
            FUNCTION_ID_REMOVE_FROM_CATALOG -> removeFromCatalog(p["version_ids"] as List<String>?)
            FUNCTION_ID_REMOVE_KEYWORDS -> removeKeywords(p["keywords"] as List<String>?, p["version_ids"] as List<String>?)
            FUNCTION_ID_RENAME_PHOTOS -> renamePhotos(p["template"] as String?, p["custom_text"] as String?, p["start_number"] as Int?, p["version_ids"] as List<String>?)
            FUNCTION_ID_RENDER -> render(p["module"] as String?, p["kind"] as String?, p["path"] as String?, p["dpi"] as Double?)
            FUNCTION_ID_RESET_DEVELOP -> resetDevelop(p["version_ids"] as List<String>?)
            FUNCTION_ID_ROTATE -> rotate(p["direction"] as String?, p["version_ids"] as List<String>?)
            FUNCTION_ID_SAVE_METADATA_TO_FILES -> saveMetadataToFiles(p["version_ids"] as List<String>?)
            FUNCTION_ID_SAVE_POWER_GRADE -> savePowerGrade(p["name"] as String?, p["nodes"] as String?, p["source"] as String?, p["album"] as String?, p["replace"] as Boolean?)
            FUNCTION_ID_SCREENSHOT -> screenshot(p["path"] as String?, p["window"] as String?, p["base64"] as Boolean?)
            FUNCTION_ID_SECONDARY_DISPLAY -> secondaryDisplay()
            FUNCTION_ID_SECONDARY_DISPLAY_SHOW_ON -> secondaryDisplayShowOn(p["display_name"] as String?)
            FUNCTION_ID_SELECTION -> selection()
            FUNCTION_ID_SET_AUTO_IMPORT_SETTINGS -> setAutoImportSettings(p["settings"] as String?, p["enabled"] as Boolean?)
            // on is cast to a non-null Boolean, so setAutoSync is reached only when the map holds
            // a real true or false under "on".
            FUNCTION_ID_SET_AUTO_SYNC -> setAutoSync(p["on"] as Boolean)
            FUNCTION_ID_SET_BEFORE_AFTER -> setBeforeAfter(p["enabled"] as Boolean?, p["layout"] as String?)
            FUNCTION_ID_SET_CAPTURE_TIME -> setCaptureTime(p["date"] as String?, p["shift_hours"] as Double?, p["active"] as String?, p["version_ids"] as List<String>?)
            // Every argument here is nullable. A map with one key, for example
            // {"next_import_number": 5}, still reaches setCatalogSettings with the other nine set
            // to null. What null means is decided by setCatalogSettings.
            FUNCTION_ID_SET_CATALOG_SETTINGS -> setCatalogSettings(p["next_import_number"] as Int?, p["photos_imported"] as Int?, p["auto_write_xmp"] as Boolean?, p["embed_xmp_in_rgb_files"] as Boolean?, p["include_develop_in_embedded"] as Boolean?, p["standard_preview_size"] as Int?, p["preview_quality"] as String?, p["discard_one_to_one"] as Int?, p["write_date_time_to_files"] as Boolean?, p["backup_frequency"] as String?)
            // settings is cast to String?, so only a String passes. A map or list under this key
            // fails the cast, and the same applies to setDocumentSettings, setImportWindowState,
            // setMasks, setMetadata's fields and setPreferences' values.
            FUNCTION_ID_SET_DEVELOP_SETTINGS -> setDevelopSettings(p["version_id"] as String?, p["settings"] as String?, p["node"] as Int?)
            FUNCTION_ID_SET_DOCUMENT_SETTINGS -> setDocumentSettings(p["module"] as String?, p["settings"] as String?)
            FUNCTION_ID_SET_FILTER -> setFilter(p["preset"] as String?, p["query"] as String?, p["text"] as String?, p["text_field"] as String?, p["none"] as Boolean?, p["enabled"] as Boolean?, p["locked"] as Boolean?, p["shown"] as Boolean?, p["remember_per_source"] as Boolean?)
            FUNCTION_ID_SET_FLAG -> setFlag(p["flag"] as String?, p["version_ids"] as List<String>?)
            // latitude and longitude are non-null Doubles, while altitude and version_ids are
            // optional. Example: {"latitude": 1.5, "longitude": -3.25} calls setGPS with altitude
            // = null and version_ids = null. Leaving out either coordinate throws before setGPS
            // runs.
            FUNCTION_ID_SET_G_P_S -> setGPS(p["latitude"] as Double, p["longitude"] as Double, p["altitude"] as Double?, p["version_ids"] as List<String>?)
            FUNCTION_ID_SET_IMPORT_WINDOW_STATE -> setImportWindowState(p["settings"] as String?, p["preset"] as String?, p["check"] as List<String>?, p["uncheck"] as List<String>?, p["check_all"] as Boolean?, p["start"] as Boolean?)
            FUNCTION_ID_SET_LABEL -> setLabel(p["label"] as String?, p["version_ids"] as List<String>?)
            FUNCTION_ID_SET_MASKS -> setMasks(p["version_id"] as String?, p["masks"] as String?, p["node"] as Int?)
            FUNCTION_ID_SET_MASK_OVERLAY -> setMaskOverlay(p["shown"] as Boolean?)
            FUNCTION_ID_SET_METADATA -> setMetadata(p["fields"] as String?, p["version_ids"] as List<String>?)
            FUNCTION_ID_SET_MODULE -> setModule(p["module"] as String?)
            FUNCTION_ID_SET_PREFERENCES -> setPreferences(p["values"] as String?)
            // rating is cast to a non-null Int, so a missing rating throws. A rating sent as 3.0
            // or 3L also fails, because only a boxed Int passes.
            FUNCTION_ID_SET_RATING -> setRating(p["rating"] as Int, p["version_ids"] as List<String>?)
            FUNCTION_ID_SET_SECONDARY_DISPLAY -> setSecondaryDisplay(p["open"] as Boolean?, p["mode"] as String?)
            FUNCTION_ID_SET_SELECTION -> setSelection(p["version_ids"] as List<String>?, p["active"] as String?, p["all"] as Boolean?)
            FUNCTION_ID_SET_SORT -> setSort(p["key"] as String?, p["ascending"] as Boolean?)
            // id (String?) and ids (List<String>?) are both passed through as given. get does not
            // check that only one of them is set.
            FUNCTION_ID_SET_SOURCE -> setSource(p["kind"] as String?, p["id"] as String?, p["ids"] as List<String>?)
            FUNCTION_ID_SET_VIEW_MODE -> setViewMode(p["mode"] as String?, p["thumbnail_size"] as Double?)
            FUNCTION_ID_SET_ZONES -> setZones(p["side_columns"] as Boolean?, p["left_column"] as Boolean?, p["right_column"] as Boolean?, p["top_bar"] as Boolean?, p["filmstrip"] as Boolean?, p["library_toolbar"] as Boolean?, p["all"] as Boolean?, p["screen_mode"] as String?, p["lights_out"] as String?)
            FUNCTION_ID_SMART_COLLECTION -> smartCollection(p["action"] as String?, p["name"] as String?, p["rule"] as String?, p["collection_id"] as String?, p["parent_id"] as String?)
            FUNCTION_ID_SNAPSHOTS -> snapshots(p["version_id"] as String?)
            FUNCTION_ID_SORT -> sort()
            FUNCTION_ID_STACK -> stack(p["action"] as String?, p["version_ids"] as List<String>?)
            FUNCTION_ID_SYNC_DEVELOP_SETTINGS -> syncDevelopSettings(p["active"] as String?, p["version_ids"] as List<String>?, p["sections"] as List<String>?, p["graph"] as Boolean?, p["whole_chain"] as Boolean?)
            FUNCTION_ID_TETHER_CAPTURE -> tetherCapture(p["wait"] as Boolean?)
            FUNCTION_ID_TETHER_GET_WIDGET -> tetherGetWidget(p["name"] as String?)
            // on is cast to a non-null Boolean here, whereas mockupSpot reads "on" as an optional
            // Boolean.
            FUNCTION_ID_TETHER_LIVE_VIEW -> tetherLiveView(p["on"] as Boolean)
            FUNCTION_ID_TETHER_NEW_SHOT -> tetherNewShot()
            FUNCTION_ID_TETHER_SET_PROPERTY -> tetherSetProperty(p["property"] as String?, p["value"] as String?)
            FUNCTION_ID_TETHER_SET_WIDGET -> tetherSetWidget(p["name"] as String?, p["value"] as String?)
            // All ten arguments are nullable, so an empty map still calls tetherStart with every
            // argument null.
            FUNCTION_ID_TETHER_START -> tetherStart(p["camera_id"] as String?, p["allow_camera"] as Boolean?, p["driver"] as String?, p["session_name"] as String?, p["destination"] as String?, p["watched_folder"] as String?, p["segment_by_shots"] as Boolean?, p["template"] as String?, p["start_number"] as Int?, p["auto_advance"] as Boolean?)
            FUNCTION_ID_TETHER_STATUS -> tetherStatus()
            FUNCTION_ID_TETHER_STOP -> tetherStop()
            FUNCTION_ID_TETHER_SUPPORTED_CAMERAS -> tetherSupportedCameras(p["brand"] as String?, p["connection"] as String?, p["query"] as String?)
            FUNCTION_ID_UNDO -> undo()
            FUNCTION_ID_UNDO_NAMES -> undoNames()
            FUNCTION_ID_VIEW_MODE -> viewMode()
            FUNCTION_ID_WINDOW_INFO -> windowInfo()
            // This is the last branch. An identifier that equals none of the branch constants
            // falls to the else case, which throws AppFunctionFunctionNotFoundException with the
            // identifier in its message. Matching is exact string equality, so a change in case or
            // package name misses.
            FUNCTION_ID_ZONES -> zones()
            else -> throw AppFunctionFunctionNotFoundException("No function found with identifier: $functionIdentifier")
        }
    /**
     * Each identifier is the fully qualified PrismAppFunctions name, then '#', then a method name.
     * request.functionIdentifier must equal one of them exactly to reach a branch in get. Changing
     * a string here changes which requests reach that branch.
     */
    companion object {
        const val FUNCTION_ID_ACCOUNT_STATUS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#accountStatus"
        const val FUNCTION_ID_ADD_KEYWORDS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#addKeywords"
        const val FUNCTION_ID_APPLY_DEVELOP_PRESET: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyDevelopPreset"
        const val FUNCTION_ID_APPLY_POWER_GRADE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyPowerGrade"
        const val FUNCTION_ID_APPLY_SNAPSHOT: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#applySnapshot"
        const val FUNCTION_ID_APPLY_TEMPLATE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyTemplate"
        const val FUNCTION_ID_AUTO_DEVELOP: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#autoDevelop"
        const val FUNCTION_ID_AUTO_IMPORT_SETTINGS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#autoImportSettings"
        const val FUNCTION_ID_AUTO_SYNC: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#autoSync"
        const val FUNCTION_ID_BEFORE_AFTER: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#beforeAfter"
        const val FUNCTION_ID_CATALOG_INFO: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#catalogInfo"
        const val FUNCTION_ID_CATALOG_SETTINGS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#catalogSettings"
        const val FUNCTION_ID_CHAIN_INFO: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#chainInfo"
        const val FUNCTION_ID_CLOSE_IMPORT_WINDOW: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#closeImportWindow"
        const val FUNCTION_ID_COLLECTION: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#collection"
        const val FUNCTION_ID_COMMANDS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#commands"
        const val FUNCTION_ID_COPY_DEVELOP_SETTINGS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#copyDevelopSettings"
        const val FUNCTION_ID_CREATE_DEVELOP_PRESET: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#createDevelopPreset"
        const val FUNCTION_ID_CREATE_SAVED_DOCUMENT: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#createSavedDocument"
        const val FUNCTION_ID_CREATE_SNAPSHOT: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#createSnapshot"
        const val FUNCTION_ID_CREATE_VIRTUAL_COPY: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#createVirtualCopy"
        const val FUNCTION_ID_CULLING: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#culling"
        const val FUNCTION_ID_CULLING_STATUS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#cullingStatus"
        /**
         * The string ends in #deleteGPS, the method the FUNCTION_ID_DELETE_G_P_S branch of get
         * calls. Only the string value is compared, not the constant's name.
         */
        const val FUNCTION_ID_DELETE_G_P_S: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#deleteGPS"
        const val FUNCTION_ID_DELETE_REJECTED: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#deleteRejected"
        const val FUNCTION_ID_DELETE_SNAPSHOT: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#deleteSnapshot"
        const val FUNCTION_ID_DESCRIBE_COMMANDS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#describeCommands"
        const val FUNCTION_ID_DEVELOP_SETTINGS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#developSettings"
        const val FUNCTION_ID_DIALOGS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#dialogs"
        const val FUNCTION_ID_DISMISS_DIALOG: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#dismissDialog"
        const val FUNCTION_ID_DISPLAYS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#displays"
        const val FUNCTION_ID_DOCUMENT_SETTINGS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#documentSettings"
        const val FUNCTION_ID_EDIT_IN_FLARE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#editInFlare"
        const val FUNCTION_ID_ENABLE_AUTO_IMPORT: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#enableAutoImport"
        const val FUNCTION_ID_ENHANCE_PHOTO: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#enhancePhoto"
        const val FUNCTION_ID_EXEC_COMMAND: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#execCommand"
        const val FUNCTION_ID_EXEC_CONTEXT_MENU: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#execContextMenu"
        const val FUNCTION_ID_EXEC_MOCKUP_MENU: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#execMockupMenu"
        const val FUNCTION_ID_EXPORT_AS_CATALOG: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#exportAsCatalog"
        const val FUNCTION_ID_EXPORT_PHOTOS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#exportPhotos"
        const val FUNCTION_ID_EXPORT_WITH_PREVIOUS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#exportWithPrevious"
        const val FUNCTION_ID_FILTER: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#filter"
        const val FUNCTION_ID_GO_TO_HISTORY_STEP: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#goToHistoryStep"
        const val FUNCTION_ID_GPS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#gps"
        const val FUNCTION_ID_GRAB_STILL: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#grabStill"
        const val FUNCTION_ID_HISTORY: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#history"
        const val FUNCTION_ID_IMPORT_FROM_CATALOG: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#importFromCatalog"
        const val FUNCTION_ID_IMPORT_LIGHTROOM_CATALOG: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#importLightroomCatalog"
        const val FUNCTION_ID_IMPORT_PHOTOS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#importPhotos"
        const val FUNCTION_ID_IMPORT_WINDOW_STATE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#importWindowState"
        const val FUNCTION_ID_JOBS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#jobs"
        const val FUNCTION_ID_JOB_STATUS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#jobStatus"
        const val FUNCTION_ID_KEYWORD: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#keyword"
        const val FUNCTION_ID_LIST_CONTEXT_MENU: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listContextMenu"
        const val FUNCTION_ID_LIST_DEVELOP_PRESETS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listDevelopPresets"
        const val FUNCTION_ID_LIST_DOCUMENTS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listDocuments"
        const val FUNCTION_ID_LIST_EXPORT_PRESETS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listExportPresets"
        const val FUNCTION_ID_LIST_IMPORT_PRESETS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listImportPresets"
        const val FUNCTION_ID_LIST_MENU_COMMANDS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listMenuCommands"
        const val FUNCTION_ID_LIST_PHOTOS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listPhotos"
        const val FUNCTION_ID_LIST_POWER_GRADES: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listPowerGrades"
        const val FUNCTION_ID_LIST_SOURCES: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listSources"
        const val FUNCTION_ID_LIST_TEMPLATES: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listTemplates"
        const val FUNCTION_ID_MASKS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#masks"
        const val FUNCTION_ID_MOCKUP_CROP: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupCrop"
        const val FUNCTION_ID_MOCKUP_CURVE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupCurve"
        const val FUNCTION_ID_MOCKUP_DEVELOP: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupDevelop"
        const val FUNCTION_ID_MOCKUP_INSPECTOR: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupInspector"
        const val FUNCTION_ID_MOCKUP_LIBRARY: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupLibrary"
        const val FUNCTION_ID_MOCKUP_MASK: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupMask"
        const val FUNCTION_ID_MOCKUP_MENU: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupMenu"
        const val FUNCTION_ID_MOCKUP_OUTPUT: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupOutput"
        const val FUNCTION_ID_MOCKUP_PANEL: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupPanel"
        const val FUNCTION_ID_MOCKUP_PRESET: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupPreset"
        const val FUNCTION_ID_MOCKUP_SPOT: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupSpot"
        const val FUNCTION_ID_MOCKUP_STATE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupState"
        const val FUNCTION_ID_MOCKUP_STATUS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupStatus"
        const val FUNCTION_ID_MOCKUP_VIEW: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupView"
        const val FUNCTION_ID_MODULE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#module"
        const val FUNCTION_ID_NEW_CATALOG: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#newCatalog"
        const val FUNCTION_ID_OFX_PLUGINS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#ofxPlugins"
        const val FUNCTION_ID_OPEN_ACCOUNT: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#openAccount"
        const val FUNCTION_ID_OPEN_CATALOG: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#openCatalog"
        const val FUNCTION_ID_OPEN_DOCUMENT: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#openDocument"
        const val FUNCTION_ID_OPEN_IMPORT_WINDOW: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#openImportWindow"
        const val FUNCTION_ID_OPEN_IN_DEVELOP: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#openInDevelop"
        const val FUNCTION_ID_OPTIMIZE_CATALOG: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#optimizeCatalog"
        const val FUNCTION_ID_PANELS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#panels"
        const val FUNCTION_ID_PASTE_DEVELOP_SETTINGS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#pasteDevelopSettings"
        const val FUNCTION_ID_PHOTO_INFO: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#photoInfo"
        const val FUNCTION_ID_PING: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#ping"
        const val FUNCTION_ID_PREFERENCES: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#preferences"
        const val FUNCTION_ID_PRINTER_INFO: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#printerInfo"
        const val FUNCTION_ID_QUICK_COLLECTION: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#quickCollection"
        const val FUNCTION_ID_READ_METADATA_FROM_FILES: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#readMetadataFromFiles"
        const val FUNCTION_ID_REDO: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#redo"
        const val FUNCTION_ID_REMOVE_DEVELOP_PRESET: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#removeDevelopPreset"
        const val FUNCTION_ID_REMOVE_FROM_CATALOG: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#removeFromCatalog"
        const val FUNCTION_ID_REMOVE_KEYWORDS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#removeKeywords"
        const val FUNCTION_ID_RENAME_PHOTOS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#renamePhotos"
        const val FUNCTION_ID_RENDER: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#render"
        const val FUNCTION_ID_RESET_DEVELOP: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#resetDevelop"
        const val FUNCTION_ID_ROTATE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#rotate"
        const val FUNCTION_ID_SAVE_METADATA_TO_FILES: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#saveMetadataToFiles"
        const val FUNCTION_ID_SAVE_POWER_GRADE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#savePowerGrade"
        const val FUNCTION_ID_SCREENSHOT: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#screenshot"
        const val FUNCTION_ID_SECONDARY_DISPLAY: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#secondaryDisplay"
        const val FUNCTION_ID_SECONDARY_DISPLAY_SHOW_ON: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#secondaryDisplayShowOn"
        const val FUNCTION_ID_SELECTION: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#selection"
        const val FUNCTION_ID_SET_AUTO_IMPORT_SETTINGS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setAutoImportSettings"
        const val FUNCTION_ID_SET_AUTO_SYNC: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setAutoSync"
        const val FUNCTION_ID_SET_BEFORE_AFTER: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setBeforeAfter"
        const val FUNCTION_ID_SET_CAPTURE_TIME: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setCaptureTime"
        const val FUNCTION_ID_SET_CATALOG_SETTINGS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setCatalogSettings"
        const val FUNCTION_ID_SET_DEVELOP_SETTINGS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setDevelopSettings"
        const val FUNCTION_ID_SET_DOCUMENT_SETTINGS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setDocumentSettings"
        const val FUNCTION_ID_SET_FILTER: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setFilter"
        const val FUNCTION_ID_SET_FLAG: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setFlag"
        const val FUNCTION_ID_SET_G_P_S: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setGPS"
        const val FUNCTION_ID_SET_IMPORT_WINDOW_STATE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setImportWindowState"
        const val FUNCTION_ID_SET_LABEL: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setLabel"
        const val FUNCTION_ID_SET_MASKS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setMasks"
        const val FUNCTION_ID_SET_MASK_OVERLAY: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setMaskOverlay"
        const val FUNCTION_ID_SET_METADATA: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setMetadata"
        const val FUNCTION_ID_SET_MODULE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setModule"
        const val FUNCTION_ID_SET_PREFERENCES: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setPreferences"
        const val FUNCTION_ID_SET_RATING: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setRating"
        const val FUNCTION_ID_SET_SECONDARY_DISPLAY: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSecondaryDisplay"
        const val FUNCTION_ID_SET_SELECTION: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSelection"
        const val FUNCTION_ID_SET_SORT: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSort"
        const val FUNCTION_ID_SET_SOURCE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSource"
        const val FUNCTION_ID_SET_VIEW_MODE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setViewMode"
        const val FUNCTION_ID_SET_ZONES: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setZones"
        const val FUNCTION_ID_SMART_COLLECTION: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#smartCollection"
        const val FUNCTION_ID_SNAPSHOTS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#snapshots"
        const val FUNCTION_ID_SORT: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#sort"
        const val FUNCTION_ID_STACK: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#stack"
        const val FUNCTION_ID_SYNC_DEVELOP_SETTINGS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#syncDevelopSettings"
        const val FUNCTION_ID_TETHER_CAPTURE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherCapture"
        const val FUNCTION_ID_TETHER_GET_WIDGET: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherGetWidget"
        const val FUNCTION_ID_TETHER_LIVE_VIEW: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherLiveView"
        const val FUNCTION_ID_TETHER_NEW_SHOT: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherNewShot"
        const val FUNCTION_ID_TETHER_SET_PROPERTY: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherSetProperty"
        const val FUNCTION_ID_TETHER_SET_WIDGET: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherSetWidget"
        const val FUNCTION_ID_TETHER_START: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherStart"
        const val FUNCTION_ID_TETHER_STATUS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherStatus"
        const val FUNCTION_ID_TETHER_STOP: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherStop"
        const val FUNCTION_ID_TETHER_SUPPORTED_CAMERAS: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherSupportedCameras"
        const val FUNCTION_ID_UNDO: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#undo"
        const val FUNCTION_ID_UNDO_NAMES: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#undoNames"
        const val FUNCTION_ID_VIEW_MODE: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#viewMode"
        const val FUNCTION_ID_WINDOW_INFO: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#windowInfo"
        /**
         * Goes with the zones branch in get, which takes no parameters and never reads p. Its
         * sibling FUNCTION_ID_SET_ZONES branch reads nine optional keys.
         */
        const val FUNCTION_ID_ZONES: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#zones"
    }
}
