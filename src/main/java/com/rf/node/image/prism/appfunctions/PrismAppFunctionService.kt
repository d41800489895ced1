package com.rf.node.image.prism.appfunctions

import android.os.CancellationSignal
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import unnamed.AppUtils
import unnamed.CancelListener
import unnamed.CoroutineLauncher
import unnamed.DispatcherProvider
import unnamed.ImageCopier
import unnamed.JsonPostContinuation
import unnamed.ScopeHolder
import unnamed.g2
import unnamed.g7
import unnamed.h9
import unnamed.k9

/**
 * Bridges platform function calls to the app's functions. The scope created in onCreate lives
 * until onDestroy, and each request launches one job in it, so destroying the service cancels
 * every request still running.
 */
public class PrismAppFunctionService : PrismAppFunctions() {
    /**
     * Set only in onCreate. Reading it earlier, for example from onExecuteFunction or onDestroy
     * before onCreate has run, throws UninitializedPropertyAccessException.
     */
    private lateinit var scope: g7
    override fun resolveInventory(): g2 {
        // Returns a new inventory object on every call. onExecuteFunction calls this once per
        // request, so no inventory state is shared between requests.
        return `$PrismAppFunctions_AppFunctionInventory`()
    }
    override fun onCreate() {
        super.onCreate()
        // Must run after super.onCreate() and before any request arrives, because
        // onExecuteFunction launches into this scope and onDestroy cancels it.
        scope = AppUtils.wrapWithJob(ImageCopier.createContext(ScopeHolder(),
                DispatcherProvider.getInstance().get()))
    }
    override fun onDestroy() {
        // The scope is cancelled before super.onDestroy(), so jobs started by onExecuteFunction
        // are told to stop while the base class is still intact. The service's scope is never
        // rebuilt after this, so a request arriving later would launch into a cancelled scope.
        AppUtils.cancelScope(scope)
        super.onDestroy()
    }
    override fun onExecuteFunction(request: h9,
            signal: CancellationSignal, consumer: Consumer<k9>) {
        // Resolved for each request rather than cached, matching resolveInventory, which builds a
        // new instance each time.
        val inventory = resolveInventory()
        // The block holds the request and this service. It does the lookup itself; the
        // continuation below only receives it.
        val block = ExecuteFunctionBlock(request, this)
        // The consumer is handed to the continuation, so the caller's result arrives only through
        // it; this method itself returns Unit.
        val cont = JsonPostContinuation(inventory, request, block, consumer, null)
        // The job is kept so the cancel listener below can reach it. The listener is registered
        // after the launch. If the signal was already cancelled, CancellationSignal invokes a
        // newly set listener at once, so an early cancellation still reaches this job.
        val job = CoroutineLauncher.launch(scope, null, cont, 3)
        // Cancel the running function when the caller cancels the request.
        signal.setOnCancelListener(CancelListener(job, 0.toByte()))
    }
    /**
     * The work run for one request, in the shape of a function from Continuation to a result. Each
     * call builds a new instance holding that request's data.
     */
    private class ExecuteFunctionBlock(val request: h9,
            val service: PrismAppFunctionService) : Function1<Continuation<Any?>, Any?> {
        override fun invoke(c: Continuation<Any?>) : Any? {
            val svc = service
            val req = request
            // Uses the service's two-argument get operator, with the request parameters first and
            // the function identifier second. Swapping them changes which argument the lookup
            // receives. Whatever it returns, null included, is passed back unchanged.
            val b = svc[req.parameters,
                req.functionIdentifier]
            return b ;
        }
    }
    companion object {
        /**
         * Each identifier is the fully qualified name of PrismAppFunctions, then '#', then the
         * function name. For example, FUNCTION_ID_PING is
         * "com.rf.node.image.prism.appfunctions.PrismAppFunctions#ping". The strings are literals,
         * so renaming the package, the class or a function does not update them; each must be
         * edited by hand. As const vals they are inlined where they are used, so code that reads
         * them keeps the old text until it is recompiled. Constant names put an underscore before
         * every capital letter of the function name, which is why deleteGPS and setGPS become
         * DELETE_G_P_S and SET_G_P_S. The list is in alphabetical order, and each string appears
         * only once.
         */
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
        const val FUNCTION_ID_ZONES: String = "com.rf.node.image.prism.appfunctions.PrismAppFunctions#zones"
    }
}
