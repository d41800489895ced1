package com.rf.node.image.prism.appfunctions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionComponentsMetadata;
import unnamed.AppFunctionIntTypeMetadata;
import unnamed.AppFunctionInventory;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionObjectTypeMetadata;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.DoubleTypeMetadata;
import unnamed.MapUtils;
import kotlin.Pair;
import unnamed.TypeMetadata;

/**
 * Lists every app function this package exposes, keyed by function id, and describes the one
 * shared result type (PrismResult) that those functions return. All state is built once per
 * instance, and none of it changes after construction.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventory {
	/**
	 * Holds one entry per exposed function, 153 in all. Each key has the form "<declaring
	 * class>#<method name>". For example,
	 * "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setGPS" maps to the metadata from
	 * ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetGPSMetadataObject.
	 */
	private final Map<String, AppFunctionMetadata> functionIdToMetadataMap;

	/**
	 * Runs after every field initializer below has finished. Those initializers run in textual
	 * order before this body, so the PrismResult type and componentsMetadata already exist here,
	 * even though this map does not read them.
	 */
	public $PrismAppFunctions_AppFunctionInventory() {
		// Each metadata object's name is the package path in camel case, then "PrismAppFunctions",
		// then the method name with its first letter raised, then "MetadataObject". For example,
		// "gps" becomes ...GpsMetadataObject, "ofxPlugins" becomes ...OfxPluginsMetadataObject,
		// and "setGPS" keeps its capitals as ...SetGPSMetadataObject. A new function needs both a
		// matching id string and its own metadata object. The id before "#" must stay the exact
		// qualified name of PrismAppFunctions, and the part after it must stay the exact method
		// name. Keep each id unique in this list: if one repeats, which entry survives depends on
		// MapUtils.toMap rather than anything shown here. Each INSTANCE is read while the map is
		// built, so the map holds whatever getAPP_FUNCTION_METADATA() returns at construction
		// time.
		this.functionIdToMetadataMap = MapUtils.toMap(

            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#ping", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPingMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#commands", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCommandsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#describeCommands", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDescribeCommandsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listMenuCommands", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListMenuCommandsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#execCommand", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecCommandMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listContextMenu", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListContextMenuMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#execContextMenu", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecContextMenuMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#catalogInfo", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCatalogInfoMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#newCatalog", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsNewCatalogMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openCatalog", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenCatalogMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#optimizeCatalog", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOptimizeCatalogMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#catalogSettings", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCatalogSettingsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setCatalogSettings", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#preferences", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPreferencesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setPreferences", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetPreferencesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#autoImportSettings", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoImportSettingsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setAutoImportSettings", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoImportSettingsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#enableAutoImport", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnableAutoImportMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#accountStatus", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAccountStatusMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openAccount", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenAccountMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listSources", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListSourcesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSource", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSourceMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listPhotos", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPhotosMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#photoInfo", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPhotoInfoMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#selection", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSelectionMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSelection", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSelectionMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#filter", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsFilterMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setFilter", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFilterMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#sort", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSortMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSort", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSortMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#viewMode", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsViewModeMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setViewMode", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetViewModeMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#module", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsModuleMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setModule", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetModuleMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#zones", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsZonesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setZones", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetZonesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#panels", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPanelsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#secondaryDisplay", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSecondaryDisplay", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSecondaryDisplayMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#displays", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDisplaysMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#secondaryDisplayShowOn", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayShowOnMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#cullingStatus", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingStatusMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#culling", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#undoNames", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoNamesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#undo", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#redo", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRedoMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setRating", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetRatingMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setFlag", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFlagMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setLabel", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetLabelMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#rotate", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRotateMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#addKeywords", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAddKeywordsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#removeKeywords", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveKeywordsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setMetadata", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMetadataMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setCaptureTime", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#stack", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsStackMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#createVirtualCopy", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateVirtualCopyMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#editInFlare", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEditInFlareMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#quickCollection", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsQuickCollectionMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#collection", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCollectionMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#smartCollection", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSmartCollectionMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#keyword", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsKeywordMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#saveMetadataToFiles", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSaveMetadataToFilesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#readMetadataFromFiles", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsReadMetadataFromFilesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#renamePhotos", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenamePhotosMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#removeFromCatalog", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveFromCatalogMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#deleteRejected", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteRejectedMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#gps", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGpsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setGPS", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetGPSMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#deleteGPS", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteGPSMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#developSettings", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDevelopSettingsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setDevelopSettings", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDevelopSettingsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#masks", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMasksMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setMasks", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMasksMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#resetDevelop", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsResetDevelopMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#enhancePhoto", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnhancePhotoMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#autoDevelop", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoDevelopMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listDevelopPresets", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDevelopPresetsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyDevelopPreset", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyDevelopPresetMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#removeDevelopPreset", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveDevelopPresetMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#createDevelopPreset", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateDevelopPresetMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#history", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsHistoryMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#goToHistoryStep", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGoToHistoryStepMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#snapshots", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSnapshotsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#createSnapshot", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateSnapshotMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#applySnapshot", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplySnapshotMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#deleteSnapshot", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteSnapshotMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#copyDevelopSettings", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCopyDevelopSettingsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#pasteDevelopSettings", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPasteDevelopSettingsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#syncDevelopSettings", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSyncDevelopSettingsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#beforeAfter", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsBeforeAfterMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setBeforeAfter", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setMaskOverlay", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMaskOverlayMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openInDevelop", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenInDevelopMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#ofxPlugins", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOfxPluginsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#chainInfo", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsChainInfoMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#autoSync", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoSyncMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setAutoSync", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listPowerGrades", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPowerGradesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyPowerGrade", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyPowerGradeMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#grabStill", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGrabStillMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#savePowerGrade", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSavePowerGradeMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#jobStatus", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobStatusMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#jobs", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listImportPresets", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListImportPresetsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#importPhotos", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportPhotosMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listExportPresets", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListExportPresetsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#exportPhotos", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportPhotosMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#exportWithPrevious", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportWithPreviousMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#exportAsCatalog", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportAsCatalogMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#importFromCatalog", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportFromCatalogMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#importLightroomCatalog", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportLightroomCatalogMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listDocuments", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDocumentsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openDocument", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenDocumentMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#createSavedDocument", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateSavedDocumentMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listTemplates", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListTemplatesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyTemplate", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyTemplateMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#documentSettings", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDocumentSettingsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setDocumentSettings", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDocumentSettingsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#printerInfo", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPrinterInfoMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#render", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenderMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#windowInfo", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsWindowInfoMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#screenshot", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsScreenshotMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#dialogs", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDialogsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#dismissDialog", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDismissDialogMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openImportWindow", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenImportWindowMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#closeImportWindow", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCloseImportWindowMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#importWindowState", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportWindowStateMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setImportWindowState", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetImportWindowStateMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherStatus", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStatusMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherStart", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStartMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherStop", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStopMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherCapture", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherCaptureMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherSetProperty", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetPropertyMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherGetWidget", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherGetWidgetMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherSetWidget", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetWidgetMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherLiveView", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherLiveViewMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherSupportedCameras", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSupportedCamerasMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherNewShot", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherNewShotMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupState", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStateMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupStatus", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStatusMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupView", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupViewMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupMenu", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMenuMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#execMockupMenu", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecMockupMenuMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupLibrary", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupLibraryMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupInspector", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupInspectorMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupDevelop", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupDevelopMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupCurve", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCurveMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupCrop", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCropMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupMask", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMaskMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupPanel", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupSpot", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupPreset", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
            new Pair<String, AppFunctionMetadata>("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupOutput", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()));
	}

    /**
     * The five fields from here through the "reply" field are the property types of PrismResult.
     * Every later field that reads them by simple name has to be declared below them. Java rejects
     * a simple-name read of a field declared further down as an illegal forward reference, so
     * moving these lower breaks the build. "command" names the protocol command that produced the
     * answer, so callers can match a result to what they sent.
     */
    private final AppFunctionStringTypeMetadata COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMAND = new AppFunctionStringTypeMetadata(false, /* description= */ "The protocol command that answered.", null, null, null);
    /**
     * Per its description, "error" is the empty string on success, never absent. The required list
     * below keeps it present in every result, whatever the outcome.
     */
    private final AppFunctionStringTypeMetadata COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ERROR = new AppFunctionStringTypeMetadata(false, /* description= */ "Why it failed or was refused (empty when ok).", null, null, null);
    /**
     * "ok" is the single success flag. The descriptions tie the other fields to it: when ok is
     * false, error carries an English reason. When the command was refused before running, refused
     * also carries a one-word reason.
     */
    private final AppFunctionBooleanTypeMetadata COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_OK = new AppFunctionBooleanTypeMetadata(/* description= */ "False when the command refused or failed: error says why, in English.", false);
    /**
     * The description lists every refusal reason callers are told to expect: external_control_off,
     * timeout_not_started, timeout_started, not_started and no_window. Any other value is not part
     * of what this text promises. If a new reason is produced anywhere, add it here too.
     * external_control_off applies only to commands that change something while "Allow external
     * control" is off, and read-only commands are not described as refused for that reason. The
     * value is the empty string whenever no refusal happened, including when the command ran and
     * then failed.
     */
    private final AppFunctionStringTypeMetadata COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REFUSED = new AppFunctionStringTypeMetadata(false, /* description= */ "A one-word reason when Prism refused before running the command: external_control_off (a command that changes something while \"Allow external control\" is off), timeout_not_started, timeout_started, not_started, no_window; empty otherwise.", null, null, null);
    /**
     * "reply" is typed as a string, not as an object. The command's answer travels as JSON text,
     * and callers parse it themselves. Its fields vary per command and are given in each command's
     * own description under "Replies", so there is no single schema for it here.
     */
    private final AppFunctionStringTypeMetadata COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REPLY = new AppFunctionStringTypeMetadata(false, /* description= */ "The command's whole answer as a JSON object (text): the fields its description lists under Replies.", null, null, null);

    /**
     * Maps each PrismResult property name to its type. The key strings are the property names
     * callers see, and each must match the name used in the required list below. A key missing
     * here but named there, or the reverse, leaves the object description inconsistent. The map
     * reads the five fields above by simple name, so it must stay below them.
     */
    private final Map<String, TypeMetadata> COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapUtils.toMap(
        new Pair<String, TypeMetadata>("command", COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMAND),
        new Pair<String, TypeMetadata>("error", COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ERROR),
        new Pair<String, TypeMetadata>("ok", COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_OK),
        new Pair<String, TypeMetadata>("refused", COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REFUSED),
        new Pair<String, TypeMetadata>("reply", COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REPLY)
    );

    /**
     * Marks all five properties as required, so every PrismResult carries command, ok, error,
     * refused and reply, even on success. That is why error and refused are described as empty
     * strings rather than left out. This list's order differs from the map above; nothing shown
     * here depends on the order, only on the same five names being present. Dropping a name here
     * makes that property optional to readers of the metadata without changing the map.
     */
    private final List<String> COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = CollectionUtils.asListOrEmpty(
        "command",
        "ok",
        "error",
        "refused",
        "reply"
    );

    /**
     * Assembles the PrismResult object type from the property map and required list declared
     * above, both read by simple name, so this declaration must stay after them. The qualified
     * name passed here has to be identical to the key used in componentsMetadataDataTypesMap,
     * because that key is how the component type is found. The description applies to every
     * function returning this type: each change a command makes counts as one undo step in the
     * app.
     */
    private final AppFunctionObjectTypeMetadata COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
            COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
            COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
        "com.rf.node.image.prism.appfunctions.PrismResult",
        true,
        /* description= */ "A Prism command's answer, as Prism's MCP server answers on the Mac and Windows. Every change is one undo step in the app.");

	/**
	 * Registers PrismResult as the only shared component type. Collections.singletonMap returns an
	 * immutable one-entry map, so adding a second shared type means building a different map here,
	 * not calling put. The key repeats the qualified name given to the object type above and must
	 * be kept in step with it.
	 */
	private final Map<String, TypeMetadata> componentsMetadataDataTypesMap = Collections.singletonMap("com.rf.node.image.prism.appfunctions.PrismResult", COM_RF_NODE_IMAGE_PRISM_APPFUNCTIONS_PRISMRESULT_OBJECT_DATA_TYPE);

	/**
	 * The "this." qualifier lets this line compile even if it were moved above
	 * componentsMetadataDataTypesMap, because the forward-reference check applies only to simple
	 * names. In that order it would silently read null, since that field would not yet be
	 * initialized. Keep this declaration after the map it reads.
	 */
	private final AppFunctionComponentsMetadata componentsMetadata = new AppFunctionComponentsMetadata(

			this.componentsMetadataDataTypesMap);

    @Override
    public AppFunctionComponentsMetadata getComponentsMetadata() {
        return componentsMetadata;
    }

    /**
     * The stored map is returned as is, without a copy.
     */
    @Override
    public Map<String, AppFunctionMetadata> getFunctionIdToMetadataMap() {
        return functionIdToMetadataMap;
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPingMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPingMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPingMetadataObject();
        /**
         * ping takes no parameters, so it uses the shared empty list (CollectionUtils.asListOrEmpty()) instead of
         * building a list of its own. The preferences, printerInfo and redo holders do the same.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
        /**
         * Every holder names the same PrismResult class in its own copy of this reference. A
         * rename or move of that class has to be applied to each copy, since nothing here shares
         * the string.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#ping", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPingMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Describes the commands function, whose only input is an optional family filter.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCommandsMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCommandsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCommandsMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FAMILY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata FAMILY_PARAMETER_METADATA = new AppFunctionParameterMetadata("family", false, PARAMETER_METADATA_FAMILY_PRIMITIVE_DATA_TYPE, "Only the commands of this family.");

        /**
         * A one-element list for the single parameter.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(FAMILY_PARAMETER_METADATA);

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#commands", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCommandsMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDescribeCommandsMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDescribeCommandsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDescribeCommandsMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FAMILY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata FAMILY_PARAMETER_METADATA = new AppFunctionParameterMetadata("family", false, PARAMETER_METADATA_FAMILY_PRIMITIVE_DATA_TYPE, "Only this family.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", false, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "Only this command.");

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{FAMILY_PARAMETER_METADATA, NAME_PARAMETER_METADATA});

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#describeCommands", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDescribeCommandsMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listMenuCommands".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListMenuCommandsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListMenuCommandsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListMenuCommandsMetadataObject();
    /**
     * Unlike module, menu is built with true as the first flag, and its description gives no
     * default.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MENU_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

    private static final AppFunctionParameterMetadata MENU_PARAMETER_METADATA = new AppFunctionParameterMetadata("menu", false, PARAMETER_METADATA_MENU_PRIMITIVE_DATA_TYPE, "Only the rows under this top-level menu (e.g. \"Photo\").");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ENABLED_ONLY_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

    private static final AppFunctionParameterMetadata ENABLED_ONLY_PARAMETER_METADATA = new AppFunctionParameterMetadata("enabled_only", false, PARAMETER_METADATA_ENABLED_ONLY_PRIMITIVE_DATA_TYPE, "Only the rows enabled right now. Default: false.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

    /**
     * The menus that are listed follow the key window. Without activation, the rows may belong to
     * whatever window is in front.
     */
    private static final AppFunctionParameterMetadata ACTIVATE_PARAMETER_METADATA = new AppFunctionParameterMetadata("activate", false, PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE, "Bring Prism's main window forward first (the menus follow the key window). Default: false.");

    /**
     * The array order sets the parameter order in the metadata: menu, then enabled_only, then
     * activate.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{MENU_PARAMETER_METADATA, ENABLED_ONLY_PARAMETER_METADATA, ACTIVATE_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listMenuCommands", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListMenuCommandsMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * Metadata for PrismAppFunctions#execCommand, which runs a menu-bar row chosen by its path.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecCommandMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecCommandMetadataObject INSTANCE;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata PATH_PARAMETER_METADATA;
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata ACTIVATE_PARAMETER_METADATA;
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;
        private static final AppFunctionResponseMetadata RESPONSE_METADATA;
        private static final AppFunctionMetadata APP_FUNCTION_METADATA;
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
        
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecCommandMetadataObject() {
                super();
            }
        
        static {
            SCHEMA_METADATA = null;
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecCommandMetadataObject();
            PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false, 
                "", 
                null, 
                null, 
                null
            );
            PATH_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "path", 
                true, 
                PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE, 
                "The menu row: its full path (\"Photo \u25b8 Set Flag \u25b8 Flagged\", \">\" also accepted) or a title only one row has."
            );
            PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
            // Menus follow the key window. That is why bringing the main window forward can change
            // which menu the path resolves in.
            ACTIVATE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "activate", 
                false, 
                PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE, 
                "Bring Prism's main window forward first (the menus follow the key window). Default: false."
            );
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{PATH_PARAMETER_METADATA, ACTIVATE_PARAMETER_METADATA});
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult", 
                "", 
                false
            );
            RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE, 
                ""
            );
            // Same id pattern: the class name, '#', then execCommand. It has to be edited by hand
            // together with the method.
            APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#execCommand", 
                SCHEMA_METADATA, 
                PARAMETER_METADATA_LIST, 
                RESPONSE_METADATA
            );
        }
    }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListContextMenuMetadataObject {

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListContextMenuMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListContextMenuMetadataObject();

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * "place" selects which of the other arguments matter. The descriptions below name the places
     * each argument applies to; for example, x and y are used only for print.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false,
      "", null, null, null);

    private static final AppFunctionParameterMetadata PLACE_PARAMETER_METADATA = new AppFunctionParameterMetadata("place", true,
      PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE,
      "Where the right-click happens. The photo places build PRPhotoContextMenu; slideshow / print / web the output modules' menus; folder / collection / collection_set / keyword / saved_output the Library sidebar panels (id argument: folder_id / collection_id / keyword_id / document_id). panel_header / preset / chain_preset / module_tab / book: a panel header, a Develop preset row, a module tab, a Book page or cell (arguments panel / module / preset / folder / page / cell_id). One of: grid, loupe, compare, survey, filmstrip, secondary_display, develop, output, filmstrip_background, slideshow, print, web, folder, collection, collection_set, keyword, saved_output, panel_header, preset, chain_preset, module_tab, book.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true,
      "", null, null, null);

    private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", false,
      PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE,
      "The photo under the mouse (photo places). Default: the active photo.");

    /**
     * x and y are doubles, not strings, because the description gives them in points of the paper.
     * For example, a click at x = 72, y = 144 on the print page.
     */
    private static final DoubleTypeMetadata PARAMETER_METADATA_X_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);

    private static final AppFunctionParameterMetadata X_PARAMETER_METADATA = new AppFunctionParameterMetadata("x", false,
      PARAMETER_METADATA_X_PRIMITIVE_DATA_TYPE, "print: the click on the page, in points of the paper.");

    private static final DoubleTypeMetadata PARAMETER_METADATA_Y_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);

    private static final AppFunctionParameterMetadata Y_PARAMETER_METADATA = new AppFunctionParameterMetadata("y", false,
      PARAMETER_METADATA_Y_PRIMITIVE_DATA_TYPE, "print: the click on the page, in points of the paper.");

    /**
     * folder_id is the id of a folder for place "folder", taken from listSources. The separate
     * "folder" parameter below is a preset folder name. The two must not be confused.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FOLDER_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true,
      "", null, null, null);

    private static final AppFunctionParameterMetadata FOLDER_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("folder_id", false,
      PARAMETER_METADATA_FOLDER_ID_PRIMITIVE_DATA_TYPE, "folder: its id (listSources).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
      true, "", null, null, null);

    private static final AppFunctionParameterMetadata COLLECTION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("collection_id", false,
      PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE, "collection / collection_set: its id (listSources).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEYWORD_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true,
      "", null, null, null);

    private static final AppFunctionParameterMetadata KEYWORD_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("keyword_id", false,
      PARAMETER_METADATA_KEYWORD_ID_PRIMITIVE_DATA_TYPE, "keyword: its id.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
      true, "", null, null, null);

    private static final AppFunctionParameterMetadata DOCUMENT_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("document_id", false,
      PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE, "saved_output: its id.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata PANEL_PARAMETER_METADATA = new AppFunctionParameterMetadata("panel", false,
      PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE,
      "panel_header: the section \u2014 its title as the header shows it (\"Quick Develop\") or its id.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", false,
      PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE,
      "panel_header: the module of the column (default: the module on screen); module_tab: the module on screen the menu is built for (default: the window's). One of: library, develop, book, slideshow, print, web.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata PRESET_PARAMETER_METADATA = new AppFunctionParameterMetadata("preset", false,
      PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE,
      "preset / chain_preset: the preset's name (listDevelopPresets).");

    /**
     * An empty string here is a value with its own meaning, per the description: it selects User
     * Presets. It must not be treated as "absent".
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata FOLDER_PARAMETER_METADATA = new AppFunctionParameterMetadata("folder", false,
      PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE,
      "preset: the user folder (\"\" = User Presets) or the Prism group, when the name is in several places.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PAGE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata PAGE_PARAMETER_METADATA = new AppFunctionParameterMetadata("page", false,
      PARAMETER_METADATA_PAGE_PRIMITIVE_DATA_TYPE,
      "book: cover_front | cover_back | logo | a page id (outputDocument module book: pages[].id).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CELL_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true,
      "", null, null, null);

    private static final AppFunctionParameterMetadata CELL_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("cell_id", false,
      PARAMETER_METADATA_CELL_ID_PRIMITIVE_DATA_TYPE,
      "book: a photo cell of the page (its menu: Zoom Photo to Fill Cell \u00b7 Remove Photo \u00b7 Reset Crop, then the page's).");

    /**
     * The 14 entries follow the order of the fields above. Adding a parameter means declaring it
     * above this line and adding it to this array.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{
      PLACE_PARAMETER_METADATA, VERSION_ID_PARAMETER_METADATA, X_PARAMETER_METADATA, Y_PARAMETER_METADATA, FOLDER_ID_PARAMETER_METADATA,
      COLLECTION_ID_PARAMETER_METADATA, KEYWORD_ID_PARAMETER_METADATA, DOCUMENT_ID_PARAMETER_METADATA, PANEL_PARAMETER_METADATA,
      MODULE_PARAMETER_METADATA, PRESET_PARAMETER_METADATA, FOLDER_PARAMETER_METADATA, PAGE_PARAMETER_METADATA, CELL_ID_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
      "com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
      "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listContextMenu", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListContextMenuMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * Metadata for PrismAppFunctions#execContextMenu, which right-clicks a place and runs one row
     * of the resulting menu.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecContextMenuMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecContextMenuMetadataObject INSTANCE;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata PLACE_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA;
        private static final DoubleTypeMetadata PARAMETER_METADATA_X_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata X_PARAMETER_METADATA;
        private static final DoubleTypeMetadata PARAMETER_METADATA_Y_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata Y_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FOLDER_ID_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata FOLDER_ID_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata COLLECTION_ID_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEYWORD_ID_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata KEYWORD_ID_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata DOCUMENT_ID_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata PANEL_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata PRESET_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata FOLDER_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PAGE_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata PAGE_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CELL_ID_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata CELL_ID_PARAMETER_METADATA;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ITEM_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata ITEM_PARAMETER_METADATA;
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;
        private static final AppFunctionResponseMetadata RESPONSE_METADATA;
        private static final AppFunctionMetadata APP_FUNCTION_METADATA;
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
        
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecContextMenuMetadataObject() {
                super();
            }
        
        static {
            SCHEMA_METADATA = null;
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecContextMenuMetadataObject();
            PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false, 
                "", 
                null, 
                null, 
                null
            );
            // The "One of:" list at the end of this text is the only place the accepted values are
            // written down. A new place goes there too, and so does the argument it reads, the way
            // folder, collection, keyword and saved_output name their id argument.
            PLACE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "place", 
                true, 
                PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE, 
                "Where the right-click happens. The photo places build PRPhotoContextMenu; slideshow / print / web the output modules' menus; folder / collection / collection_set / keyword / saved_output the Library sidebar panels (id argument: folder_id / collection_id / keyword_id / document_id). panel_header / preset / chain_preset / module_tab / book: a panel header, a Develop preset row, a module tab, a Book page or cell (arguments panel / module / preset / folder / page / cell_id). One of: grid, loupe, compare, survey, filmstrip, secondary_display, develop, output, filmstrip_background, slideshow, print, web, folder, collection, collection_set, keyword, saved_output, panel_header, preset, chain_preset, module_tab, book."
            );
            PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            // Used only for the photo places. When it is absent, the active photo is the one under
            // the mouse.
            VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "version_id", 
                false, 
                PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, 
                "The photo under the mouse (photo places). Default: the active photo."
            );
            PARAMETER_METADATA_X_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            // x and y are read only for print. They are doubles measured in points on the paper,
            // not screen pixels.
            X_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "x", 
                false, 
                PARAMETER_METADATA_X_PRIMITIVE_DATA_TYPE, 
                "print: the click on the page, in points of the paper."
            );
            PARAMETER_METADATA_Y_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            Y_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "y", 
                false, 
                PARAMETER_METADATA_Y_PRIMITIVE_DATA_TYPE, 
                "print: the click on the page, in points of the paper."
            );
            PARAMETER_METADATA_FOLDER_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            // Ids for folder, collection and collection_set come from listSources.
            FOLDER_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "folder_id", 
                false, 
                PARAMETER_METADATA_FOLDER_ID_PRIMITIVE_DATA_TYPE, 
                "folder: its id (listSources)."
            );
            PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            COLLECTION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "collection_id", 
                false, 
                PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE, 
                "collection / collection_set: its id (listSources)."
            );
            PARAMETER_METADATA_KEYWORD_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            KEYWORD_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "keyword_id", 
                false, 
                PARAMETER_METADATA_KEYWORD_ID_PRIMITIVE_DATA_TYPE, 
                "keyword: its id."
            );
            PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            DOCUMENT_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "document_id", 
                false, 
                PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE, 
                "saved_output: its id."
            );
            PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            PANEL_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "panel", 
                false, 
                PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE, 
                "panel_header: the section \u2014 its title as the header shows it (\"Quick Develop\") or its id."
            );
            PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            // The meaning depends on place: for panel_header it is the module of the column, and
            // for module_tab it is the module the menu is built for. Both default to what is on
            // screen, and the six names at the end are the only values.
            MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "module", 
                false, 
                PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, 
                "panel_header: the module of the column (default: the module on screen); module_tab: the module on screen the menu is built for (default: the window's). One of: library, develop, book, slideshow, print, web."
            );
            PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            // Presets are matched by name as listDevelopPresets reports it.
            PRESET_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "preset", 
                false, 
                PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE, 
                "preset / chain_preset: the preset's name (listDevelopPresets)."
            );
            PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            // The empty string is a real value here, meaning User Presets, and is not the same as
            // leaving folder out. The folder only needs naming when the preset name occurs in more
            // than one place.
            FOLDER_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "folder", 
                false, 
                PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE, 
                "preset: the user folder (\"\" = User Presets) or the Prism group, when the name is in several places."
            );
            PARAMETER_METADATA_PAGE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            // cover_front, cover_back and logo are fixed values. Any other value is a page id
            // taken from outputDocument's book pages[].id.
            PAGE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "page", 
                false, 
                PARAMETER_METADATA_PAGE_PRIMITIVE_DATA_TYPE, 
                "book: cover_front | cover_back | logo | a page id (outputDocument module book: pages[].id)."
            );
            PARAMETER_METADATA_CELL_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true, 
                "", 
                null, 
                null, 
                null
            );
            CELL_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "cell_id", 
                false, 
                PARAMETER_METADATA_CELL_ID_PRIMITIVE_DATA_TYPE, 
                "book: a photo cell of the page (its menu: Zoom Photo to Fill Cell \u00b7 Remove Photo \u00b7 Reset Crop, then the page's)."
            );
            PARAMETER_METADATA_ITEM_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false, 
                "", 
                null, 
                null, 
                null
            );
            ITEM_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "item", 
                true, 
                PARAMETER_METADATA_ITEM_PRIMITIVE_DATA_TYPE, 
                "The row: its path inside the menu (\"Set Rating \u25b8 \u2605\u2605\u2605\") or a title only one row has."
            );
            // There are fifteen parameters. Most apply only to the places named at the start of
            // their descriptions: x and y to print, page and cell_id to book, and so on. Only
            // place and item carry the false flag.
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{PLACE_PARAMETER_METADATA, VERSION_ID_PARAMETER_METADATA, X_PARAMETER_METADATA, Y_PARAMETER_METADATA, FOLDER_ID_PARAMETER_METADATA, COLLECTION_ID_PARAMETER_METADATA, KEYWORD_ID_PARAMETER_METADATA, DOCUMENT_ID_PARAMETER_METADATA, PANEL_PARAMETER_METADATA, MODULE_PARAMETER_METADATA, PRESET_PARAMETER_METADATA, FOLDER_PARAMETER_METADATA, PAGE_PARAMETER_METADATA, CELL_ID_PARAMETER_METADATA, ITEM_PARAMETER_METADATA});
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult", 
                "", 
                false
            );
            RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE, 
                ""
            );
            // Same id pattern: the class name, '#', then execContextMenu. It has to be edited by
            // hand together with the method.
            APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#execContextMenu", 
                SCHEMA_METADATA, 
                PARAMETER_METADATA_LIST, 
                RESPONSE_METADATA
            );
        }
    }

  /**
   * This function has no parameters.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCatalogInfoMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCatalogInfoMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCatalogInfoMetadataObject();
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      // The id has to change along with any rename of catalogInfo.
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#catalogInfo", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCatalogInfoMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * Holder for newCatalog. It takes a path and a kind, and returns PrismResult.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsNewCatalogMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsNewCatalogMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsNewCatalogMetadataObject();
        /**
         * Path is the only string type in this file built with false as its first argument. Every
         * other string type, including kind, passes true.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * Per the description, the caller gives the path without the extension, and its folder
         * must be writable by Prism.
         */
        private static final AppFunctionParameterMetadata PATH_PARAMETER_METADATA = new AppFunctionParameterMetadata("path", true, PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE, "The new .prismlib (the extension is added). Its folder must be writable by Prism (e.g. ~/Pictures).");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KIND_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The description says kind is accepted and ignored. It stays in the parameter list so the
         * metadata still describes it to callers that pass it.
         */
        private static final AppFunctionParameterMetadata KIND_PARAMETER_METADATA = new AppFunctionParameterMetadata("kind", false, PARAMETER_METADATA_KIND_PRIMITIVE_DATA_TYPE, "Deprecated (27/10/2026): accepted and ignored, every library is the same (Copy / Move / Link Files chosen at each import). Default: unified. One of: referenced, managed, unified.");
        /**
         * Order here is path then kind, the same as the fields above.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{PATH_PARAMETER_METADATA, KIND_PARAMETER_METADATA});
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#newCatalog", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsNewCatalogMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Holder for openCatalog. It takes one string, path.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenCatalogMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata PATH_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenCatalogMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      // The description names the .prismlib file type. The parameter itself is a plain string with
      // no further constraint given here.
      PATH_PARAMETER_METADATA = new AppFunctionParameterMetadata("path", true, PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE, "A .prismlib Prism may read.");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(PATH_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenCatalogMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openCatalog", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenCatalogMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holder for optimizeCatalog. Like ofxPlugins, it takes no parameters and uses the shared empty
   * list.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOptimizeCatalogMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOptimizeCatalogMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOptimizeCatalogMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#optimizeCatalog", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOptimizeCatalogMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * This function has no parameters.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCatalogSettingsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCatalogSettingsMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCatalogSettingsMetadataObject();
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      // The id has to change along with any rename of catalogSettings.
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#catalogSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCatalogSettingsMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject();
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_NEXT_IMPORT_NUMBER_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
        private static final AppFunctionParameterMetadata NEXT_IMPORT_NUMBER_PARAMETER_METADATA = new AppFunctionParameterMetadata("next_import_number", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_NEXT_IMPORT_NUMBER_PRIMITIVE_DATA_TYPE, "Import Sequence Numbers \u25b8 Import Number.");
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_PHOTOS_IMPORTED_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
        private static final AppFunctionParameterMetadata PHOTOS_IMPORTED_PARAMETER_METADATA = new AppFunctionParameterMetadata("photos_imported", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_PHOTOS_IMPORTED_PRIMITIVE_DATA_TYPE, "Photos Imported.");
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_AUTO_WRITE_XMP_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata AUTO_WRITE_XMP_PARAMETER_METADATA = new AppFunctionParameterMetadata("auto_write_xmp", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_AUTO_WRITE_XMP_PRIMITIVE_DATA_TYPE, "Automatically write changes into XMP.");
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_EMBED_XMP_IN_RGB_FILES_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata EMBED_XMP_IN_RGB_FILES_PARAMETER_METADATA = new AppFunctionParameterMetadata("embed_xmp_in_rgb_files", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_EMBED_XMP_IN_RGB_FILES_PRIMITIVE_DATA_TYPE, "Embed XMP in JPEG / TIFF / PNG.");
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_INCLUDE_DEVELOP_IN_EMBEDDED_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata INCLUDE_DEVELOP_IN_EMBEDDED_PARAMETER_METADATA = new AppFunctionParameterMetadata("include_develop_in_embedded", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_INCLUDE_DEVELOP_IN_EMBEDDED_PRIMITIVE_DATA_TYPE, "Include develop settings in the embedded XMP.");
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_STANDARD_PREVIEW_SIZE_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
        /**
         * 0 is a marker for Auto, not a pixel count. Only 1024 and 2048 are sizes.
         */
        private static final AppFunctionParameterMetadata STANDARD_PREVIEW_SIZE_PARAMETER_METADATA = new AppFunctionParameterMetadata("standard_preview_size", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_STANDARD_PREVIEW_SIZE_PRIMITIVE_DATA_TYPE, "0 = Auto, else pixels. One of: 0, 1024, 2048.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PREVIEW_QUALITY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata PREVIEW_QUALITY_PARAMETER_METADATA = new AppFunctionParameterMetadata("preview_quality", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_PREVIEW_QUALITY_PRIMITIVE_DATA_TYPE, "Preview Quality. One of: low, medium, high.");
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_DISCARD_ONE_TO_ONE_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
        /**
         * 0 means never discard, not zero days. 7, for example, keeps 1:1 previews for a week.
         */
        private static final AppFunctionParameterMetadata DISCARD_ONE_TO_ONE_PARAMETER_METADATA = new AppFunctionParameterMetadata("discard_one_to_one", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_DISCARD_ONE_TO_ONE_PRIMITIVE_DATA_TYPE, "Days (0 = never). One of: 0, 1, 7, 30.");
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_WRITE_DATE_TIME_TO_FILES_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata WRITE_DATE_TIME_TO_FILES_PARAMETER_METADATA = new AppFunctionParameterMetadata("write_date_time_to_files", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_WRITE_DATE_TIME_TO_FILES_PRIMITIVE_DATA_TYPE, "Write date or time changes into proprietary raw files.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_BACKUP_FREQUENCY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The listed values mix camelCase tokens (whenNextExits) with plain words (daily). Copy
         * them exactly when editing, since this text is where callers read them.
         */
        private static final AppFunctionParameterMetadata BACKUP_FREQUENCY_PARAMETER_METADATA = new AppFunctionParameterMetadata("backup_frequency", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_BACKUP_FREQUENCY_PRIMITIVE_DATA_TYPE, "Back up library (Library Settings \u25b8 Backup); weekly = once a week, when exiting Prism. One of: whenNextExits, everyTimeExits, daily, weekly, monthly, never.");
        /**
         * Ten parameters. Their order in this array is the order of the registered list.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] { ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.NEXT_IMPORT_NUMBER_PARAMETER_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PHOTOS_IMPORTED_PARAMETER_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.AUTO_WRITE_XMP_PARAMETER_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.EMBED_XMP_IN_RGB_FILES_PARAMETER_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.INCLUDE_DEVELOP_IN_EMBEDDED_PARAMETER_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.STANDARD_PREVIEW_SIZE_PARAMETER_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PREVIEW_QUALITY_PARAMETER_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.DISCARD_ONE_TO_ONE_PARAMETER_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.WRITE_DATE_TIME_TO_FILES_PARAMETER_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.BACKUP_FREQUENCY_PARAMETER_METADATA});
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setCatalogSettings", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.SCHEMA_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_LIST, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.RESPONSE_METADATA);
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject() { }
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() { return ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.APP_FUNCTION_METADATA; }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPreferencesMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPreferencesMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPreferencesMetadataObject();
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#preferences", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPreferencesMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Metadata of PrismAppFunctions#setPreferences (values).
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetPreferencesMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetPreferencesMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetPreferencesMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VALUES_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata( false,  "", null, null, null);

    /**
     * This follows the same JSON-as-text pattern as fields in setMetadata. The description
     * excludes external_control from what can be changed.
     */
    private static final AppFunctionParameterMetadata VALUES_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "values", true, PARAMETER_METADATA_VALUES_PRIMITIVE_DATA_TYPE, "Preference name → value (names as `preferences` publishes them; external_control cannot be changed from here). A JSON object, written as text.");

    /**
     * With a single parameter, listOf takes the place of the array form used by the classes with
     * several.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VALUES_PARAMETER_METADATA);

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
    "com.rf.node.image.prism.appfunctions.PrismResult",  "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE,  "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
    "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setPreferences", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetPreferencesMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  // This function has no parameters.
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoImportSettingsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoImportSettingsMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoImportSettingsMetadataObject();
      // The shared empty list from CollectionUtils is used instead of a new one.
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      // The id has to change along with any rename of autoImportSettings.
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#autoImportSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoImportSettingsMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoImportSettingsMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoImportSettingsMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoImportSettingsMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        /**
         * Settings arrives as a string holding a JSON object, so its fields are not described by
         * this metadata. Only the fields present are changed.
         */
        private static final AppFunctionParameterMetadata SETTINGS_PARAMETER_METADATA = new AppFunctionParameterMetadata("settings", true, PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE, "PRAutoImportSettings fields to change (paths for watchedFolder / destinationFolder). A JSON object, written as text.");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        /**
         * Enabling happens in the same call as the settings change, so no second call is needed.
         */
        private static final AppFunctionParameterMetadata ENABLED_PARAMETER_METADATA = new AppFunctionParameterMetadata("enabled", false, PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE, "Enable Auto Import at the same time.");

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{SETTINGS_PARAMETER_METADATA,ENABLED_PARAMETER_METADATA});

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setAutoImportSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoImportSettingsMetadataObject() {

        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Metadata for PrismAppFunctions#enableAutoImport. It is built once, when the class is first
     * initialized; the JVM runs the static block a single time and makes other threads wait for
     * it.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnableAutoImportMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnableAutoImportMetadataObject INSTANCE;
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata ENABLED_PARAMETER_METADATA;
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;
        private static final AppFunctionResponseMetadata RESPONSE_METADATA;
        private static final AppFunctionMetadata APP_FUNCTION_METADATA;
        /**
         * Returns the value built in the static block, the same object on every call.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
        
        /**
         * Private, so INSTANCE is the only object of this class.
         */
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnableAutoImportMetadataObject() {
                super();
            }
        
        static {
            // Each value below is built from the ones assigned above it. Java will not read a
            // blank static final by its simple name before it is assigned, so moving a step above
            // its inputs stops the class from compiling.
            SCHEMA_METADATA = null;
            // Created before the metadata fields are filled. That order works only because the
            // constructor reads none of them.
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnableAutoImportMetadataObject();
            // This flag is false here and on path, place and item, the parameters whose
            // descriptions give no default and no meaning for omission. It is true on every
            // parameter whose description gives one.
            PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", false);
            ENABLED_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "enabled", 
                true, 
                PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE, 
                "On / off."
            );
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(ENABLED_PARAMETER_METADATA);
            // The response type is named by PrismResult's fully qualified name, written as a
            // string. Moving or renaming that class leaves this text unchanged. All four functions
            // answer with this same type.
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult", 
                "", 
                false
            );
            RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE, 
                ""
            );
            // The id is the full name of PrismAppFunctions, then '#', then the method name.
            // Nothing here derives it from the method, so renaming enableAutoImport or moving the
            // class means editing this string by hand.
            APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#enableAutoImport", 
                SCHEMA_METADATA, 
                PARAMETER_METADATA_LIST, 
                RESPONSE_METADATA
            );
        }
    }

    /**
     * The metadata object for the <code>com.rf.node.image.prism.appfunctions.PrismAppFunctions#accountStatus</code> function.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAccountStatusMetadataObject {
        /**
         * No schema is attached to this function. Every holder in this class passes null here.
         */
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        /**
         * accountStatus takes no parameters, so the shared empty list constant is used instead of
         * building a list.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();

        /**
         * The constants in each holder build on the ones above them. Java initializes static
         * fields in textual order and rejects use of a later field by its simple name, so each
         * constant must stay below the ones it uses.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult",
                "",
                false
        );

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE,
                ""
        );

        /**
         * The id has the form "<fully qualified class>#<method>", as in the class comment above.
         * It is a plain string, so renaming the method does not change it.
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#accountStatus",
                SCHEMA_METADATA,
                PARAMETER_METADATA_LIST,
                RESPONSE_METADATA
        );

        /**
         * The private constructor and the INSTANCE field below ensure there is exactly one object
         * of this class.
         */
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAccountStatusMetadataObject() {}

        /**
         * This is an instance method that returns the shared static value, so callers reach it
         * through INSTANCE.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        /**
         * INSTANCE is declared last, after the metadata it serves, so all the constants above are
         * already set when it is created.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAccountStatusMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAccountStatusMetadataObject()
        ;
    }

  /**
   * Holder for openAccount. It takes one optional-choice string, where.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenAccountMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_WHERE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata WHERE_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenAccountMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      // The string type's first flag is true here, unlike the array items in pasteDevelopSettings.
      // The same difference appears on version_id, destination and the panels module.
      PARAMETER_METADATA_WHERE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // The allowed values, welcome and settings, and the default, welcome, are stated only in
      // this description. Any new value has to be added to this text.
      WHERE_PARAMETER_METADATA = new AppFunctionParameterMetadata("where", false, PARAMETER_METADATA_WHERE_PRIMITIVE_DATA_TYPE, "welcome = Help ▸ Bluefin Labs Account… (the welcome with the account card, also when signed in); settings = Settings ▸ Account. Default: welcome. One of: welcome, settings.");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(WHERE_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenAccountMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openAccount", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenAccountMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listSources".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListSourcesMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListSourcesMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListSourcesMetadataObject();
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listSources", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListSourcesMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holds the metadata for setSource. It follows the same one-instance, build-once pattern as the
   * setSort object.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSourceMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSourceMetadataObject INSTANCE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KIND_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata KIND_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ID_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata ID_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_IDS_ARRAY_DATA_TYPE;

    private static final AppFunctionParameterMetadata IDS_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSourceMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSourceMetadataObject();
      // Unlike key, id and the other string types here, kind passes false as its first argument.
      // The item type of ids does the same.
      PARAMETER_METADATA_KIND_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      KIND_PARAMETER_METADATA = new AppFunctionParameterMetadata("kind", true, PARAMETER_METADATA_KIND_PRIMITIVE_DATA_TYPE, "The source kind (the sidebar row). One of: all_photographs, previous_import, missing_photos, folder, collection, publish_collection, synced_photos, camera_shots, multiple.");
      PARAMETER_METADATA_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // Going by the descriptions, id is used only for the folder, collection and
      // publish_collection kinds. ids is used only for multiple.
      ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("id", false, PARAMETER_METADATA_ID_PRIMITIVE_DATA_TYPE, "folder / collection / publish_collection: its id (listSources).");
      PARAMETER_METADATA_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      PARAMETER_METADATA_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      // The rule of two or more ids appears only in this description text.
      IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("ids", false, PARAMETER_METADATA_IDS_ARRAY_DATA_TYPE, "multiple: two or more folder / collection ids (Lightroom's ⌘-click).");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{KIND_PARAMETER_METADATA, ID_PARAMETER_METADATA, IDS_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSource", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }
  }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listPhotos".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPhotosMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPhotosMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPhotosMetadataObject();
    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_OFFSET_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);

    /**
     * Together with limit, this pages through the photos. For example, offset 1000 with limit 500
     * returns rows 1000 to 1499.
     */
    private static final AppFunctionParameterMetadata OFFSET_PARAMETER_METADATA = new AppFunctionParameterMetadata("offset", false, PARAMETER_METADATA_OFFSET_PRIMITIVE_DATA_TYPE, "First row (0 or more). Default: 0.");

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);

    /**
     * The range and default are stated only in this description. A limit of 7000 is read as 5000,
     * -1 is an error, and an absent limit means 500.
     */
    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "How many rows, 0…5000 (more = 5000; negative = error). Default: 500.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_KEYWORDS_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

    /**
     * The cost grows with the page size. At the default limit of 500, asking for keywords adds up
     * to 500 extra queries.
     */
    private static final AppFunctionParameterMetadata KEYWORDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("keywords", false, PARAMETER_METADATA_KEYWORDS_PRIMITIVE_DATA_TYPE, "Include each photo's keyword names (one query per photo). Default: false.");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{OFFSET_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA, KEYWORDS_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listPhotos", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPhotosMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * None of these fields is built until this holder class is first used, for example through
     * INSTANCE or the getter, since the JVM initializes each nested class on its own first use. An
     * exception thrown by any initializer below surfaces at that first use, as an initialization
     * error for this holder.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPhotoInfoMetadataObject {
        /**
         * Every holder passes a null schema to the function metadata. It is declared above
         * APP_FUNCTION_METADATA, so its null value is already in place when that line runs.
         */
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        /**
         * INSTANCE is created before the metadata fields below it, because Java runs static
         * initializers in the order they are written. This works only because the private
         * constructor reads none of those fields. A constructor that touched APP_FUNCTION_METADATA
         * at this point would see null.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPhotoInfoMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPhotoInfoMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * Its description gives the active photo as the default when version_id is left out.
         */
        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the active photo.");
        /**
         * The single version_id parameter goes into a one-element list. Holders with several
         * parameters build theirs from an array instead.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_ID_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        /**
         * Every argument here is a field declared above. This line therefore has to stay last:
         * moved higher, it either fails to compile as a forward reference or, through a qualified
         * name, picks up null parts. The id is the class name, a '#', then the function name, as
         * in "com.rf.node.image.prism.appfunctions.PrismAppFunctions#photoInfo".
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#photoInfo", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPhotoInfoMetadataObject() {}

        /**
         * Returns the same instance on every call, built once when this holder was initialized.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSelectionMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSelectionMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSelectionMetadataObject();

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#selection", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSelectionMetadataObject() {

        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Metadata of PrismAppFunctions#setSelection (version_ids, active, all).
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSelectionMetadataObject {
    /**
     * Every function here passes null as its schema metadata. This field is declared above
     * INSTANCE, like the others.
     */
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Static fields initialize in textual order, so every field below is still null while this
     * instance is built. The constructor must not read them. The getter sees them set because it
     * runs only after class initialization has finished.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSelectionMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSelectionMetadataObject();

    /**
     * This is the item type of the version_ids array. Its first flag is false, unlike the string
     * type for active below.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata( false,  "", null, null, null);

    /**
     * Each nested class builds its own copy of this array type, so a change here does not reach
     * setMetadata or setRating.
     */
    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    /**
     * The rules for this list exist only in this text: ids must belong to the current source, and
     * an empty list selects nothing. In setMetadata and setRating, version_ids has a different
     * rule: omitting it targets the Photo menu's photos.
     */
    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos to select (must be in the current source). Empty = select none.");

    /**
     * This is the same string type as the version_ids items except that the first flag is true.
     * The description gives a default of the first selected photo.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTIVE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata( true,  "", null, null, null);

    private static final AppFunctionParameterMetadata ACTIVE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "active", false, PARAMETER_METADATA_ACTIVE_PRIMITIVE_DATA_TYPE, "The active (most selected) photo. Default: the first selected.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ALL_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata( "", true);

    private static final AppFunctionParameterMetadata ALL_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "all", false, PARAMETER_METADATA_ALL_PRIMITIVE_DATA_TYPE, "Select every photo of the source (Edit ▸ Select All). Default: false.");

    /**
     * The list order is version_ids, active, all. A parameter with no entry in this list is not
     * described to callers.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{VERSION_IDS_PARAMETER_METADATA, ACTIVE_PARAMETER_METADATA, ALL_PARAMETER_METADATA});

    /**
     * The response type is named by a fully qualified string, so moving or renaming PrismResult
     * requires changing this string by hand. Every class in this file repeats the same string.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
    "com.rf.node.image.prism.appfunctions.PrismResult",  "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE,  "");

    /**
     * The identifier is a plain string made of the class name, "#" and the method name. Renaming
     * the method leaves it stale unless it is changed too.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
    "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSelection", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSelectionMetadataObject() {
    }

    /**
     * This returns the same shared object on every call, built once during class initialization.
     */
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsFilterMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsFilterMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsFilterMetadataObject();

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsFilterMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            SCHEMA_METADATA = null;
            // filter takes no parameters, so it gets the shared empty list rather than a list of
            // its own.
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#filter", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFilterMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Built before the statics below, so the constructor must not read them.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFilterMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFilterMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true,  "", null, null, null);



    private static final AppFunctionParameterMetadata PRESET_PARAMETER_METADATA = new AppFunctionParameterMetadata("preset", false, PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE, "Apply a filter preset by name (builtin or custom; see filter.presets).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true,  "", null, null, null);



    /**
     * The query value travels as a string holding JSON, not as an object.
     */
    private static final AppFunctionParameterMetadata QUERY_PARAMETER_METADATA = new AppFunctionParameterMetadata("query", false, PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE, "A whole PRFilterQuery as `filter` publishes it (modes, text, attribute, columns). A JSON object, written as text.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true,  "", null, null, null);



    private static final AppFunctionParameterMetadata TEXT_PARAMETER_METADATA = new AppFunctionParameterMetadata("text", false, PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE, "Text filter: the words to search.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_TEXT_FIELD_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true,  "", null, null, null);



    private static final AppFunctionParameterMetadata TEXT_FIELD_PARAMETER_METADATA = new AppFunctionParameterMetadata("text_field", false, PARAMETER_METADATA_TEXT_FIELD_PRIMITIVE_DATA_TYPE, "Text filter: where to search. Default: anySearchable. One of: anySearchable, fileName, copyName, title, caption, keywords, searchableEXIF, searchableIPTC.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_NONE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata( "", true);



    private static final AppFunctionParameterMetadata NONE_PARAMETER_METADATA = new AppFunctionParameterMetadata("none", false, PARAMETER_METADATA_NONE_PRIMITIVE_DATA_TYPE, "true: Filter bar ▸ None (every filter off).");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata( "", true);



    private static final AppFunctionParameterMetadata ENABLED_PARAMETER_METADATA = new AppFunctionParameterMetadata("enabled", false, PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE, "Library ▸ Enable Filters (⌘L).");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_LOCKED_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata( "", true);



    private static final AppFunctionParameterMetadata LOCKED_PARAMETER_METADATA = new AppFunctionParameterMetadata("locked", false, PARAMETER_METADATA_LOCKED_PRIMITIVE_DATA_TYPE, "The lock of the Filter bar.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_SHOWN_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata( "", true);



    private static final AppFunctionParameterMetadata SHOWN_PARAMETER_METADATA = new AppFunctionParameterMetadata("shown", false, PARAMETER_METADATA_SHOWN_PRIMITIVE_DATA_TYPE, "Show the Filter bar (\\).");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_REMEMBER_PER_SOURCE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata( "", true);



    private static final AppFunctionParameterMetadata REMEMBER_PER_SOURCE_PARAMETER_METADATA = new AppFunctionParameterMetadata("remember_per_source", false, PARAMETER_METADATA_REMEMBER_PER_SOURCE_PRIMITIVE_DATA_TYPE, "Remember each source's filter.");

    /**
     * Nine parameters, in this order. Each entry must be declared above this line, or it is still
     * null when the list is built.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{
      PRESET_PARAMETER_METADATA,
       QUERY_PARAMETER_METADATA,
       TEXT_PARAMETER_METADATA,
       TEXT_FIELD_PARAMETER_METADATA,
       NONE_PARAMETER_METADATA,
       ENABLED_PARAMETER_METADATA,
       LOCKED_PARAMETER_METADATA,
       SHOWN_PARAMETER_METADATA,
       REMEMBER_PER_SOURCE_PARAMETER_METADATA      });

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",  "", false);



    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * The id must name setFilter after the '#'. It stays below the list and the response it reads.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setFilter",  SCHEMA_METADATA,  PARAMETER_METADATA_LIST,  RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFilterMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }


  }

  /**
   * Holds the metadata for sort.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSortMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    // This function takes no parameters.
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#sort", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSortMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSortMetadataObject();

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSortMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holds the metadata for setSort, built once when the class is initialised. The constructor is
   * private and only the static block calls it, so INSTANCE is the only instance.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSortMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSortMetadataObject INSTANCE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata KEY_PARAMETER_METADATA;

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ASCENDING_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata ASCENDING_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSortMetadataObject() {}

    /**
     * Every call returns the same object, built once in the static block.
     */
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }

    static {
      // Each field is assigned only after everything it uses, because Java will not compile a read
      // of a blank static final before its assignment. Moving a line below its first use breaks
      // the build. The schema stays null, as it does in all four objects here.
      SCHEMA_METADATA = null;
      // INSTANCE is built before the parameter fields are set. This is harmless because the
      // constructor reads none of them.
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSortMetadataObject();
      PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // The accepted sort keys are written only in this description text. Adding a key means
      // editing the text here.
      KEY_PARAMETER_METADATA = new AppFunctionParameterMetadata("key", false, PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE, "Sort criterion. One of: captureTime, fileName, addedOrder, userOrder, editTime, rating, pick, label, fileExtension, aspectRatio.");
      PARAMETER_METADATA_ASCENDING_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
      ASCENDING_PARAMETER_METADATA = new AppFunctionParameterMetadata("ascending", false, PARAMETER_METADATA_ASCENDING_PRIMITIVE_DATA_TYPE, "Sort direction.");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{KEY_PARAMETER_METADATA, ASCENDING_PARAMETER_METADATA});
      // The response type is named by its fully qualified class name written as a string. Moving
      // or renaming PrismResult means editing this string here and in the three objects below.
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      // The id is the class name and method name joined by '#'. Renaming the method or the
      // PrismAppFunctions class changes this id.
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSort", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }
  }

    /**
     * The same pattern as the other parameterless holders. Only the id in APP_FUNCTION_METADATA
     * sets it apart.
     */
    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsViewModeMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsViewModeMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsViewModeMetadataObject();


        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            CollectionUtils.asListOrEmpty();

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#viewMode", SCHEMA_METADATA,
            PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsViewModeMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

  /**
   * Holds the metadata for setViewMode. It follows the same one-instance, build-once pattern as
   * the objects above.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetViewModeMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetViewModeMetadataObject INSTANCE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata MODE_PARAMETER_METADATA;

    private static final DoubleTypeMetadata PARAMETER_METADATA_THUMBNAIL_SIZE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata THUMBNAIL_SIZE_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetViewModeMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetViewModeMetadataObject();
      PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // Going by its description, setting mode also switches to the Library module. The four
      // accepted modes are listed only in this text.
      MODE_PARAMETER_METADATA = new AppFunctionParameterMetadata("mode", false, PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE, "The Library centre (G / E / C / N; switches to the Library module). One of: grid, loupe, compare, survey.");
      PARAMETER_METADATA_THUMBNAIL_SIZE_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
      // The 50…1024 range, in points, appears only in this description. A request for 2048 points
      // is not ruled out by anything built in this file.
      THUMBNAIL_SIZE_PARAMETER_METADATA = new AppFunctionParameterMetadata("thumbnail_size", false, PARAMETER_METADATA_THUMBNAIL_SIZE_PRIMITIVE_DATA_TYPE, "Grid thumbnail size in points (50…1024; the toolbar slider, = / −).");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{MODE_PARAMETER_METADATA, THUMBNAIL_SIZE_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setViewMode", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }
  }

    /**
     * Holder for module, which has no parameters. It shares DEFAULT_LIST with mockupStatus.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsModuleMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsModuleMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsModuleMetadataObject();
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#module", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsModuleMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Metadata of PrismAppFunctions#setModule (module).
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetModuleMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetModuleMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetModuleMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata( false,  "", null, null, null);

    /**
     * The allowed module names appear only in the description, so adding a module means updating
     * this text.
     */
    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The module (Window ▸ Library ⌘1 … Web ⌘7). One of: library, develop, book, slideshow, print, web.");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(MODULE_PARAMETER_METADATA);

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
    "com.rf.node.image.prism.appfunctions.PrismResult",  "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE,  "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
    "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setModule", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetModuleMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsZonesMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsZonesMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsZonesMetadataObject();


        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            CollectionUtils.asListOrEmpty();

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#zones", SCHEMA_METADATA,
            PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsZonesMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

  /**
   * Holds the metadata for setZones, which has nine parameters. Seven are booleans, one per zone
   * plus all, and two are strings for the window modes.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetZonesMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetZonesMetadataObject INSTANCE;

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_SIDE_COLUMNS_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata SIDE_COLUMNS_PARAMETER_METADATA;

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_LEFT_COLUMN_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata LEFT_COLUMN_PARAMETER_METADATA;

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_RIGHT_COLUMN_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata RIGHT_COLUMN_PARAMETER_METADATA;

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_TOP_BAR_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata TOP_BAR_PARAMETER_METADATA;

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_FILMSTRIP_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata FILMSTRIP_PARAMETER_METADATA;

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_LIBRARY_TOOLBAR_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata LIBRARY_TOOLBAR_PARAMETER_METADATA;

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ALL_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata ALL_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SCREEN_MODE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata SCREEN_MODE_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_LIGHTS_OUT_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata LIGHTS_OUT_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetZonesMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetZonesMetadataObject();
      PARAMETER_METADATA_SIDE_COLUMNS_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
      SIDE_COLUMNS_PARAMETER_METADATA = new AppFunctionParameterMetadata("side_columns", false, PARAMETER_METADATA_SIDE_COLUMNS_PRIMITIVE_DATA_TYPE, "Show both side columns (Tab).");
      PARAMETER_METADATA_LEFT_COLUMN_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
      LEFT_COLUMN_PARAMETER_METADATA = new AppFunctionParameterMetadata("left_column", false, PARAMETER_METADATA_LEFT_COLUMN_PRIMITIVE_DATA_TYPE, "Show the left column (F7).");
      PARAMETER_METADATA_RIGHT_COLUMN_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
      RIGHT_COLUMN_PARAMETER_METADATA = new AppFunctionParameterMetadata("right_column", false, PARAMETER_METADATA_RIGHT_COLUMN_PRIMITIVE_DATA_TYPE, "Show the right column (F8).");
      PARAMETER_METADATA_TOP_BAR_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
      TOP_BAR_PARAMETER_METADATA = new AppFunctionParameterMetadata("top_bar", false, PARAMETER_METADATA_TOP_BAR_PRIMITIVE_DATA_TYPE, "Show the module top bar (F5).");
      PARAMETER_METADATA_FILMSTRIP_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
      FILMSTRIP_PARAMETER_METADATA = new AppFunctionParameterMetadata("filmstrip", false, PARAMETER_METADATA_FILMSTRIP_PRIMITIVE_DATA_TYPE, "Show the filmstrip (F6).");
      PARAMETER_METADATA_LIBRARY_TOOLBAR_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
      LIBRARY_TOOLBAR_PARAMETER_METADATA = new AppFunctionParameterMetadata("library_toolbar", false, PARAMETER_METADATA_LIBRARY_TOOLBAR_PRIMITIVE_DATA_TYPE, "Show the Library centre's toolbar (T).");
      PARAMETER_METADATA_ALL_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
      // The zones that all shows or hides are the same ones the six flags above set one by one.
      // Nothing in this metadata says which one wins when both are given.
      ALL_PARAMETER_METADATA = new AppFunctionParameterMetadata("all", false, PARAMETER_METADATA_ALL_PRIMITIVE_DATA_TYPE, "Show (true) or hide (false) every zone (⇧Tab).");
      PARAMETER_METADATA_SCREEN_MODE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // The four screen modes are listed only in this description text, so adding a mode means
      // editing it here.
      SCREEN_MODE_PARAMETER_METADATA = new AppFunctionParameterMetadata("screen_mode", false, PARAMETER_METADATA_SCREEN_MODE_PRIMITIVE_DATA_TYPE, "Window ▸ Screen Mode. One of: normal, full_menubar, full, full_hide_panels.");
      PARAMETER_METADATA_LIGHTS_OUT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // The three lights-out states are listed only in this description text, as with screen_mode.
      LIGHTS_OUT_PARAMETER_METADATA = new AppFunctionParameterMetadata("lights_out", false, PARAMETER_METADATA_LIGHTS_OUT_PRIMITIVE_DATA_TYPE, "Window ▸ Lights Out (L). One of: normal, dim, off.");
      // The list has nine entries. A parameter added to the fields above must also be added to
      // this array, or it is left out of the function's metadata.
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{SIDE_COLUMNS_PARAMETER_METADATA, LEFT_COLUMN_PARAMETER_METADATA, RIGHT_COLUMN_PARAMETER_METADATA, TOP_BAR_PARAMETER_METADATA, FILMSTRIP_PARAMETER_METADATA, LIBRARY_TOOLBAR_PARAMETER_METADATA, ALL_PARAMETER_METADATA, SCREEN_MODE_PARAMETER_METADATA, LIGHTS_OUT_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setZones", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }
  }

  /**
   * Holder for panels. It takes one string, module.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPanelsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPanelsMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // The default is the active module, and the six accepted names are listed only in this text.
      MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", false, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The module. Default: the active one. One of: library, develop, book, slideshow, print, web.");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(MODULE_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPanelsMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#panels", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPanelsMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayMetadataObject();

        /**
         * secondaryDisplay and selection build their parameter list from the same shared empty
         * list instead of a list of their own.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#secondaryDisplay", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayMetadataObject() {

        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Metadata of PrismAppFunctions#setSecondaryDisplay (open, mode).
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSecondaryDisplayMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSecondaryDisplayMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSecondaryDisplayMetadataObject();

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_OPEN_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata( "", true);

    private static final AppFunctionParameterMetadata OPEN_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "open", false, PARAMETER_METADATA_OPEN_PRIMITIVE_DATA_TYPE, "Open / close the Secondary Display window (⇧⌘Y outside Develop).");

    /**
     * The first flag is true here, unlike module's string type in setModule. The allowed modes are
     * listed only in the description.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata( true,  "", null, null, null);

    private static final AppFunctionParameterMetadata MODE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "mode", false, PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE, "Its mode. One of: grid, loupe, loupe_live, loupe_locked, compare, survey.");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{OPEN_PARAMETER_METADATA, MODE_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
    "com.rf.node.image.prism.appfunctions.PrismResult",  "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE,  "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
    "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSecondaryDisplay", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSecondaryDisplayMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDisplaysMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDisplaysMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDisplaysMetadataObject();

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#displays", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDisplaysMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayShowOnMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayShowOnMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayShowOnMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DISPLAY_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        /**
         * Only the Prism Direct variant accepts a Sidecar device name here, and it connects the
         * device before showing on it.
         */
        private static final AppFunctionParameterMetadata DISPLAY_NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("display_name", true, PARAMETER_METADATA_DISPLAY_NAME_PRIMITIVE_DATA_TYPE, "A display's name (displays.displays[].name), or in Prism Direct a Sidecar iPad's name (displays.sidecar.devices[].name): Sidecar connects it first.");

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(DISPLAY_NAME_PARAMETER_METADATA);

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#secondaryDisplayShowOn", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayShowOnMetadataObject() {

        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingStatusMetadataObject {
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingStatusMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingStatusMetadataObject();
    
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
    
    /**
     * cullingStatus declares no parameters of its own and takes the shared default list. Giving it
     * a parameter means building a list here instead.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
    
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
    
    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
    
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#cullingStatus", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingStatusMetadataObject() {
    }
    
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingMetadataObject {
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingMetadataObject();
    
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
    
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
    
    /**
     * action decides which other parameters matter. By their descriptions, version_ids, show_picks
     * and full_screen apply only to start.
     */
    private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "start: the culling over the whole window; stop: Done (the grid, with the Filter bar on Flagged when show_picks). One of: start, stop.");
    
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
    
    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
    
    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "start: the photos, in this order. Omitted: the grid selection when it has more than one photo, else every photo of the current source, in the order on screen.");
    
    /**
     * show_picks and full_screen get identical boolean types. Their different defaults, true and
     * false, exist only in the description text, so changing a default means changing that text.
     */
    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_SHOW_PICKS_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
    
    private static final AppFunctionParameterMetadata SHOW_PICKS_PARAMETER_METADATA = new AppFunctionParameterMetadata("show_picks", false, PARAMETER_METADATA_SHOW_PICKS_PRIMITIVE_DATA_TYPE, "start: at the end the Filter bar shows «Flagged» (the sheet's «Show picks when done»). Default: true.");
    
    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_FULL_SCREEN_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
    
    private static final AppFunctionParameterMetadata FULL_SCREEN_PARAMETER_METADATA = new AppFunctionParameterMetadata("full_screen", false, PARAMETER_METADATA_FULL_SCREEN_PRIMITIVE_DATA_TYPE, "start: macOS full screen during the culling (the sheet's «Full screen»; left again at the end). Default: false.");
    
    /**
     * The order is action, version_ids, show_picks, full_screen.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{ACTION_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA, SHOW_PICKS_PARAMETER_METADATA, FULL_SCREEN_PARAMETER_METADATA});
    
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
    
    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
    
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#culling", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingMetadataObject() {
    }
    
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoNamesMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoNamesMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoNamesMetadataObject();


        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            CollectionUtils.asListOrEmpty();

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#undoNames", SCHEMA_METADATA,
            PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoNamesMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

    /**
     * Like tetherStatus and tetherStop, undo takes no parameters. It differs only in its id.
     */
    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoMetadataObject();


        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            CollectionUtils.asListOrEmpty();

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#undo", SCHEMA_METADATA,
            PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsUndoMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRedoMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRedoMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRedoMetadataObject();
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#redo", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRedoMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Metadata of PrismAppFunctions#setRating (rating, version_ids).
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetRatingMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetRatingMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetRatingMetadataObject();

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_RATING_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata( false,  "", null);

    /**
     * The 0 … 5 range and the meaning of 0 are stated only in this description text.
     */
    private static final AppFunctionParameterMetadata RATING_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "rating", true, PARAMETER_METADATA_RATING_PRIMITIVE_DATA_TYPE, "0 … 5 (0 = no stars).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata( false,  "", null, null, null);

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{RATING_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
    "com.rf.node.image.prism.appfunctions.PrismResult",  "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE,  "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
    "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setRating", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetRatingMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFlagMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Built before the statics below, so the constructor must not read them.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFlagMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFlagMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FLAG_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false,  "", null, null, null);



    private static final AppFunctionParameterMetadata FLAG_PARAMETER_METADATA = new AppFunctionParameterMetadata("flag", true, PARAMETER_METADATA_FLAG_PRIMITIVE_DATA_TYPE, "P / U / X. One of: flagged, unflagged, rejected.");

    /**
     * The item type has to be declared before the array type on the next line, which reads it.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false,  "", null, null, null);

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");



    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

    /**
     * Must follow both parameter fields, or it would hold nulls.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{
      FLAG_PARAMETER_METADATA,
       VERSION_IDS_PARAMETER_METADATA      });

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",  "", false);



    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * The id must name setFlag after the '#'. It stays below the list and the response it reads.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setFlag",  SCHEMA_METADATA,  PARAMETER_METADATA_LIST,  RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetFlagMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }


  }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetLabelMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetLabelMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetLabelMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_LABEL_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * The quotes inside the description are escaped as \". The allowed label names are stated
         * only in this text, and the item type does not restrict them.
         */
        private static final AppFunctionParameterMetadata LABEL_PARAMETER_METADATA = new AppFunctionParameterMetadata("label", true, PARAMETER_METADATA_LABEL_PRIMITIVE_DATA_TYPE, "The color label; null or \"\" removes it. Pass \"\" to remove it. One of: Red, Yellow, Green, Blue, Purple, \"\".");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        /**
         * This must match the version_ids entry in the setGPS holder.
         */
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] { LABEL_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA });
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setLabel", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetLabelMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Holds the metadata for rotate.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRotateMetadataObject {
    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionParameterMetadata DIRECTION_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DIRECTION_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRotateMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRotateMetadataObject();
      // The flag is false for direction, which has no stated default. Its four accepted words
      // appear only in the description.
      PARAMETER_METADATA_DIRECTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      DIRECTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("direction", true, PARAMETER_METADATA_DIRECTION_PRIMITIVE_DATA_TYPE, "Rotate Right (\u2318R) / Left (\u21e7\u2318R) / Flip. One of: left, right, flip_horizontal, flip_vertical.");
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", 
          null, null, null);
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{DIRECTION_PARAMETER_METADATA,VERSION_IDS_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#rotate", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRotateMetadataObject(
        ) {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * The metadata object for the <code>com.rf.node.image.prism.appfunctions.PrismAppFunctions#addKeywords</code> function.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAddKeywordsMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
                PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE,
                false,
                ""
        );

        /**
         * The escaped quotes show the "Parent > Child" form for nested keywords. Per the
         * description, missing keywords are created rather than rejected.
         */
        private static final AppFunctionParameterMetadata KEYWORDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "keywords",
                true,
                PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE,
                "Keywords; \"Parent > Child\" paths allowed; created when missing."
        );

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        /**
         * The flag is true here and false on the keywords array. version_ids is the parameter
         * whose description says what happens when it is omitted.
         */
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE,
                true,
                ""
        );

        /**
         * This description appears word for word in the addKeywords, applyDevelopPreset and
         * applyPowerGrade holders, so change all three together.
         */
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "version_ids",
                false,
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
                "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."
        );

        /**
         * The array order sets the order of the resulting parameter list: keywords first, then
         * version_ids.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(
                new AppFunctionParameterMetadata[]{
                        KEYWORDS_PARAMETER_METADATA,
                        VERSION_IDS_PARAMETER_METADATA
                }
        );

        /**
         * The response type is named by the fully qualified PrismResult class as a plain string.
         * Every holder here repeats it, so a rename of that class must be made in each one.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult",
                "",
                false
        );

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE,
                ""
        );

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#addKeywords",
                SCHEMA_METADATA,
                PARAMETER_METADATA_LIST,
                RESPONSE_METADATA
        );

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAddKeywordsMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAddKeywordsMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAddKeywordsMetadataObject()
        ;
    }

  /**
   * Holds the metadata for removeKeywords. Every field is set once in the static block and never
   * changes after that. The single INSTANCE only hands that data out.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveKeywordsMetadataObject {
    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionParameterMetadata KEYWORDS_PARAMETER_METADATA;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveKeywordsMetadataObject INSTANCE;

    static {
      // No schema is attached to this function, so null is passed on to the AppFunctionMetadata
      // built at the end of this block.
      SCHEMA_METADATA = null;
      // INSTANCE is created while every other field is still null. The constructor must stay
      // empty, because reading any field from it would see null.
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveKeywordsMetadataObject();
      // Each value is built before the value that wraps it: item type, then array type, then
      // parameter, then list, then function metadata. The compiler rejects reading a static final
      // before it is assigned, so this order cannot be shuffled.
      PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, 
          null, null);
      // This array flag is false, but the one for version_ids is true. version_ids is the only
      // parameter here whose description says what happens when it is left out.
      PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, false, "");
      KEYWORDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("keywords", true, PARAMETER_METADATA_KEYWORDS_ARRAY_DATA_TYPE, "Keyword names or \"Parent > Child\" paths to remove.");
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, 
          null, null);
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      // The same version_ids description text appears in all four objects that take this
      // parameter. Editing it in one object leaves the others saying something different.
      VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
      // The order of this array is the order the parameters appear in the metadata.
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{KEYWORDS_PARAMETER_METADATA,VERSION_IDS_PARAMETER_METADATA});
      // The response points to PrismResult by its fully qualified name. Moving or renaming that
      // class means changing this string in every object in this file.
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      // The id is the fully qualified class name, then '#', then the method name. Renaming either
      // one changes the id.
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#removeKeywords", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveKeywordsMetadataObject(
        ) {
    }

    /**
     * Returns the same object on every call.
     */
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata of PrismAppFunctions#setMetadata (fields, version_ids).
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMetadataMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMetadataMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMetadataMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FIELDS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata( false,  "", null, null, null);

    /**
     * fields is typed as a plain string because the JSON object arrives as text, so this metadata
     * cannot check its keys or values. Only the description lists the accepted IPTC keys and says
     * that "" clears one.
     */
    private static final AppFunctionParameterMetadata FIELDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "fields", true, PARAMETER_METADATA_FIELDS_PRIMITIVE_DATA_TYPE, "IPTC fields → text (title, caption, headline, creator, creatorJobTitle, creatorAddress, creatorCity, creatorState, creatorPostalCode, creatorCountry, creatorPhone, creatorEmail, creatorWebsite, copyright, rightsUsage, copyrightURL, jobID, instructions, credit, source, genre, sceneCode, subjectCode, descriptionWriter, sublocation, city, state, country, countryCode, personShown, locationShownSublocation, locationShownCity, locationShownState, locationShownCountry, locationShownCountryCode, locationShownWorldRegion, orgNameShown, orgCodeShown, event, artworkTitle, artworkCreator, artworkDateCreated, artworkSource, artworkSourceInventory, artworkCopyright, additionalModelInfo, modelAge, minorModelAgeDisclosure, modelReleaseStatus, modelReleaseID, locationCreatedSublocation, locationCreatedCity, locationCreatedState, locationCreatedCountry, locationCreatedCountryCode, locationCreatedWorldRegion, imageSupplierImageID, digitalImageGUID, imageSupplierName, imageSupplierID, imageCreatorName, imageCreatorID, copyrightOwnerName, copyrightOwnerID, licensorName, licensorID, licensorEmail, licensorURL, registryItemID, registryOrgID, maxAvailWidth, maxAvailHeight, digitalSourceType, propertyReleaseStatus, propertyReleaseID); \"\" clears one. A JSON object, written as text.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata( false,  "", null, null, null);

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    /**
     * Unlike setSelection, an omitted list here means the photos the Photo menu acts on.
     */
    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
    "version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{FIELDS_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
    "com.rf.node.image.prism.appfunctions.PrismResult",  "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE,  "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
    "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setMetadata", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMetadataMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DATE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * date and shift_hours are declared with identical flags, so the choice between them is
         * stated only in the descriptions. For example, if the active photo moves from 10:00 to
         * 12:00, another photo at 09:30 ends at 11:30.
         */
        private static final AppFunctionParameterMetadata DATE_PARAMETER_METADATA = new AppFunctionParameterMetadata("date", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.PARAMETER_METADATA_DATE_PRIMITIVE_DATA_TYPE, "ISO 8601: the ACTIVE photo gets this time, the others move by the same delta.");
        private static final DoubleTypeMetadata PARAMETER_METADATA_SHIFT_HOURS_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
        /**
         * Typed as a double, so a half-hour offset such as 5.5 fits. A long would not carry it.
         */
        private static final AppFunctionParameterMetadata SHIFT_HOURS_PARAMETER_METADATA = new AppFunctionParameterMetadata("shift_hours", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.PARAMETER_METADATA_SHIFT_HOURS_PRIMITIVE_DATA_TYPE, "Or: shift every photo by this many hours (time zone adjust).");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTIVE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * This only matters together with "date". With shift_hours every photo moves, so no single
         * photo is singled out.
         */
        private static final AppFunctionParameterMetadata ACTIVE_PARAMETER_METADATA = new AppFunctionParameterMetadata("active", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.PARAMETER_METADATA_ACTIVE_PRIMITIVE_DATA_TYPE, "With \"date\": the photo that gets it. Default: the active photo.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        /**
         * When omitted, the target set follows the current module's selection, as listed in the
         * description. The same call can therefore touch different photos depending on where it
         * runs.
         */
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
        /**
         * Order here is date, shift_hours, active, version_ids.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] { ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.DATE_PARAMETER_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.SHIFT_HOURS_PARAMETER_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.ACTIVE_PARAMETER_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.VERSION_IDS_PARAMETER_METADATA});
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setCaptureTime", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.SCHEMA_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.PARAMETER_METADATA_LIST, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.RESPONSE_METADATA);
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject() { }
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() { return ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.APP_FUNCTION_METADATA; }
    }

  /**
   * Holds the metadata for stack.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsStackMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * As in smartCollection, the action type is built with false, unlike the optional parameters.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
        false,
        "",
        null,
        null,
        null);

    /**
     * The escapes are an ellipsis and a right-pointing triangle, giving the menu path. The values
     * after "One of:" are listed only here, so a new action needs this text updated too.
     */
    private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "action",
        true,
        PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE,
        "Photo \u25b8 Stacking \u25b8 \u2026 One of: group, unstack, remove, collapse, expand, toggle, collapse_all, expand_all, move_top, move_up, move_down, split.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
        false,
        "",
        null,
        null,
        null);

    /**
     * This passes true, where the version_ids array of syncDevelopSettings passes false. The
     * description here lets the array be omitted.
     */
    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "version_ids",
        false,
        PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
        "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{ACTION_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#stack", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsStackMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsStackMetadataObject();

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsStackMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateVirtualCopyMetadataObject {
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateVirtualCopyMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateVirtualCopyMetadataObject();
    
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
    
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
    
    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
    
    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
    
    /**
     * A single parameter goes through listOf, while the multi-parameter lists go through
     * asListOrEmpty over an array.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_IDS_PARAMETER_METADATA);
    
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
    
    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
    
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#createVirtualCopy", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateVirtualCopyMetadataObject() {
    }
    
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEditInFlareMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEditInFlareMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEditInFlareMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        /**
         * The item type must be assigned before the array type that wraps it, and both before the
         * parameter below.
         */
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_OPEN_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        private static final AppFunctionParameterMetadata OPEN_PARAMETER_METADATA = new AppFunctionParameterMetadata("open", false, PARAMETER_METADATA_OPEN_PRIMITIVE_DATA_TYPE, "false = make the copies (TIFF + catalog + stack) without launching Flare. Default: true.");

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{VERSION_IDS_PARAMETER_METADATA, OPEN_PARAMETER_METADATA});

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#editInFlare", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEditInFlareMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsQuickCollectionMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsQuickCollectionMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsQuickCollectionMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * The five accepted actions are spelled out only in this description text: add, remove,
         * toggle, set_target and clear_target. The string type above is built with false where
         * collection_id and version_id use true, so keep that argument unless the meaning of the
         * parameter changes too.
         */
        private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "B toggles the photos in the target collection; add / remove only where needed; set_target makes a regular collection the target. One of: add, remove, toggle, set_target, clear_target.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * Its description ties collection_id to the set_target action. The list still declares it
         * for every action, so the other actions have to cope with it being absent.
         */
        private static final AppFunctionParameterMetadata COLLECTION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("collection_id", false, PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE, "set_target: the regular collection.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * The array wraps a separate string item type built just above. The array argument is true
         * while the item argument is false, so the array as a whole and its elements are described
         * by different settings.
         */
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        /**
         * This version_ids text is repeated word for word in the readMetadataFromFiles and
         * removeFromCatalog holders. Change all three together so the functions describe the same
         * fallback to the Photo menu's photos.
         */
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
        /**
         * The array order sets the list order: action, then collection_id, then version_ids.
         * Reordering the array changes the order in which the parameters appear in the metadata.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{ACTION_PARAMETER_METADATA, COLLECTION_ID_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA});
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#quickCollection", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsQuickCollectionMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCollectionMetadataObject {
        /**
         * No schema is declared for these functions, so null is what reaches the
         * AppFunctionMetadata built below.
         */
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        /**
         * Static fields are initialised in textual order, so INSTANCE exists before any metadata
         * field below is set. This is harmless only while the constructor reads no static field.
         * If it ever does, it will see nulls.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCollectionMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCollectionMetadataObject();

        /**
         * The string metadata carries no list of allowed values (the trailing nulls). The six
         * accepted actions are spelled out only in the description text, so adding an action means
         * editing that text.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        /**
         * One function serves six operations. Which of the optional parameters below matter
         * depends on the action, as each description says.
         */
        private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "What to do. One of: create, create_set, rename, delete, add_photos, remove_photos.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", false, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "create / create_set / rename: the name.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata COLLECTION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("collection_id", false, PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE, "rename / delete / add_photos / remove_photos: the collection.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PARENT_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata PARENT_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("parent_id", false, PARAMETER_METADATA_PARENT_ID_PRIMITIVE_DATA_TYPE, "create / create_set: the collection set it goes in.");

        /**
         * The second argument is true for every boolean here, whatever default the description
         * states. Here include_photos says "Default: false", while graph says "Default: true". The
         * stated defaults live only in the descriptions.
         */
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_INCLUDE_PHOTOS_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        private static final AppFunctionParameterMetadata INCLUDE_PHOTOS_PARAMETER_METADATA = new AppFunctionParameterMetadata("include_photos", false, PARAMETER_METADATA_INCLUDE_PHOTOS_PRIMITIVE_DATA_TYPE, "create: with the target photos (Include selected photos). Default: false.");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_MAKE_TARGET_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        private static final AppFunctionParameterMetadata MAKE_TARGET_PARAMETER_METADATA = new AppFunctionParameterMetadata("make_target", false, PARAMETER_METADATA_MAKE_TARGET_PRIMITIVE_DATA_TYPE, "create: Set as target collection. Default: false.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

        /**
         * Leaving this out has a meaning of its own: the Photo menu's current photos are used. An
         * omitted list is therefore not the same as "no photos".
         */
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

        /**
         * List order is the order the parameters are published in. It follows the declaration
         * order of the fields above.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{ACTION_PARAMETER_METADATA, NAME_PARAMETER_METADATA, COLLECTION_ID_PARAMETER_METADATA, PARENT_ID_PARAMETER_METADATA, INCLUDE_PHOTOS_PARAMETER_METADATA, MAKE_TARGET_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA});

        /**
         * This is the fully qualified class name written as a string. Moving or renaming
         * PrismResult will not update it, and all four functions here point at the same name.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        /**
         * The id has the form class name, '#', method name. Renaming the function requires
         * changing this string to match.
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#collection", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        /**
         * Private, so INSTANCE is the only instance.
         */
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCollectionMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Holds the metadata for smartCollection. The constructor is private, so INSTANCE is the only
   * object, and all state is static.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSmartCollectionMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * This is built with false, while the other parameters of smartCollection pass true.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
        false,
        "",
        null,
        null,
        null);

    /**
     * The accepted values, create and edit, appear only in this description. A new action has to
     * be added to this text.
     */
    private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "action",
        true,
        PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE,
        "New Smart Collection\u2026 or Edit Smart Collection\u2026 One of: create, edit.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
        true,
        "",
        null,
        null,
        null);

    /**
     * "name" is declared like the other optional-looking parameters. Only its description says
     * that create requires it.
     */
    private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "name",
        false,
        PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE,
        "The name (create: required).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_RULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
        true,
        "",
        null,
        null,
        null);

    /**
     * The rule travels as text holding a JSON object, in the same shape as a smart collection's
     * rule in listSources.
     */
    private static final AppFunctionParameterMetadata RULE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "rule",
        false,
        PARAMETER_METADATA_RULE_PRIMITIVE_DATA_TYPE,
        "The PRSmartRule JSON (match + criteria), as a smart collection's `rule` in listSources. A JSON object, written as text.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
        true,
        "",
        null,
        null,
        null);

    private static final AppFunctionParameterMetadata COLLECTION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "collection_id",
        false,
        PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE,
        "edit: the smart collection.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PARENT_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
        true,
        "",
        null,
        null,
        null);

    private static final AppFunctionParameterMetadata PARENT_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "parent_id",
        false,
        PARAMETER_METADATA_PARENT_ID_PRIMITIVE_DATA_TYPE,
        "create: the collection set it goes in.");

    /**
     * Parameters are listed in the same order as in the array.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{ACTION_PARAMETER_METADATA, NAME_PARAMETER_METADATA, RULE_PARAMETER_METADATA, COLLECTION_ID_PARAMETER_METADATA, PARENT_ID_PARAMETER_METADATA});

    /**
     * PrismResult is named here by a fully qualified string. Moving or renaming that class will
     * not break compilation, so the copy in every holder has to be edited to match.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * This must stay below PARAMETER_METADATA_LIST and RESPONSE_METADATA. Static fields initialize
     * in textual order, and Java rejects a forward reference to them in an initializer. The id
     * joins the class name and the member after '#'. The compiler never checks it against
     * PrismAppFunctions, so renaming that method means editing this string by hand.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#smartCollection", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSmartCollectionMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSmartCollectionMetadataObject();

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSmartCollectionMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsKeywordMetadataObject {

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsKeywordMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsKeywordMetadataObject();

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Like "place" and the synonym items, this string type is built with false as its first
     * argument. The other string types use true. The allowed values (create, edit, delete) appear
     * in the description text.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false,
      "", null, null, null);

    private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("action", true,
      PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE,
      "Keyword List \u25b8 Create / Edit / Delete. One of: create, edit, delete.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", false,
      PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "create: the name; edit: the new name.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEYWORD_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata KEYWORD_PARAMETER_METADATA = new AppFunctionParameterMetadata("keyword", false,
      PARAMETER_METADATA_KEYWORD_PRIMITIVE_DATA_TYPE, "edit / delete: the keyword (name or \"Parent > Child\" path).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PARENT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "",
      null, null, null);

    private static final AppFunctionParameterMetadata PARENT_PARAMETER_METADATA = new AppFunctionParameterMetadata("parent", false,
      PARAMETER_METADATA_PARENT_PRIMITIVE_DATA_TYPE, "create: the parent keyword (name or path).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SYNONYMS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
      false, "", null, null, null);

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_SYNONYMS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
      PARAMETER_METADATA_SYNONYMS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    private static final AppFunctionParameterMetadata SYNONYMS_PARAMETER_METADATA = new AppFunctionParameterMetadata("synonyms", false,
      PARAMETER_METADATA_SYNONYMS_ARRAY_DATA_TYPE, "create / edit: synonyms.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_INCLUDE_ON_EXPORT_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata(
      "", true);

    private static final AppFunctionParameterMetadata INCLUDE_ON_EXPORT_PARAMETER_METADATA = new AppFunctionParameterMetadata(
      "include_on_export", false, PARAMETER_METADATA_INCLUDE_ON_EXPORT_PRIMITIVE_DATA_TYPE, "create / edit.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_IS_PERSON_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("",
      true);

    private static final AppFunctionParameterMetadata IS_PERSON_PARAMETER_METADATA = new AppFunctionParameterMetadata("is_person", false,
      PARAMETER_METADATA_IS_PERSON_PRIMITIVE_DATA_TYPE, "create / edit.");

    /**
     * Each constant must be declared above the initializer that uses it, or the forward reference
     * does not compile. The array order here is the order of the parameter list, so reordering
     * these entries reorders the parameters.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{
      ACTION_PARAMETER_METADATA, NAME_PARAMETER_METADATA, KEYWORD_PARAMETER_METADATA, PARENT_PARAMETER_METADATA, SYNONYMS_PARAMETER_METADATA,
      INCLUDE_ON_EXPORT_PARAMETER_METADATA, IS_PERSON_PARAMETER_METADATA});

    /**
     * Every holder builds its own identical reference to PrismResult. A change to the response
     * type has to be made in all four.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
      "com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
      "com.rf.node.image.prism.appfunctions.PrismAppFunctions#keyword", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsKeywordMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * Metadata for PrismAppFunctions#saveMetadataToFiles. It holds a single optional array
     * parameter and returns PrismResult.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSaveMetadataToFilesMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        /**
         * INSTANCE is built before the static fields below it are assigned, so those fields are
         * still null while the constructor runs. The constructor must stay empty or read nothing
         * static; code placed in it would see null metadata.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSaveMetadataToFilesMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSaveMetadataToFilesMetadataObject();

        /**
         * This is the item type of the version_ids array. Its own first flag is false, while the
         * array built below passes true, and the description says the array itself may be omitted.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

        /**
         * When version_ids is omitted, the function acts on whatever the Photo menu would act on,
         * so an absent list is not an empty selection.
         */
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_IDS_PARAMETER_METADATA);

        /**
         * The response type is named by its fully qualified class name in a string, so moving or
         * renaming PrismResult does not update it.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        /**
         * The function id is the declaring class name, '#', and the method name. Renaming that
         * method or class means editing this string by hand, and the same holds for every other
         * metadata object here.
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#saveMetadataToFiles", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSaveMetadataToFilesMetadataObject() {

        }

        /**
         * This returns the same AppFunctionMetadata on every call. All of its parts are static finals built once at
         * class initialization.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsReadMetadataFromFilesMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsReadMetadataFromFilesMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsReadMetadataFromFilesMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
        /**
         * A one-element list holding only version_ids, the same parameter declared by the
         * quickCollection and removeFromCatalog holders.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_IDS_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#readMetadataFromFiles", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsReadMetadataFromFilesMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Holds the metadata for renamePhotos. It is built in the same order and under the same rules as
   * the removeKeywords object.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenamePhotosMetadataObject {
    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionParameterMetadata TEMPLATE_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_TEMPLATE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata CUSTOM_TEXT_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CUSTOM_TEXT_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata START_NUMBER_PARAMETER_METADATA;

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_START_NUMBER_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenamePhotosMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenamePhotosMetadataObject();
      // The flag is false for template. It is true for custom_text and start_number, whose
      // descriptions give defaults.
      PARAMETER_METADATA_TEMPLATE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      TEMPLATE_PARAMETER_METADATA = new AppFunctionParameterMetadata("template", true, PARAMETER_METADATA_TEMPLATE_PRIMITIVE_DATA_TYPE, "A file naming template ({filename}, {custom}, {seq:3}, {date:yyyyMMdd} \u2026).");
      PARAMETER_METADATA_CUSTOM_TEXT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      CUSTOM_TEXT_PARAMETER_METADATA = new AppFunctionParameterMetadata("custom_text", false, PARAMETER_METADATA_CUSTOM_TEXT_PRIMITIVE_DATA_TYPE, "The {custom} text. Default: .");
      // AppFunctionIntTypeMetadata takes the flag first and the string second. The DoubleTypeMetadata
      // used for dpi in render takes them in the opposite order.
      PARAMETER_METADATA_START_NUMBER_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
      START_NUMBER_PARAMETER_METADATA = new AppFunctionParameterMetadata("start_number", false, PARAMETER_METADATA_START_NUMBER_PRIMITIVE_DATA_TYPE, "The first sequence number. Default: 1.");
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, 
          null, null);
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{TEMPLATE_PARAMETER_METADATA,CUSTOM_TEXT_PARAMETER_METADATA,START_NUMBER_PARAMETER_METADATA,VERSION_IDS_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#renamePhotos", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenamePhotosMetadataObject(
        ) {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveFromCatalogMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveFromCatalogMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveFromCatalogMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_IDS_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#removeFromCatalog", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveFromCatalogMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteRejectedMetadataObject {
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteRejectedMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteRejectedMetadataObject();
    
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
    
    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_FROM_DISK_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
    
    /**
     * The default of false is stated only here. true sends the files to the Trash, while false
     * only removes them from the library.
     */
    private static final AppFunctionParameterMetadata FROM_DISK_PARAMETER_METADATA = new AppFunctionParameterMetadata("from_disk", false, PARAMETER_METADATA_FROM_DISK_PRIMITIVE_DATA_TYPE, "Delete the files too (to the Trash); false = Remove from the library. Default: false.");
    
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(FROM_DISK_PARAMETER_METADATA);
    
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
    
    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
    
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#deleteRejected", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteRejectedMetadataObject() {
    }
    
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGpsMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGpsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGpsMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGpsMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            SCHEMA_METADATA = null;
            PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
            PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
            AppFunctionParameterMetadata appFunctionParameterMetadata = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
            VERSION_IDS_PARAMETER_METADATA = appFunctionParameterMetadata;
            // gps has a single parameter, version_ids, with the same type and description as in
            // exportWithPrevious.
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(appFunctionParameterMetadata);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#gps", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetGPSMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        /**
         * INSTANCE is created while the static fields below it are still null, because Java runs
         * static initialisers in text order. The constructor must therefore never read those
         * fields.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetGPSMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetGPSMetadataObject();
        private static final DoubleTypeMetadata PARAMETER_METADATA_LATITUDE_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", false);
        /**
         * The range text uses U+2212 (minus sign) and U+2026 (ellipsis), so it shows as "−90…90."
         * A search for an ASCII "-90" will not match it.
         */
        private static final AppFunctionParameterMetadata LATITUDE_PARAMETER_METADATA = new AppFunctionParameterMetadata("latitude", true, PARAMETER_METADATA_LATITUDE_PRIMITIVE_DATA_TYPE, "\u221290\u202690.");
        private static final DoubleTypeMetadata PARAMETER_METADATA_LONGITUDE_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", false);
        private static final AppFunctionParameterMetadata LONGITUDE_PARAMETER_METADATA = new AppFunctionParameterMetadata("longitude", true, PARAMETER_METADATA_LONGITUDE_PRIMITIVE_DATA_TYPE, "\u2212180\u2026180.");
        /**
         * This is the only one of the three coordinates built with the flag set to true. It is
         * also the only one whose description allows it to be omitted.
         */
        private static final DoubleTypeMetadata PARAMETER_METADATA_ALTITUDE_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
        private static final AppFunctionParameterMetadata ALTITUDE_PARAMETER_METADATA = new AppFunctionParameterMetadata("altitude", false, PARAMETER_METADATA_ALTITUDE_PRIMITIVE_DATA_TYPE, "Metres; omitted = each photo keeps its altitude.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        /**
         * This description and the string item type are repeated word for word in the setLabel
         * holder. Edit both together, or the two functions will describe the same parameter
         * differently.
         */
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
        /**
         * The array lists the parameters in the order callers see them. It must stay below every
         * field it names, or it will capture nulls during class initialisation.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] { LATITUDE_PARAMETER_METADATA, LONGITUDE_PARAMETER_METADATA, ALTITUDE_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA });
        /**
         * The response type is a class name held only as a string literal. Renaming or moving
         * PrismResult will not update it.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        /**
         * The id is the fully qualified class name, then "#", then the method name. It has to be
         * declared after every field it uses, for the same initialisation-order reason.
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setGPS", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetGPSMetadataObject() {
        }

        /**
         * This returns the same shared object on every call.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteGPSMetadataObject {
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteGPSMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteGPSMetadataObject();
    
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
    
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
    
    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
    
    /**
     * This is the same text as createVirtualCopy's version_ids. Editing one leaves the other
     * unchanged.
     */
    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
    
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_IDS_PARAMETER_METADATA);
    
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
    
    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
    
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#deleteGPS", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteGPSMetadataObject() {
    }
    
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDevelopSettingsMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDevelopSettingsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDevelopSettingsMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_ID_PARAMETER_METADATA);

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#developSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDevelopSettingsMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDevelopSettingsMetadataObject {
    /**
     * Null in every holder, and passed as is into the function metadata.
     */
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * INSTANCE is built before the fields below are set, because statics run in textual order. The
     * constructor must not read them, or it would see null.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDevelopSettingsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDevelopSettingsMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true,  "", null, null, null);



    private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false,  "", null, null, null);



    /**
     * The settings value travels as a string holding JSON, not as an object.
     */
    private static final AppFunctionParameterMetadata SETTINGS_PARAMETER_METADATA = new AppFunctionParameterMetadata("settings", true, PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE, "cr.* keys → numbers / strings, MERGED into the node (like moving sliders): a known key needs its type (a slider a number, never a string or true / false), a number outside the slider's range is clamped to it. A JSON object, written as text.");

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);



    private static final AppFunctionParameterMetadata NODE_PARAMETER_METADATA = new AppFunctionParameterMetadata("node", false, PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE, "The node of the chain (0 = the base Camera Raw node). Default: 0.");

    /**
     * This list must come after the three parameter fields it lists, or it would hold nulls. The
     * order here is the order of the parameters in the metadata.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{
      VERSION_ID_PARAMETER_METADATA,
       SETTINGS_PARAMETER_METADATA,
       NODE_PARAMETER_METADATA      });

    /**
     * The response type is named by its qualified class name as text, so moving or renaming
     * PrismResult will not update it. All four holders name the same type.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",  "", false);



    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * The id is the qualified class name, then '#', then the function name, and must name
     * setDevelopSettings exactly. It is built last because it reads the list and the response
     * above.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setDevelopSettings",  SCHEMA_METADATA,  PARAMETER_METADATA_LIST,  RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDevelopSettingsMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }


  }

    /**
     * Metadata instance for {@link PrismAppFunctions#masks}
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMasksMetadataObject {
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMasksMetadataObject INSTANCE;

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        // AppFunctionParameterMetadata instances and their data types.
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA;

        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata NODE_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        // AppFunctionResponseMetadata instances.
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMasksMetadataObject() {
            // Nothing to do.
        }

        static {
            SCHEMA_METADATA = null;
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMasksMetadataObject();
            PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // When no photo is given, the one open in Develop is used first, then the active
            // photo.
            VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");
            PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
            // When no node is given, node 0 is used.
            NODE_PARAMETER_METADATA = new AppFunctionParameterMetadata("node", false, PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE, "The node. Default: 0.");
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_ID_PARAMETER_METADATA, NODE_PARAMETER_METADATA);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#masks", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMasksMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMasksMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMasksMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MASKS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * The masks value is a plain string even when it holds a JSON array or object. Per the
         * text, both "[]" and "" clear every mask.
         */
        private static final AppFunctionParameterMetadata MASKS_PARAMETER_METADATA = new AppFunctionParameterMetadata("masks", true, PARAMETER_METADATA_MASKS_PRIMITIVE_DATA_TYPE, "The crs:IBMasks value (a JSON array / object, or its string); [] or \"\" removes every mask. A JSON object, written as text.");
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
        /**
         * "Default: 0" is descriptive only. The AppFunctionIntTypeMetadata passes null as its last
         * argument.
         */
        private static final AppFunctionParameterMetadata NODE_PARAMETER_METADATA = new AppFunctionParameterMetadata("node", false, PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE, "The node. Default: 0.");
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] { VERSION_ID_PARAMETER_METADATA, MASKS_PARAMETER_METADATA, NODE_PARAMETER_METADATA });
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setMasks", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMasksMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Holds the metadata for resetDevelop, whose only parameter is version_ids.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsResetDevelopMetadataObject {
    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsResetDevelopMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsResetDevelopMetadataObject();
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", 
          null, null, null);
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
      // With a single parameter, the list is built from that one element rather than from an
      // array.
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_IDS_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#resetDevelop", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsResetDevelopMetadataObject(
        ) {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * Metadata for PrismAppFunctions#enhancePhoto, built once at class initialization like the
     * others.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnhancePhotoMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnhancePhotoMetadataObject INSTANCE;
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_DENOISE_AMOUNT_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata DENOISE_AMOUNT_PARAMETER_METADATA;
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_STACK_PRIMITIVE_DATA_TYPE;
        private static final AppFunctionParameterMetadata STACK_PARAMETER_METADATA;
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;
        private static final AppFunctionResponseMetadata RESPONSE_METADATA;
        private static final AppFunctionMetadata APP_FUNCTION_METADATA;
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
        
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnhancePhotoMetadataObject() {
                super();
            }
        
        static {
            SCHEMA_METADATA = null;
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEnhancePhotoMetadataObject();
            // This is the type of each element of version_ids, with its own flag set to false. The
            // array around it carries a separate flag, true, so the list and its elements are
            // described apart.
            PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
                false, 
                "", 
                null, 
                null, 
                null
            );
            PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, 
                true, 
                ""
            );
            // Omitting version_ids does not mean "no photos". It means the photos the Photo menu
            // would act on, which depend on the current view. The ids come from listPhotos, so
            // renaming that function leaves this text stale.
            VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "version_ids", 
                false, 
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, 
                "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."
            );
            // The type is built only from true, an empty string and null. The 0–100 range and the
            // default of 50 exist only in the description, so changing either means changing that
            // text.
            PARAMETER_METADATA_DENOISE_AMOUNT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
            DENOISE_AMOUNT_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "denoise_amount", 
                false, 
                PARAMETER_METADATA_DENOISE_AMOUNT_PRIMITIVE_DATA_TYPE, 
                "Denoise Amount 0\u2013100 (0 = the original, 100 = the model's output). Default: 50."
            );
            PARAMETER_METADATA_STACK_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
            STACK_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "stack", 
                false, 
                PARAMETER_METADATA_STACK_PRIMITIVE_DATA_TYPE, 
                "Create Stack: the DNG stacked with its original, the original on top. Default: true."
            );
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{VERSION_IDS_PARAMETER_METADATA, DENOISE_AMOUNT_PARAMETER_METADATA, STACK_PARAMETER_METADATA});
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult", 
                "", 
                false
            );
            RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE, 
                ""
            );
            // Same id pattern: the class name, '#', then enhancePhoto. It has to be edited by hand
            // together with the method.
            APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#enhancePhoto", 
                SCHEMA_METADATA, 
                PARAMETER_METADATA_LIST, 
                RESPONSE_METADATA
            );
        }
    }

  /**
   * Metadata for autoDevelop, which has three parameters: what, version_ids and open_node. Every
   * field is a static final built once when the class is first loaded, so all callers share one
   * set of objects.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoDevelopMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_WHAT_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata WHAT_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_OPEN_NODE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata OPEN_NODE_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoDevelopMetadataObject INSTANCE;

    static {
      // SCHEMA_METADATA is always null here and is passed as null to AppFunctionMetadata below.
      // All eight holders do the same.
      SCHEMA_METADATA = null;
      // INSTANCE can be created before the metadata fields because the constructor is empty and
      // reads none of them. The getter reads the static field, not instance state.
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoDevelopMetadataObject();
      PARAMETER_METADATA_WHAT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      // The allowed values tone and whiteBalance appear only in this description text. A new mode
      // has to be added here by hand or callers will not learn of it.
      WHAT_PARAMETER_METADATA = new AppFunctionParameterMetadata("what", true, PARAMETER_METADATA_WHAT_PRIMITIVE_DATA_TYPE, "Auto Tone (Exposure: the luminance median to 18 %) or Auto White Balance (Temperature / Tint: the scene's brightest plausible white neutralised, grey world on the mid-tones when it has none). One of: tone, whiteBalance.");
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      // With version_ids omitted, the description says the Photo menu's current target is used.
      // That fallback lives in the function, not in this metadata.
      VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
      PARAMETER_METADATA_OPEN_NODE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
      // The rule that version_ids is not allowed when open_node is true is stated only in this
      // text. Nothing in the metadata ties the two parameters together, so the function itself
      // must reject the combination.
      OPEN_NODE_PARAMETER_METADATA = new AppFunctionParameterMetadata("open_node", false, PARAMETER_METADATA_OPEN_NODE_PRIMITIVE_DATA_TYPE, "true = the node open in Develop, measured on that node's input (the editor's «Auto» chips, Develop ▸ Auto Tone in Develop); version_ids is then not allowed. Default: false.");
      // The list keeps the order what, version_ids, open_node as given in the array. It must only
      // be built after all three parameter objects exist, because Java will not compile a read of
      // a blank final before it is assigned.
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] {WHAT_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA, OPEN_NODE_PARAMETER_METADATA});
      // The result type is named by a string, so renaming or moving PrismResult will not update
      // it. Every function in this inventory names the same PrismResult type.
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      // The id is the qualified class name, then '#', then the function name. This string is the
      // only link between this metadata and the function it describes, so a rename of autoDevelop
      // must change it too. It is assigned last because it takes the parameter list and the
      // response built above.
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#autoDevelop", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    /**
     * The constructor is private so INSTANCE stays the only object of this class.
     */
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoDevelopMetadataObject() {}

    /**
     * This returns the same object on every call; nothing is rebuilt.
     */
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDevelopPresetsMetadataObject {

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDevelopPresetsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDevelopPresetsMetadataObject();

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Like jobs, this function has no parameters and reuses the shared empty list. Its response is
     * the same PrismResult reference type.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
      "com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
      "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listDevelopPresets", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDevelopPresetsMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * The metadata object for the <code>com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyDevelopPreset</code> function.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyDevelopPresetMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        /**
         * Descriptions refer to other functions, such as listDevelopPresets and listPhotos, by
         * name. Renaming one of those functions means updating the text here too.
         */
        private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "name",
                true,
                PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE,
                "The preset (listDevelopPresets: name, or folder/name when two share a name)."
        );

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE,
                true,
                ""
        );

        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "version_ids",
                false,
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
                "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."
        );

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(
                new AppFunctionParameterMetadata[]{
                        NAME_PARAMETER_METADATA,
                        VERSION_IDS_PARAMETER_METADATA
                }
        );

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult",
                "",
                false
        );

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE,
                ""
        );

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyDevelopPreset",
                SCHEMA_METADATA,
                PARAMETER_METADATA_LIST,
                RESPONSE_METADATA
        );

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyDevelopPresetMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyDevelopPresetMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyDevelopPresetMetadataObject()
        ;
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveDevelopPresetMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveDevelopPresetMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveDevelopPresetMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NODE_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata NODE_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("node_id", false, PARAMETER_METADATA_NODE_ID_PRIMITIVE_DATA_TYPE, "The Camera Raw node (chainInfo.nodes[].node_id). Default: the node open in Develop.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", false, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "The applied preset to remove (listDevelopPresets: name). Required only when several presets are applied to the node.");
        /**
         * node_id is listed first, then name. Per their descriptions, node_id falls back to the
         * node open in Develop, and name is needed only when several presets are applied to that
         * node.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{NODE_ID_PARAMETER_METADATA, NAME_PARAMETER_METADATA});
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#removeDevelopPreset", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRemoveDevelopPresetMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateDevelopPresetMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateDevelopPresetMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateDevelopPresetMetadataObject();

        /**
         * The leading flag here is false, while the string parameters described as optional or
         * defaulted (version_id, folder and collection's name) pass true. The preset name has no
         * stated default.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", true, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "The preset's name.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo whose base node is saved. Default: the photo open in Develop, else the active photo.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

        private static final AppFunctionParameterMetadata SECTIONS_PARAMETER_METADATA = new AppFunctionParameterMetadata("sections", false, PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE, "Only these sections (a checklist preset). Default: every setting. Each one of: decoding, whiteBalance, tone, presence, toneCurve, hsl, colorGrading, detail, lens, transform, effects, calibration, openFX, masks, crop.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata FOLDER_PARAMETER_METADATA = new AppFunctionParameterMetadata("folder", false, PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE, "The preset folder (\"\" = User Presets). Default: .");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_REPLACE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        /**
         * With false, creating a preset under a name already used in the same folder is refused
         * rather than overwritten.
         */
        private static final AppFunctionParameterMetadata REPLACE_PARAMETER_METADATA = new AppFunctionParameterMetadata("replace", false, PARAMETER_METADATA_REPLACE_PRIMITIVE_DATA_TYPE, "true = overwrite the preset of that name in that folder; false = a name already used there is refused (New Preset…'s «Replace?»). Default: false.");

        /**
         * Parameter order here is name, version_id, sections, folder, replace. It is published in
         * this order.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{NAME_PARAMETER_METADATA, VERSION_ID_PARAMETER_METADATA, SECTIONS_PARAMETER_METADATA, FOLDER_PARAMETER_METADATA, REPLACE_PARAMETER_METADATA});

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#createDevelopPreset", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateDevelopPresetMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsHistoryMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsHistoryMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsHistoryMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsHistoryMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            SCHEMA_METADATA = null;
            PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            AppFunctionParameterMetadata appFunctionParameterMetadata = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");
            VERSION_ID_PARAMETER_METADATA = appFunctionParameterMetadata;
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(appFunctionParameterMetadata);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#history", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGoToHistoryStepMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGoToHistoryStepMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGoToHistoryStepMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA;

        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_STEP_ID_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata STEP_ID_PARAMETER_METADATA;

        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata INDEX_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGoToHistoryStepMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            SCHEMA_METADATA = null;
            PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // Same wording as version_id in history; keep the two in step when changing either.
            AppFunctionParameterMetadata appFunctionParameterMetadata = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");
            VERSION_ID_PARAMETER_METADATA = appFunctionParameterMetadata;
            // step_id and index are both optional integers. By the text, index 0 picks the newest
            // step in history.steps and 1 the one before it.
            PARAMETER_METADATA_STEP_ID_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
            AppFunctionParameterMetadata appFunctionParameterMetadata2 = new AppFunctionParameterMetadata("step_id", false, PARAMETER_METADATA_STEP_ID_PRIMITIVE_DATA_TYPE, "The step (history.steps[].step_id).");
            STEP_ID_PARAMETER_METADATA = appFunctionParameterMetadata2;
            PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
            // The description starts with "Or", so it reads as the alternative to step_id. Nothing
            // in this metadata enforces that only one of the two is given.
            AppFunctionParameterMetadata appFunctionParameterMetadata3 = new AppFunctionParameterMetadata("index", false, PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE, "Or its index in history.steps (0 = newest).");
            INDEX_PARAMETER_METADATA = appFunctionParameterMetadata3;
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(appFunctionParameterMetadata, appFunctionParameterMetadata2, appFunctionParameterMetadata3);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#goToHistoryStep", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

  /**
   * Holds the metadata for snapshots, which takes one photo id.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSnapshotsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
        true,
        "",
        null,
        null,
        null);

    /**
     * The description gives the fallback when no id is passed: the photo open in Develop, then the
     * active photo.
     */
    private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "version_id",
        false,
        PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE,
        "The photo. Default: the photo open in Develop, else the active photo.");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_ID_PARAMETER_METADATA);

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#snapshots", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSnapshotsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSnapshotsMetadataObject();

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSnapshotsMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateSnapshotMetadataObject {
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateSnapshotMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateSnapshotMetadataObject();
    
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
    
    /**
     * Unlike every other string type in this inventory, this one is built with true as its first
     * argument. This matches a description that falls back to the photo open in Develop, then the
     * active photo.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
    
    private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");
    
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
    
    private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", true, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "The snapshot's name.");
    
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{VERSION_ID_PARAMETER_METADATA, NAME_PARAMETER_METADATA});
    
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
    
    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
    
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#createSnapshot", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateSnapshotMetadataObject() {
    }
    
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * The metadata object for the <code>com.rf.node.image.prism.appfunctions.PrismAppFunctions#applySnapshot</code> function.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplySnapshotMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SNAPSHOT_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        /**
         * The snapshot id is required and has no default, unlike the version_ids lists in the
         * other holders.
         */
        private static final AppFunctionParameterMetadata SNAPSHOT_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "snapshot_id",
                true,
                PARAMETER_METADATA_SNAPSHOT_ID_PRIMITIVE_DATA_TYPE,
                "The snapshot (snapshots)."
        );

        /**
         * With a single parameter, the list is built directly from that one element rather than
         * from an array.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(
                SNAPSHOT_ID_PARAMETER_METADATA
        );

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult",
                "",
                false
        );

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE,
                ""
        );

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#applySnapshot",
                SCHEMA_METADATA,
                PARAMETER_METADATA_LIST,
                RESPONSE_METADATA
        );

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplySnapshotMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplySnapshotMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplySnapshotMetadataObject()
        ;
    }

    /**
     * The private constructor and single INSTANCE mean no other copy of this holder can be made
     * from outside the class.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteSnapshotMetadataObject {
        /**
         * Left null in every function declared in this file.
         */
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        /**
         * INSTANCE is created while the class is still initialising, before the fields below it
         * are assigned. The constructor is empty, so nothing is lost. Any code added to it that
         * reads these fields would see null.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteSnapshotMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteSnapshotMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SNAPSHOT_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        /**
         * The type object sits just above the parameter that uses it for the same ordering reason:
         * a forward reference would pass null.
         */
        private static final AppFunctionParameterMetadata SNAPSHOT_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("snapshot_id", true, PARAMETER_METADATA_SNAPSHOT_ID_PRIMITIVE_DATA_TYPE, "The snapshot (snapshots).");

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(SNAPSHOT_ID_PARAMETER_METADATA);

        /**
         * The response type is named by a string, not a class reference. Renaming PrismResult
         * would not update this or the identical lines in the other holders.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        /**
         * Static finals are assigned top to bottom, so this must stay below every field it takes.
         * Moved above them, it would receive null for each. The id is a plain string, so renaming
         * the method it names leaves it unchanged and the compiler will not flag the mismatch.
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#deleteSnapshot", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteSnapshotMetadataObject() {
        }

        /**
         * Returns the same AppFunctionMetadata object on every call, so all callers share one instance.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCopyDevelopSettingsMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCopyDevelopSettingsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCopyDevelopSettingsMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        /**
         * Unlike collection's version_ids, this takes a single photo. The fallback is the photo
         * open in Develop, then the active photo.
         */
        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

        /**
         * These section names are the same fifteen that createDevelopPreset accepts. Keep the two
         * descriptions in step when adding a section.
         */
        private static final AppFunctionParameterMetadata SECTIONS_PARAMETER_METADATA = new AppFunctionParameterMetadata("sections", false, PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE, "The checklist. Default: the remembered one. Each one of: decoding, whiteBalance, tone, presence, toneCurve, hsl, colorGrading, detail, lens, transform, effects, calibration, openFX, masks, crop.");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_GRAPH_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        /**
         * The description's own default here is true. The boolean metadata is built the same way
         * as for options whose default is false.
         */
        private static final AppFunctionParameterMetadata GRAPH_PARAMETER_METADATA = new AppFunctionParameterMetadata("graph", false, PARAMETER_METADATA_GRAPH_PRIMITIVE_DATA_TYPE, "Copy the whole node graph (Node Graph (all nodes)): every node, mixers, connections, names. Default: true.");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_WHOLE_CHAIN_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        /**
         * Still listed so callers using the old name keep working. The description says it is read
         * only when "graph" is absent, so a caller that passes both gets "graph".
         */
        private static final AppFunctionParameterMetadata WHOLE_CHAIN_PARAMETER_METADATA = new AppFunctionParameterMetadata("whole_chain", false, PARAMETER_METADATA_WHOLE_CHAIN_PRIMITIVE_DATA_TYPE, "Old name of \"graph\" (used when \"graph\" is not given).");

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{VERSION_ID_PARAMETER_METADATA, SECTIONS_PARAMETER_METADATA, GRAPH_PARAMETER_METADATA, WHOLE_CHAIN_PARAMETER_METADATA});

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#copyDevelopSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCopyDevelopSettingsMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Holder for pasteDevelopSettings. It takes one array parameter, version_ids.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPasteDevelopSettingsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPasteDevelopSettingsMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      // Item type of the array. The array itself is built next and wraps this object, so this line
      // must come first.
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      // The flag on the array is true while its string item type above uses false. The array-level
      // and item-level settings are set separately.
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      // The description is the only place that says what happens when the parameter is omitted. It
      // points callers to listPhotos by name, and that name is not checked.
      VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
      // Parameter order in this list is the order callers see. A single parameter uses a
      // one-element list.
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_IDS_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPasteDevelopSettingsMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#pasteDevelopSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPasteDevelopSettingsMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holds the metadata for syncDevelopSettings.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSyncDevelopSettingsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTIVE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
        true,
        "",
        null,
        null,
        null);

    private static final AppFunctionParameterMetadata ACTIVE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "active",
        false,
        PARAMETER_METADATA_ACTIVE_PRIMITIVE_DATA_TYPE,
        "The photo whose settings are synced. Default: the active photo.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
        false,
        "",
        null,
        null,
        null);

    /**
     * This passes false. Unlike "active" and "sections", this description gives no default for the
     * array.
     */
    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, false, "");

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "version_ids",
        true,
        PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
        "The photos that receive them.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
        false,
        "",
        null,
        null,
        null);

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    /**
     * Each entry must be one of the section names in the description. When it is omitted, the
     * remembered checklist applies.
     */
    private static final AppFunctionParameterMetadata SECTIONS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "sections",
        false,
        PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE,
        "The checklist. Default: the remembered one. Each one of: decoding, whiteBalance, tone, presence, toneCurve, hsl, colorGrading, detail, lens, transform, effects, calibration, openFX, masks, crop.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_GRAPH_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

    /**
     * Per the description, this replaces each target photo's whole node graph and defaults to
     * true.
     */
    private static final AppFunctionParameterMetadata GRAPH_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "graph",
        false,
        PARAMETER_METADATA_GRAPH_PRIMITIVE_DATA_TYPE,
        "Sync the whole node graph (each photo's graph is replaced). Default: true.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_WHOLE_CHAIN_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

    /**
     * This is the older name of "graph". Its description says it is used only when "graph" is not
     * given, so removing it changes the outcome for callers that still send it.
     */
    private static final AppFunctionParameterMetadata WHOLE_CHAIN_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "whole_chain",
        false,
        PARAMETER_METADATA_WHOLE_CHAIN_PRIMITIVE_DATA_TYPE,
        "Old name of \"graph\" (used when \"graph\" is not given).");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{ACTIVE_PARAMETER_METADATA, VERSION_IDS_PARAMETER_METADATA, SECTIONS_PARAMETER_METADATA, GRAPH_PARAMETER_METADATA, WHOLE_CHAIN_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#syncDevelopSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSyncDevelopSettingsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSyncDevelopSettingsMetadataObject();

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSyncDevelopSettingsMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  // This function has no parameters.
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsBeforeAfterMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsBeforeAfterMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsBeforeAfterMetadataObject();
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      // The id has to change along with any rename of beforeAfter.
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#beforeAfter", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsBeforeAfterMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject();
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata ENABLED_PARAMETER_METADATA = new AppFunctionParameterMetadata("enabled", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject.PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE, "Show / hide Before/After (Y).");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_LAYOUT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The allowed layout names exist only inside this description string. Adding or renaming a
         * layout means editing this text, since nothing else here lists them.
         */
        private static final AppFunctionParameterMetadata LAYOUT_PARAMETER_METADATA = new AppFunctionParameterMetadata("layout", false, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject.PARAMETER_METADATA_LAYOUT_PRIMITIVE_DATA_TYPE, "The layout (View \u25b8 Before/After \u25b8). One of: before_only, left_right, split, top_bottom, split_top_bottom.");
        /**
         * The array order fixes the parameter list order: enabled, then layout.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] { ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject.ENABLED_PARAMETER_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject.LAYOUT_PARAMETER_METADATA});
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject.REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setBeforeAfter", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject.SCHEMA_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject.PARAMETER_METADATA_LIST, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject.RESPONSE_METADATA);
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject() { }
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() { return ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject.APP_FUNCTION_METADATA; }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMaskOverlayMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMaskOverlayMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMaskOverlayMetadataObject();
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_SHOWN_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata SHOWN_PARAMETER_METADATA = new AppFunctionParameterMetadata("shown", false, PARAMETER_METADATA_SHOWN_PRIMITIVE_DATA_TYPE, "Show (true) or hide (false) the node's mask over the picture. Omitted: toggle.");
        /**
         * This function has one parameter, so it uses a single-element list instead of the array
         * form. Adding a parameter means switching to CollectionUtils.asListOrEmpty, as the other
         * holders do.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(SHOWN_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setMaskOverlay", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMaskOverlayMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Holder for openInDevelop. It takes one string, version_id, which refers to a photo in the
   * current source.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenInDevelopMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenInDevelopMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // The singular version_id here differs from pasteDevelopSettings, which uses the plural
      // version_ids as an array. The two names are not interchangeable.
      VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo (in the current source). Default: the active photo.");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_ID_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenInDevelopMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openInDevelop", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenInDevelopMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holder for ofxPlugins. It takes no parameters. Like every holder here, it is a singleton with
   * a private constructor, and its fields are fixed once the class is initialised.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOfxPluginsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOfxPluginsMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      // No schema is attached to any function in this inventory. The null is passed straight
      // through to AppFunctionMetadata.
      SCHEMA_METADATA = null;
      // A shared empty list, so callers see a function with zero parameters, not a missing list.
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
      // The response type is named by a string, so the compiler does not check it. Moving or
      // renaming PrismResult needs this string changed in every holder.
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOfxPluginsMetadataObject();
      // This must stay the last assignment. It reads the schema, parameter list and response
      // fields, and Java rejects a read of a blank static final before it is assigned. The id is
      // the qualified class name and the function name joined by '#'.
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#ofxPlugins", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOfxPluginsMetadataObject() {}

    /**
     * Always returns the same object built in the static block, so callers may compare it by
     * reference.
     */
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata for chainInfo, which has a single optional-by-default parameter, version_id.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsChainInfoMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsChainInfoMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsChainInfoMetadataObject();
      // The first constructor argument is true here but false for the string types in autoDevelop.
      // That makes version_id's type differ from theirs, so copying one into the other changes the
      // metadata.
      PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // When version_id is left out, the description says the function falls back to the photo
      // open in Develop, and then to the active photo. That order is kept by the function, not by
      // this metadata.
      VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");
      // A one-element list is enough here; any added parameter needs a list built from an array,
      // as in autoDevelop.
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VERSION_ID_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#chainInfo", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsChainInfoMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * This function has no parameters.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoSyncMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoSyncMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoSyncMetadataObject();
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      // The id has to change along with any rename of autoSync.
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#autoSync", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsAutoSyncMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * Holder for setAutoSync. "on" is its only parameter, so a one-item list is built with
     * CollectionUtils.asListOrEmpty(item) rather than from an array.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject {
        /**
         * This is explicitly null and declared first, so every function in this file registers a
         * null schema.
         */
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        /**
         * INSTANCE is built before the static fields below it are assigned, so the constructor
         * must not read those fields, because they are still null at that point. The getter reads
         * APP_FUNCTION_METADATA only at call time, after class initialization has finished, so it
         * sees the full value.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject();
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ON_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", false);
        private static final AppFunctionParameterMetadata ON_PARAMETER_METADATA = new AppFunctionParameterMetadata("on", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject.PARAMETER_METADATA_ON_PRIMITIVE_DATA_TYPE, "true = Auto Sync on, false = off.");
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject.ON_PARAMETER_METADATA);
        /**
         * The response type is named by a string, not a class literal, so moving or renaming
         * PrismResult leaves this text stale. All four functions use the same value.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject.REFERENCE_RESPONSE_VALUE_TYPE, "");
        /**
         * Static fields are initialized in textual order, and each field here reads only fields
         * declared above it. If this line moved above the parameter list or the response metadata,
         * it would silently pass null for them. There would be no compile error, because the reads
         * are qualified by the class name. The id is plain "class#method" text, so renaming
         * setAutoSync or its class will not update it.
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setAutoSync", ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject.SCHEMA_METADATA, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject.PARAMETER_METADATA_LIST, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject.RESPONSE_METADATA);
        /**
         * The constructor is private, so INSTANCE is the only instance.
         */
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject() { }
        /**
         * Returns the same shared object on every call.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() { return ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject.APP_FUNCTION_METADATA; }
    }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listPowerGrades".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPowerGradesMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPowerGradesMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPowerGradesMetadataObject();
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SOURCE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

    /**
     * Leaving source out covers all three galleries. A given value must be one of the three names
     * listed.
     */
    private static final AppFunctionParameterMetadata SOURCE_PARAMETER_METADATA = new AppFunctionParameterMetadata("source", false, PARAMETER_METADATA_SOURCE_PRIMITIVE_DATA_TYPE, "Only this gallery. Default: all three. One of: powergrades, stills, chains.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

    /**
     * The match is a case-insensitive substring, so "warm" also matches "Warm Skin".
     */
    private static final AppFunctionParameterMetadata QUERY_PARAMETER_METADATA = new AppFunctionParameterMetadata("query", false, PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE, "Only the grades whose name contains this (case-insensitive).");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{SOURCE_PARAMETER_METADATA, QUERY_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listPowerGrades", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListPowerGradesMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * The metadata object for the <code>com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyPowerGrade</code> function.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyPowerGradeMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        /**
         * The grade can be identified three ways: by name, by album/name, or by its key.
         */
        private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "name",
                true,
                PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE,
                "The grade: name, album/name, or its key (listPowerGrades)."
        );

        /**
         * This string type is the only one in these holders with its first flag set to true. The
         * mode description also gives a default for when no value is passed.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                true,
                "",
                null,
                null,
                null
        );

        /**
         * The accepted values appear only in this description text, so adding a mode means editing
         * this string as well.
         */
        private static final AppFunctionParameterMetadata MODE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "mode",
                false,
                PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE,
                "apply = the grade replaces the photo's chain; append = its nodes go after the chain's (Append Node Graph). Default: apply. One of: apply, append."
        );

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE,
                true,
                ""
        );

        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "version_ids",
                false,
                PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
                "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules)."
        );

        /**
         * Parameters are listed as name, mode, then version_ids, matching the order of the
         * constants above.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(
                new AppFunctionParameterMetadata[]{
                        NAME_PARAMETER_METADATA,
                        MODE_PARAMETER_METADATA,
                        VERSION_IDS_PARAMETER_METADATA
                }
        );

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult",
                "",
                false
        );

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE,
                ""
        );

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyPowerGrade",
                SCHEMA_METADATA,
                PARAMETER_METADATA_LIST,
                RESPONSE_METADATA
        );

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyPowerGradeMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyPowerGradeMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyPowerGradeMetadataObject()
        ;
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGrabStillMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGrabStillMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGrabStillMetadataObject();

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsGrabStillMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            SCHEMA_METADATA = null;
            // grabStill takes no parameters and shares the empty list used by filter.
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#grabStill", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    /**
     * Metadata for PrismAppFunctions#savePowerGrade. It takes five parameters, four of which state
     * a default in their descriptions.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSavePowerGradeMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSavePowerGradeMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSavePowerGradeMetadataObject();

        /**
         * The AppFunctionStringTypeMetadata flag is false for name, the only parameter here with no default. It is true for
         * nodes, source and album, whose descriptions name one; keep the flag and the text in
         * step.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", true, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "The grade's name.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NODES_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata NODES_PARAMETER_METADATA = new AppFunctionParameterMetadata("nodes", false, PARAMETER_METADATA_NODES_PRIMITIVE_DATA_TYPE, "chain = every node of the photo's chain; selected = the node selected in the graph. Default: chain. One of: chain, selected.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SOURCE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata SOURCE_PARAMETER_METADATA = new AppFunctionParameterMetadata("source", false, PARAMETER_METADATA_SOURCE_PRIMITIVE_DATA_TYPE, "powergrades = the shared albums (every library); stills = this library. Default: powergrades. One of: powergrades, stills.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ALBUM_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        /**
         * The empty string is a real value meaning the gallery root. It is also the stated
         * default, which is why the text ends in "Default: ."
         */
        private static final AppFunctionParameterMetadata ALBUM_PARAMETER_METADATA = new AppFunctionParameterMetadata("album", false, PARAMETER_METADATA_ALBUM_PRIMITIVE_DATA_TYPE, "The album (a sub-folder; created when missing). \"\" = the gallery's root. Default: .");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_REPLACE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        /**
         * The default false refuses a clashing name instead of overwriting it, so callers must
         * pass true explicitly to replace a grade.
         */
        private static final AppFunctionParameterMetadata REPLACE_PARAMETER_METADATA = new AppFunctionParameterMetadata("replace", false, PARAMETER_METADATA_REPLACE_PRIMITIVE_DATA_TYPE, "true = the grade of that name in that album is overwritten (same path, name and key); false = a name already used there is refused (Save as PowerGrade\u2026's \u00abReplace?\u00bb). Default: false.");

        /**
         * The list order is the declared parameter order: name, nodes, source, album, replace.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{NAME_PARAMETER_METADATA,NODES_PARAMETER_METADATA,SOURCE_PARAMETER_METADATA,ALBUM_PARAMETER_METADATA,REPLACE_PARAMETER_METADATA});

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#savePowerGrade", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSavePowerGradeMetadataObject() {

        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Metadata holder for jobStatus, which looks up a job by its id.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobStatusMetadataObject {
        private static final AppFunctionSchemaMetadata schema = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobStatusMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobStatusMetadataObject();
        private static final AppFunctionStringTypeMetadata parameterMetadataJobId$primitiveDataType = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * job_id takes the id returned by an import, export or render call. This is the only
         * parameter whose description points back to another call's answer.
         */
        private static final AppFunctionParameterMetadata jobIdParameterMetadata = new AppFunctionParameterMetadata("job_id", true, parameterMetadataJobId$primitiveDataType, "The id an import / export / render answered.");
        private static final List<AppFunctionParameterMetadata> parameterMetadataList = CollectionUtils.asListOrEmpty(jobIdParameterMetadata);
        private static final AppFunctionReferenceTypeMetadata referenceResponseValueType = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata responseMetadata = new AppFunctionResponseMetadata(referenceResponseValueType, "");
        private static final AppFunctionMetadata appFunctionMetadata = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#jobStatus", schema, parameterMetadataList, responseMetadata);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobStatusMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return appFunctionMetadata;
        }
    }

  /**
   * Holds the metadata of PrismAppFunctions#jobs as one shared instance. The private constructor
   * keeps INSTANCE the only object, and every field is static final, so the metadata is built once
   * when the class is initialised.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobsMetadataObject {

    /**
     * Java initialises static fields in the order they are written, so INSTANCE is created while
     * the fields below are still null. This is harmless only because the constructor reads none of
     * them, and the getter reads its field at call time, after initialisation has finished.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobsMetadataObject();

    /**
     * Every metadata object in this file passes null as its schema.
     */
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Jobs takes no parameters, so it uses the shared empty list. The same empty list is also used
     * for listDevelopPresets.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
      "com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * The id is the class name, then '#', then the function name. The four holders differ only in
     * that suffix, so renaming a function means changing the id here.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
      "com.rf.node.image.prism.appfunctions.PrismAppFunctions#jobs", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    /**
     * This must not read the static fields, because INSTANCE is built before they are assigned.
     * Any read here would see null.
     */
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobsMetadataObject() {
    }

    /**
     * This returns the same object on every call, and callers share it.
     */
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listImportPresets".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListImportPresetsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListImportPresetsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListImportPresetsMetadataObject();
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listImportPresets", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListImportPresetsMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * Metadata holder for importPhotos. It declares nineteen parameters and answers with a
     * PrismResult.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportPhotosMetadataObject {
        private static final AppFunctionSchemaMetadata schema = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportPhotosMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportPhotosMetadataObject();
        private static final AppFunctionStringTypeMetadata parameterMetadataPaths$arrayDataType$primitiveItemType = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * paths is an array of strings. The item type and the array type are both built with
         * false.
         */
        private static final AppFunctionArrayTypeMetadata parameterMetadataPaths$arrayDataType = new AppFunctionArrayTypeMetadata(parameterMetadataPaths$arrayDataType$primitiveItemType, false, "");
        private static final AppFunctionParameterMetadata pathsParameterMetadata = new AppFunctionParameterMetadata("paths", true, parameterMetadataPaths$arrayDataType, "Files and / or folders to import.");
        private static final AppFunctionStringTypeMetadata parameterMetadataMethod$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The accepted values appear only as text in the description. If the set of methods
         * changes, the description has to be updated by hand to match.
         */
        private static final AppFunctionParameterMetadata methodParameterMetadata = new AppFunctionParameterMetadata("method", false, parameterMetadataMethod$primitiveDataType, "Link Files (in place), Copy, Move, Copy as DNG. Default: add. One of: add, copy, move, copy_dng.");
        private static final AppFunctionStringTypeMetadata parameterMetadataDestination$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata destinationParameterMetadata = new AppFunctionParameterMetadata("destination", false, parameterMetadataDestination$primitiveDataType, "Copy / Move / DNG: an external destination folder; omitted = into the library (its own Originals folder).");
        private static final AppFunctionStringTypeMetadata parameterMetadataOrganize$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The values by_date, original_folders and one_folder, and the by_date default, are stated
         * only in this description.
         */
        private static final AppFunctionParameterMetadata organizeParameterMetadata = new AppFunctionParameterMetadata("organize", false, parameterMetadataOrganize$primitiveDataType, "Destination ▸ Organize. Default: by_date. One of: by_date, original_folders, one_folder.");
        private static final AppFunctionStringTypeMetadata parameterMetadataDateFormat$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata dateFormatParameterMetadata = new AppFunctionParameterMetadata("date_format", false, parameterMetadataDateFormat$primitiveDataType, "Destination ▸ Date Format (a PRDateFolderFormat raw value, e.g. yyyy/yyyy-MM-dd).");
        private static final AppFunctionStringTypeMetadata parameterMetadataSubfolder$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata subfolderParameterMetadata = new AppFunctionParameterMetadata("subfolder", false, parameterMetadataSubfolder$primitiveDataType, "Destination ▸ Into Subfolder name.");
        private static final AppFunctionBooleanTypeMetadata parameterMetadataIncludeSubfolders$primitiveDataType = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata includeSubfoldersParameterMetadata = new AppFunctionParameterMetadata("include_subfolders", false, parameterMetadataIncludeSubfolders$primitiveDataType, "Scan the folders' subfolders. Default: true.");
        private static final AppFunctionStringTypeMetadata parameterMetadataRenameTemplate$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The description says that giving a template turns renaming on. custom_text and
         * start_number only fill in parts of that template.
         */
        private static final AppFunctionParameterMetadata renameTemplateParameterMetadata = new AppFunctionParameterMetadata("rename_template", false, parameterMetadataRenameTemplate$primitiveDataType, "File Renaming: a naming template ({custom}-{seq:3}); turns renaming on.");
        private static final AppFunctionStringTypeMetadata parameterMetadataCustomText$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata customTextParameterMetadata = new AppFunctionParameterMetadata("custom_text", false, parameterMetadataCustomText$primitiveDataType, "File Renaming: the {custom} text.");
        /**
         * start_number is the only parameter declared as a number. All the other scalar parameters
         * are strings or booleans.
         */
        private static final AppFunctionIntTypeMetadata parameterMetadataStartNumber$primitiveDataType = new AppFunctionIntTypeMetadata(true, "", null);
        private static final AppFunctionParameterMetadata startNumberParameterMetadata = new AppFunctionParameterMetadata("start_number", false, parameterMetadataStartNumber$primitiveDataType, "File Renaming: the first sequence number.");
        private static final AppFunctionStringTypeMetadata parameterMetadataDevelopPreset$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata developPresetParameterMetadata = new AppFunctionParameterMetadata("develop_preset", false, parameterMetadataDevelopPreset$primitiveDataType, "Apply During Import ▸ Develop Settings: a develop preset name (listDevelopPresets).");
        private static final AppFunctionStringTypeMetadata parameterMetadataMetadataPreset$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata metadataPresetParameterMetadata = new AppFunctionParameterMetadata("metadata_preset", false, parameterMetadataMetadataPreset$primitiveDataType, "Apply During Import ▸ Metadata: a metadata preset name.");
        private static final AppFunctionStringTypeMetadata parameterMetadataKeywords$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata keywordsParameterMetadata = new AppFunctionParameterMetadata("keywords", false, parameterMetadataKeywords$primitiveDataType, "Apply During Import ▸ Keywords (comma-separated).");
        private static final AppFunctionStringTypeMetadata parameterMetadataAddToCollection$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata addToCollectionParameterMetadata = new AppFunctionParameterMetadata("add_to_collection", false, parameterMetadataAddToCollection$primitiveDataType, "Add to Collection: a regular collection id.");
        private static final AppFunctionStringTypeMetadata parameterMetadataPreviews$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata previewsParameterMetadata = new AppFunctionParameterMetadata("previews", false, parameterMetadataPreviews$primitiveDataType, "Build Previews. Default: standard. One of: minimal, embeddedAndSidecar, standard, oneToOne.");
        private static final AppFunctionBooleanTypeMetadata parameterMetadataSmartPreviews$primitiveDataType = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata smartPreviewsParameterMetadata = new AppFunctionParameterMetadata("smart_previews", false, parameterMetadataSmartPreviews$primitiveDataType, "Build Smart Previews. Default: false.");
        private static final AppFunctionBooleanTypeMetadata parameterMetadataSkipDuplicates$primitiveDataType = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata skipDuplicatesParameterMetadata = new AppFunctionParameterMetadata("skip_duplicates", false, parameterMetadataSkipDuplicates$primitiveDataType, "Don't Import Suspected Duplicates. Default: true.");
        private static final AppFunctionStringTypeMetadata parameterMetadataPreset$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * preset is applied first, and the description says the other arguments override it.
         */
        private static final AppFunctionParameterMetadata presetParameterMetadata = new AppFunctionParameterMetadata("preset", false, parameterMetadataPreset$primitiveDataType, "Start from this Import Preset (the other arguments override it).");
        private static final AppFunctionStringTypeMetadata parameterMetadataSettings$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * settings is declared as a string, but its description asks for a JSON object written as
         * text. Its field names are the ones listImportPresets publishes.
         */
        private static final AppFunctionParameterMetadata settingsParameterMetadata = new AppFunctionParameterMetadata("settings", false, parameterMetadataSettings$primitiveDataType, "Any other PRImportSettings field, as listImportPresets publishes them. A JSON object, written as text.");
        /**
         * The order of this array becomes the order of the parameter list. A new parameter needs
         * its own field above this line and an entry here; a field that is declared but left out
         * of the array never appears in the metadata.
         */
        private static final List<AppFunctionParameterMetadata> parameterMetadataList = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{pathsParameterMetadata, methodParameterMetadata, destinationParameterMetadata, organizeParameterMetadata, dateFormatParameterMetadata, subfolderParameterMetadata, includeSubfoldersParameterMetadata, renameTemplateParameterMetadata, customTextParameterMetadata, startNumberParameterMetadata, developPresetParameterMetadata, metadataPresetParameterMetadata, keywordsParameterMetadata, addToCollectionParameterMetadata, previewsParameterMetadata, smartPreviewsParameterMetadata, skipDuplicatesParameterMetadata, presetParameterMetadata, settingsParameterMetadata});
        private static final AppFunctionReferenceTypeMetadata referenceResponseValueType = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata responseMetadata = new AppFunctionResponseMetadata(referenceResponseValueType, "");
        private static final AppFunctionMetadata appFunctionMetadata = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#importPhotos", schema, parameterMetadataList, responseMetadata);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportPhotosMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return appFunctionMetadata;
        }
    }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listExportPresets".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListExportPresetsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListExportPresetsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListExportPresetsMetadataObject();
    /**
     * Functions with no parameters share one empty list rather than each building its own.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listExportPresets", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListExportPresetsMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

	/**
	 * Describes exportPhotos. All six parameters pass true in their type metadata, and each
	 * description names a default or says what happens when omitted.
	 */
	public final static class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportPhotosMetadataObject {

		private final static AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public final static ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportPhotosMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportPhotosMetadataObject();

		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
				false,
				"",
				null,
				null,
				null);
		private final static AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
				PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE,
				true,
				"");
		private final static AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"version_ids",
				false,
				PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
				"The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		/**
		 * Looked up by name or by id, so a preset whose name equals another preset's id may
		 * resolve either way.
		 */
		private final static AppFunctionParameterMetadata PRESET_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"preset",
				false,
				PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE,
				"An export preset, by name or id (listExportPresets). Default: the previous export settings, else the defaults.");
		/**
		 * Typed as a string, so the caller sends the JSON object serialized as text. Only the
		 * listed fields change; the rest come from the preset.
		 */
		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		private final static AppFunctionParameterMetadata SETTINGS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"settings",
				false,
				PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE,
				"PRExportSettings fields to change over the preset (file.format, sizing, naming…). A JSON object, written as text.");
		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		/**
		 * Needed when the preset's location is Choose Later, since no folder is available to
		 * export to otherwise.
		 */
		private final static AppFunctionParameterMetadata FOLDER_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"folder",
				false,
				PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE,
				"Export To this folder (overrides the preset's location; needed when it says Choose Later).");
		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_EXISTING_FILES_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		/**
		 * Ask is left out of the allowed values because it would open a dialog. The default,
		 * newName, keeps both files.
		 */
		private final static AppFunctionParameterMetadata EXISTING_FILES_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"existing_files",
				false,
				PARAMETER_METADATA_EXISTING_FILES_PRIMITIVE_DATA_TYPE,
				"What to do with a file that exists (the dialog's Ask is not scriptable). Default: newName. One of: newName, overwrite, skip.");
		private final static AppFunctionBooleanTypeMetadata PARAMETER_METADATA_REMEMBER_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata(
				"",
				true);
		private final static AppFunctionParameterMetadata REMEMBER_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"remember",
				false,
				PARAMETER_METADATA_REMEMBER_PRIMITIVE_DATA_TYPE,
				"The settings become Export with Previous (as the dialog's Export button). Default: false.");

		/**
		 * This order is the order in which parameters are listed for exportPhotos. It follows the
		 * field declarations above.
		 */
		private final static java.util.List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(
				new AppFunctionParameterMetadata[]{
				VERSION_IDS_PARAMETER_METADATA,
				PRESET_PARAMETER_METADATA,
				SETTINGS_PARAMETER_METADATA,
				FOLDER_PARAMETER_METADATA,
				EXISTING_FILES_PARAMETER_METADATA,
				REMEMBER_PARAMETER_METADATA});

		private final static AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
				"com.rf.node.image.prism.appfunctions.PrismResult",
				"",
				false);
		private final static AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
				REFERENCE_RESPONSE_VALUE_TYPE,
				"");

		/**
		 * As in the other holders, this must be declared after PARAMETER_METADATA_LIST and
		 * RESPONSE_METADATA, which it references.
		 */
		private final static AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
				"com.rf.node.image.prism.appfunctions.PrismAppFunctions#exportPhotos",
				SCHEMA_METADATA,
				PARAMETER_METADATA_LIST,
				RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportPhotosMetadataObject() {
			super();
		}

		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}

	}

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportWithPreviousMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        /**
         * INSTANCE is created before the fields below get their values, because static fields are
         * set in textual order. The constructor reads none of them and must keep it that way, or
         * it will see nulls. The same holds in every holder class here.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportWithPreviousMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportWithPreviousMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE;

        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_EXISTING_FILES_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata EXISTING_FILES_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportWithPreviousMetadataObject() {
        }

        /**
         * Returns the one object built in the static block below, so every caller gets the same
         * instance.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            // No function in this inventory has a schema; every holder passes null on to
            // AppFunctionMetadata.
            SCHEMA_METADATA = null;
            // The array item type passes false as its first argument, unlike the optional string
            // parameters in this file, which pass true. Only the list as a whole is described as
            // something that may be omitted.
            PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
            PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
            // This description is repeated word for word for gps, so editing one leaves the other
            // unchanged.
            AppFunctionParameterMetadata appFunctionParameterMetadata = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
            VERSION_IDS_PARAMETER_METADATA = appFunctionParameterMetadata;
            PARAMETER_METADATA_EXISTING_FILES_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // The accepted values are listed only in this text. "newName" is the value it names
            // for when the parameter is left out.
            AppFunctionParameterMetadata appFunctionParameterMetadata2 = new AppFunctionParameterMetadata("existing_files", false, PARAMETER_METADATA_EXISTING_FILES_PRIMITIVE_DATA_TYPE, "What to do with a file that exists. Default: newName. One of: newName, overwrite, skip.");
            EXISTING_FILES_PARAMETER_METADATA = appFunctionParameterMetadata2;
            // The list order is the parameter order in the published metadata: version_ids first,
            // then existing_files.
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(appFunctionParameterMetadata, appFunctionParameterMetadata2);
            // The response type is named by a string, so renaming or moving PrismResult breaks
            // this reference without a compile error. The same string appears in every holder.
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            // The id is the qualified class name, then '#', then the method name. A rename of
            // exportWithPrevious has to be mirrored here by hand.
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#exportWithPrevious", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

	/**
	 * Describes exportAsCatalog. The parameters are path and then the optional version_ids and
	 * three flags.
	 */
	public final static class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportAsCatalogMetadataObject {

		private final static AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public final static ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportAsCatalogMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportAsCatalogMetadataObject();

		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
				false,
				"",
				null,
				null,
				null);
		private final static AppFunctionParameterMetadata PATH_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"path",
				true,
				PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE,
				"The new library (.prismlib appended when missing). Its folder must be writable by Prism.");

		/**
		 * Items pass false while the array itself passes true. The list may be omitted, but each
		 * entry it carries is a version id string.
		 */
		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(
				false,
				"",
				null,
				null,
				null);
		private final static AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(
				PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE,
				true,
				"");
		/**
		 * The description matches the version_ids text in exportPhotos word for word, so keep the
		 * two in step.
		 */
		private final static AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"version_ids",
				false,
				PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
				"The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
		private final static AppFunctionBooleanTypeMetadata PARAMETER_METADATA_NEGATIVE_FILES_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata(
				"",
				true);
		private final static AppFunctionParameterMetadata NEGATIVE_FILES_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"negative_files",
				false,
				PARAMETER_METADATA_NEGATIVE_FILES_PRIMITIVE_DATA_TYPE,
				"Export negative files. Default: false.");
		/**
		 * The defaults exist only in the description text: true for smart_previews, false for the
		 * other two flags. The boolean metadata carries no default value, so the text and the
		 * method must agree.
		 */
		private final static AppFunctionBooleanTypeMetadata PARAMETER_METADATA_SMART_PREVIEWS_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata(
				"",
				true);
		private final static AppFunctionParameterMetadata SMART_PREVIEWS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"smart_previews",
				false,
				PARAMETER_METADATA_SMART_PREVIEWS_PRIMITIVE_DATA_TYPE,
				"Include Smart Previews that exist. Default: true.");
		private final static AppFunctionBooleanTypeMetadata PARAMETER_METADATA_PREVIEWS_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata(
				"",
				true);
		private final static AppFunctionParameterMetadata PREVIEWS_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"previews",
				false,
				PARAMETER_METADATA_PREVIEWS_PRIMITIVE_DATA_TYPE,
				"Include available previews. Default: false.");

		/**
		 * Path comes first, as the only parameter passing false in its type.
		 */
		private final static java.util.List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(
				new AppFunctionParameterMetadata[]{
				PATH_PARAMETER_METADATA,
				VERSION_IDS_PARAMETER_METADATA,
				NEGATIVE_FILES_PARAMETER_METADATA,
				SMART_PREVIEWS_PARAMETER_METADATA,
				PREVIEWS_PARAMETER_METADATA});

		private final static AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
				"com.rf.node.image.prism.appfunctions.PrismResult",
				"",
				false);
		private final static AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
				REFERENCE_RESPONSE_VALUE_TYPE,
				"");

		private final static AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
				"com.rf.node.image.prism.appfunctions.PrismAppFunctions#exportAsCatalog",
				SCHEMA_METADATA,
				PARAMETER_METADATA_LIST,
				RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportAsCatalogMetadataObject() {
			super();
		}

		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}

	}

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportFromCatalogMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportFromCatalogMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportFromCatalogMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata PATH_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NEW_PHOTOS_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata NEW_PHOTOS_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CHANGED_PHOTOS_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata CHANGED_PHOTOS_PARAMETER_METADATA;

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_PRESERVE_AS_VIRTUAL_COPY_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata PRESERVE_AS_VIRTUAL_COPY_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportFromCatalogMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        static {
            SCHEMA_METADATA = null;
            // path is the only string parameter in this holder built with false as the first
            // argument. The other three parameters each state a default in their text.
            PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
            PATH_PARAMETER_METADATA = new AppFunctionParameterMetadata("path", true, PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE, "The other library (.prismlib).");
            PARAMETER_METADATA_NEW_PHOTOS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // Only "add" and "dont_import" are named as values; "add" is the stated default.
            NEW_PHOTOS_PARAMETER_METADATA = new AppFunctionParameterMetadata("new_photos", false, PARAMETER_METADATA_NEW_PHOTOS_PRIMITIVE_DATA_TYPE, "New photos: add without moving, or don't import. Default: add. One of: add, dont_import.");
            PARAMETER_METADATA_CHANGED_PHOTOS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // Three values are named here, and "metadataAndDevelop" is the stated default.
            CHANGED_PHOTOS_PARAMETER_METADATA = new AppFunctionParameterMetadata("changed_photos", false, PARAMETER_METADATA_CHANGED_PHOTOS_PRIMITIVE_DATA_TYPE, "Changed existing photos: replace what. Default: metadataAndDevelop. One of: metadataAndDevelop, metadataDevelopAndNegatives, nothing.");
            // This constructor takes the empty string first and the flag second, the reverse of
            // the string types above.
            PARAMETER_METADATA_PRESERVE_AS_VIRTUAL_COPY_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
            PRESERVE_AS_VIRTUAL_COPY_PARAMETER_METADATA = new AppFunctionParameterMetadata("preserve_as_virtual_copy", false, PARAMETER_METADATA_PRESERVE_AS_VIRTUAL_COPY_PRIMITIVE_DATA_TYPE, "Preserve old settings as a virtual copy. Default: false.");
            // This order fixes the order of the four parameters in the published metadata: path,
            // new_photos, changed_photos, then preserve_as_virtual_copy.
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(PATH_PARAMETER_METADATA, NEW_PHOTOS_PARAMETER_METADATA, CHANGED_PHOTOS_PARAMETER_METADATA, PRESERVE_AS_VIRTUAL_COPY_PARAMETER_METADATA);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#importFromCatalog", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    /**
     * Metadata holder for importLightroomCatalog. It takes one parameter, path, and answers with a
     * PrismResult.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportLightroomCatalogMetadataObject {
        /**
         * No schema is attached, so this holder and the ones below pass null for it when building
         * AppFunctionMetadata.
         */
        private static final AppFunctionSchemaMetadata schema = null;

        /**
         * Static fields are initialized in the order they are written. The constructor is empty,
         * so it is harmless that INSTANCE is created before the fields below it. A constructor
         * that read those fields would see them as null.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportLightroomCatalogMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportLightroomCatalogMetadataObject();
        /**
         * The first argument here is false, as it is for paths and job_id. Every other parameter
         * passes true, and only those parameters carry a default or "omitted" behaviour in their
         * descriptions.
         */
        private static final AppFunctionStringTypeMetadata parameterMetadataPath$primitiveDataType = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * The description is the only place that says the file must be a .lrcat file and that
         * Lightroom must be closed. The type metadata holds nothing more than a string.
         */
        private static final AppFunctionParameterMetadata pathParameterMetadata = new AppFunctionParameterMetadata("path", true, parameterMetadataPath$primitiveDataType, "The Lightroom Classic catalog (.lrcat). Lightroom must be closed.");
        private static final List<AppFunctionParameterMetadata> parameterMetadataList = CollectionUtils.asListOrEmpty(pathParameterMetadata);
        /**
         * The response type is named by a plain string, which the compiler does not check. If
         * PrismResult is renamed or moved, this text must change with it here and in every other
         * holder.
         */
        private static final AppFunctionReferenceTypeMetadata referenceResponseValueType = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata responseMetadata = new AppFunctionResponseMetadata(referenceResponseValueType, "");
        /**
         * The id is the class name, then "#", then the method name, all in plain text. If the
         * function is renamed, this id must be renamed too. This field also has to come after the
         * list and response fields it reads, or it would capture nulls.
         */
        private static final AppFunctionMetadata appFunctionMetadata = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#importLightroomCatalog", schema, parameterMetadataList, responseMetadata);

        /**
         * Private, so INSTANCE is the only object of this class.
         */
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportLightroomCatalogMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return appFunctionMetadata;
        }
    }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listDocuments".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDocumentsMetadataObject {
    /**
     * No function here has schema metadata; every MetadataObject passes null for it.
     */
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Static fields initialize top to bottom, so INSTANCE is built while every field below it is
     * still null. The constructor must not read any of them.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDocumentsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDocumentsMetadataObject();
    /**
     * This is built with false as the first flag, unlike every other parameter type here, which
     * passes true. listTemplates repeats the same definition, and the two must be kept alike by
     * hand.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

    /**
     * The four allowed modules are listed only in the description text. Nothing in this file
     * rejects any other value.
     */
    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The output module. One of: book, slideshow, print, web.");

    /**
     * A single parameter goes into a singleton list. Functions with several parameters build an
     * array and convert it instead.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(MODULE_PARAMETER_METADATA);

    /**
     * The result type is named only by a string. Moving or renaming PrismResult means changing
     * this literal and its copy in every other MetadataObject.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * This id string must match the class and method name in PrismAppFunctions exactly. Renaming
     * either leaves this literal stale.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listDocuments", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListDocumentsMetadataObject() {
    }

    /**
     * Returns the one object built when the class loads, so every call yields the same instance.
     */
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Holder for openDocument. It takes module and id, both with the string flag false, unlike the
   * panels module.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenDocumentMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ID_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata ID_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenDocumentMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      // This list of modules covers output modules only. panels accepts library and develop as
      // well, so the two module parameters must not share one description.
      MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The output module. One of: book, slideshow, print, web.");
      PARAMETER_METADATA_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      // An id is only meaningful together with the module above. The description sends callers to
      // listDocuments to get one.
      ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("id", true, PARAMETER_METADATA_ID_PRIMITIVE_DATA_TYPE, "The saved document (listDocuments).");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{MODULE_PARAMETER_METADATA, ID_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenDocumentMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openDocument", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenDocumentMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateSavedDocumentMetadataObject {
    /**
     * INSTANCE is declared before the other static fields, so it is built while they are still
     * null. The constructor must not touch them. The getter still works because it reads the field
     * only when called, after class initialization has finished.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateSavedDocumentMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateSavedDocumentMetadataObject();
    
    /**
     * Every function here passes a null schema into its metadata.
     */
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
    
    /**
     * Each constant must be declared below those it uses: types before parameters, parameters
     * before the list, and the list before the function metadata.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
    
    /**
     * The quoted name is the parameter name callers use. The accepted modules appear only in this
     * description text, so adding a module means editing it.
     */
    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The output module. One of: book, slideshow, print, web.");
    
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
    
    private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", true, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "The saved document's name.");
    
    /**
     * The list order is module, then name. A parameter left out of this array is not part of the
     * function's metadata.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{MODULE_PARAMETER_METADATA, NAME_PARAMETER_METADATA});
    
    /**
     * The response type is named only by its qualified class name as a string. Moving or renaming
     * PrismResult does not update it, and every function in this inventory repeats the same name.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
    
    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
    
    /**
     * The id is the qualified class name, a '#', and the method name. Renaming or moving
     * createSavedDocument leaves this string stale until it is edited too.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#createSavedDocument", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateSavedDocumentMetadataObject() {
    }
    
    /**
     * Every call returns the same object, built once during class initialization.
     */
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * metadata for "com.rf.node.image.prism.appfunctions.PrismAppFunctions#listTemplates".
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListTemplatesMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListTemplatesMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListTemplatesMetadataObject();
    /**
     * This is a copy of the module parameter in listDocuments. Change both together.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The output module. One of: book, slideshow, print, web.");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(MODULE_PARAMETER_METADATA);

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#listTemplates", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsListTemplatesMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * The metadata object for the <code>com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyTemplate</code> function.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyTemplateMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        /**
         * As with mode, the allowed modules are listed only in the description. Adding a module
         * means updating this text.
         */
        private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "module",
                true,
                PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE,
                "The output module. One of: book, slideshow, print, web."
        );

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
                false,
                "",
                null,
                null,
                null
        );

        /**
         * The description accepts either a template name from listTemplates or a "folder/name"
         * path.
         */
        private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata(
                "name",
                true,
                PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE,
                "The template (listTemplates), or \"folder/name\"."
        );

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(
                new AppFunctionParameterMetadata[]{
                        MODULE_PARAMETER_METADATA,
                        NAME_PARAMETER_METADATA
                }
        );

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
                "com.rf.node.image.prism.appfunctions.PrismResult",
                "",
                false
        );

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
                REFERENCE_RESPONSE_VALUE_TYPE,
                ""
        );

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
                "com.rf.node.image.prism.appfunctions.PrismAppFunctions#applyTemplate",
                SCHEMA_METADATA,
                PARAMETER_METADATA_LIST,
                RESPONSE_METADATA
        );

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyTemplateMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyTemplateMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsApplyTemplateMetadataObject()
        ;
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDocumentSettingsMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDocumentSettingsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDocumentSettingsMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        /**
         * The accepted module names are written into the description string, so changing them
         * means editing this text by hand.
         */
        private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The output module. One of: book, slideshow, print, web.");

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(MODULE_PARAMETER_METADATA);

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#documentSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDocumentSettingsMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDocumentSettingsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Built before the statics below, like the other holders, so the constructor must not read
     * them.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDocumentSettingsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDocumentSettingsMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false,  "", null, null, null);



    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The output module. One of: book, slideshow, print, web.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false,  "", null, null, null);



    private static final AppFunctionParameterMetadata SETTINGS_PARAMETER_METADATA = new AppFunctionParameterMetadata("settings", true, PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE, "Fields of the document to change (the shape documentSettings publishes); the rest is kept. A JSON object, written as text.");

    /**
     * Must follow the two parameter fields it lists, or it would capture nulls.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{
      MODULE_PARAMETER_METADATA,
       SETTINGS_PARAMETER_METADATA      });

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",  "", false);



    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * The id must name setDocumentSettings after the '#'. It reads the list and the response, so
     * it stays last.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setDocumentSettings",  SCHEMA_METADATA,  PARAMETER_METADATA_LIST,  RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetDocumentSettingsMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }


  }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPrinterInfoMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPrinterInfoMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPrinterInfoMetadataObject();
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#printerInfo", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsPrinterInfoMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Holds the metadata for render. What kind and path mean depends on the module chosen. For
   * example, book with pdf expects a .pdf file, while web expects a folder.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenderMetadataObject {
    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata KIND_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KIND_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata PATH_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata DPI_PARAMETER_METADATA;

    private static final DoubleTypeMetadata PARAMETER_METADATA_DPI_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenderMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenderMetadataObject();
      PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      // The allowed values for module and kind are listed only in the description text. Both are
      // plain string types here, built the same way as path.
      MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The output module. One of: book, slideshow, print, web.");
      PARAMETER_METADATA_KIND_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      KIND_PARAMETER_METADATA = new AppFunctionParameterMetadata("kind", true, PARAMETER_METADATA_KIND_PRIMITIVE_DATA_TYPE, "book: pdf or jpeg; web: html (a gallery folder). One of: pdf, jpeg, html.");
      PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      PATH_PARAMETER_METADATA = new AppFunctionParameterMetadata("path", true, PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE, "book pdf: the .pdf file; book jpeg: a folder; web: the gallery folder (must not exist).");
      // The description string comes first and the flag second. The flag is true, matching the
      // stated default of 300 for dpi.
      PARAMETER_METADATA_DPI_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
      DPI_PARAMETER_METADATA = new AppFunctionParameterMetadata("dpi", false, PARAMETER_METADATA_DPI_PRIMITIVE_DATA_TYPE, "book: resolution of the photos. Default: 300.");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{MODULE_PARAMETER_METADATA,KIND_PARAMETER_METADATA,PATH_PARAMETER_METADATA,DPI_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#render", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsRenderMetadataObject(
        ) {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsWindowInfoMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsWindowInfoMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsWindowInfoMetadataObject();


        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            CollectionUtils.asListOrEmpty();

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#windowInfo", SCHEMA_METADATA,
            PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsWindowInfoMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

    /**
     * Metadata for PrismAppFunctions#screenshot.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsScreenshotMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsScreenshotMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsScreenshotMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        /**
         * Path and window both carry a default in their descriptions and are built with a first
         * flag of true.
         */
        private static final AppFunctionParameterMetadata PATH_PARAMETER_METADATA = new AppFunctionParameterMetadata("path", false, PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE, "Where to write the PNG. Default: a new file in Prism's temporary directory (sandbox).");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_WINDOW_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata WINDOW_PARAMETER_METADATA = new AppFunctionParameterMetadata("window", false, PARAMETER_METADATA_WINDOW_PRIMITIVE_DATA_TYPE, "Which window. Default: main. One of: main, key, dialog.");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_BASE64_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        /**
         * The PNG comes back inline under png_base64 only when this is true. The file at path is
         * written either way.
         */
        private static final AppFunctionParameterMetadata BASE64_PARAMETER_METADATA = new AppFunctionParameterMetadata("base64", false, PARAMETER_METADATA_BASE64_PRIMITIVE_DATA_TYPE, "Also answer the PNG itself, base64 (`png_base64`). Default: false.");

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{PATH_PARAMETER_METADATA,WINDOW_PARAMETER_METADATA,BASE64_PARAMETER_METADATA});

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#screenshot", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsScreenshotMetadataObject() {

        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDialogsMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDialogsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDialogsMetadataObject();

        /**
         * Dialogs declares no parameter objects of its own, so this holder has no type or
         * parameter fields.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#dialogs", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDialogsMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDismissDialogMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDismissDialogMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDismissDialogMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_BUTTON_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata BUTTON_PARAMETER_METADATA = new AppFunctionParameterMetadata("button", false, PARAMETER_METADATA_BUTTON_PRIMITIVE_DATA_TYPE, "The button to press, by title. Default: the default button (Return).");

        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);

        /**
         * Its description sends callers to the dialogs function declared above for valid index
         * values. The default of 0 appears only in that text.
         */
        private static final AppFunctionParameterMetadata INDEX_PARAMETER_METADATA = new AppFunctionParameterMetadata("index", false, PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE, "Which dialog (dialogs lists them). Default: 0.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata TEXT_PARAMETER_METADATA = new AppFunctionParameterMetadata("text", false, PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE, "Typed into the dialog's first text field before pressing (a name prompt).");

        /**
         * Built after all three parameters above it, which must keep their position ahead of this
         * line.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{BUTTON_PARAMETER_METADATA, INDEX_PARAMETER_METADATA, TEXT_PARAMETER_METADATA});

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#dismissDialog", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDismissDialogMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

  /**
   * Holder for openImportWindow. It takes two parameters, sources and destination, in that order.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenImportWindowMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SOURCES_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_SOURCES_ARRAY_DATA_TYPE;

    private static final AppFunctionParameterMetadata SOURCES_PARAMETER_METADATA;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DESTINATION_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata DESTINATION_PARAMETER_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenImportWindowMetadataObject INSTANCE;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    static {
      SCHEMA_METADATA = null;
      PARAMETER_METADATA_SOURCES_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      PARAMETER_METADATA_SOURCES_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_SOURCES_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      // The sources parameter is a list of paths, each item a plain string. Per its description,
      // each path must be readable by Prism.
      SOURCES_PARAMETER_METADATA = new AppFunctionParameterMetadata("sources", false, PARAMETER_METADATA_SOURCES_ARRAY_DATA_TYPE, "Folders / files to show as the source (Prism must be allowed to read them).");
      PARAMETER_METADATA_DESTINATION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      DESTINATION_PARAMETER_METADATA = new AppFunctionParameterMetadata("destination", false, PARAMETER_METADATA_DESTINATION_PRIMITIVE_DATA_TYPE, "The Destination ▸ To folder.");
      // Two or more parameters go through an array, which keeps sources first and destination
      // second. Reordering the array changes the order callers see.
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{SOURCES_PARAMETER_METADATA, DESTINATION_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenImportWindowMetadataObject();
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#openImportWindow", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsOpenImportWindowMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  // This function has no parameters.
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCloseImportWindowMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

    private static final AppFunctionResponseMetadata RESPONSE_METADATA;

    private static final AppFunctionMetadata APP_FUNCTION_METADATA;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCloseImportWindowMetadataObject INSTANCE;

    static {
      SCHEMA_METADATA = null;
      INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCloseImportWindowMetadataObject();
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      // The id has to change along with any rename of closeImportWindow.
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#closeImportWindow", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCloseImportWindowMetadataObject() {}

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * Metadata holder for importWindowState. It takes no parameters and answers with a
     * PrismResult.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportWindowStateMetadataObject {
        private static final AppFunctionSchemaMetadata schema = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportWindowStateMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportWindowStateMetadataObject();
        /**
         * This uses the shared NO_PARAMETERS constant rather than building a new empty list.
         */
        private static final List<AppFunctionParameterMetadata> parameterMetadataList = CollectionUtils.asListOrEmpty();
        private static final AppFunctionReferenceTypeMetadata referenceResponseValueType = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata responseMetadata = new AppFunctionResponseMetadata(referenceResponseValueType, "");
        private static final AppFunctionMetadata appFunctionMetadata = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#importWindowState", schema, parameterMetadataList, responseMetadata);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportWindowStateMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return appFunctionMetadata;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetImportWindowStateMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        /**
         * As in the other holders, INSTANCE precedes the fields, so the empty constructor must
         * stay free of field reads.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetImportWindowStateMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetImportWindowStateMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * Settings travel as one string of JSON text rather than a structured type. Callers must
         * serialise the object themselves.
         */
        private static final AppFunctionParameterMetadata SETTINGS_PARAMETER_METADATA = new AppFunctionParameterMetadata("settings", false, PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE, "PRImportSettings fields to change (as importWindowState.settings publishes them); the rest is kept. A JSON object, written as text.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata PRESET_PARAMETER_METADATA = new AppFunctionParameterMetadata("preset", false, PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE, "Apply an Import Preset by name.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CHECK_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_CHECK_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_CHECK_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        private static final AppFunctionParameterMetadata CHECK_PARAMETER_METADATA = new AppFunctionParameterMetadata("check", false, PARAMETER_METADATA_CHECK_ARRAY_DATA_TYPE, "Candidate ids to check (importWindowState.candidates[].id).");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_UNCHECK_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_UNCHECK_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_UNCHECK_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        private static final AppFunctionParameterMetadata UNCHECK_PARAMETER_METADATA = new AppFunctionParameterMetadata("uncheck", false, PARAMETER_METADATA_UNCHECK_ARRAY_DATA_TYPE, "Candidate ids to uncheck.");
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_CHECK_ALL_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata CHECK_ALL_PARAMETER_METADATA = new AppFunctionParameterMetadata("check_all", false, PARAMETER_METADATA_CHECK_ALL_PRIMITIVE_DATA_TYPE, "Check (true) / uncheck (false) every candidate.");
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_START_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
        /**
         * The default of false exists only in this text. The BooleanTypeMetadata above carries no
         * default value.
         */
        private static final AppFunctionParameterMetadata START_PARAMETER_METADATA = new AppFunctionParameterMetadata("start", false, PARAMETER_METADATA_START_PRIMITIVE_DATA_TYPE, "Press Import afterwards (the window closes; follow with jobStatus of the answer). Default: false.");
        /**
         * The six parameters appear in this order. "check", "uncheck" and "check_all" are separate
         * entries, and nothing here defines how they combine.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] { SETTINGS_PARAMETER_METADATA, PRESET_PARAMETER_METADATA, CHECK_PARAMETER_METADATA, UNCHECK_PARAMETER_METADATA, CHECK_ALL_PARAMETER_METADATA, START_PARAMETER_METADATA });
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setImportWindowState", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetImportWindowStateMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStatusMetadataObject {

        /**
         * Every function in this inventory passes null here. None of them carries schema metadata.
         */
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        /**
         * Declared before the fields below, so INSTANCE is built while those fields are still
         * null. That is harmless only because the constructor is empty and the getter reads the
         * fields at call time. A constructor that touched them would see nulls.
         */
        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStatusMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStatusMetadataObject();


        /**
         * Functions without parameters share this one empty list from CollectionUtils instead of
         * building their own.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            CollectionUtils.asListOrEmpty();

        /**
         * All eight functions declare the same reference return type, PrismResult. If that class
         * is renamed or moved, every copy of this string has to change with it.
         */
        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        /**
         * The id is the fully qualified class name, then '#', then the method name. If the method
         * is renamed and this string is not, the two no longer match.
         */
        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherStatus",
            SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        /**
         * Private, so INSTANCE is the only object of this holder.
         */
        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStatusMetadataObject(){}

        /**
         * Returns the same metadata object on every call.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

	/**
	 * The metadata of PrismAppFunctions#tetherStart and its launch options.
	 */
	public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStartMetadataObject {
		/**
		 * Every holder passes a null schema to AppFunctionMetadata. It is declared first so the
		 * constructor call at the end of the class can name it.
		 */
		private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		/**
		 * Static initializers run in textual order, so this instance is created while the fields
		 * below are still null. The constructor is empty, so nothing reads them yet; a constructor
		 * that read these fields would see null.
		 */
		public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStartMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStartMetadataObject();

		/**
		 * Each type field comes before the parameter that uses it, because Java rejects a
		 * simple-name forward reference in a static initializer. Every tetherStart option passes
		 * true as the first argument, while tetherSetProperty and the widget functions pass false.
		 */
		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CAMERA_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

		/**
		 * The link between camera_id and allow_camera, and the fallback to watched-folder mode,
		 * are stated only in this description text; nothing in this holder checks them.
		 */
		private static final AppFunctionParameterMetadata CAMERA_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("camera_id", false, PARAMETER_METADATA_CAMERA_ID_PRIMITIVE_DATA_TYPE, "A camera of tetherStatus.cameras (camera_id). Omitted: watched-folder mode (no camera).");

		private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ALLOW_CAMERA_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

		private static final AppFunctionParameterMetadata ALLOW_CAMERA_PARAMETER_METADATA = new AppFunctionParameterMetadata("allow_camera", false, PARAMETER_METADATA_ALLOW_CAMERA_PRIMITIVE_DATA_TYPE, "Required true with camera_id: a session on a real camera body (the test agent never tethers one). Default: false.");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DRIVER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

		/**
		 * The description names the driver backends by string; this holder does not restrict the
		 * value to them.
		 */
		private static final AppFunctionParameterMetadata DRIVER_PARAMETER_METADATA = new AppFunctionParameterMetadata("driver", false, PARAMETER_METADATA_DRIVER_PRIMITIVE_DATA_TYPE, "The driver for that camera (tetherStatus.cameras[].drivers[].backend: gphoto2, imagecapture); saved as the camera's override.");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SESSION_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

		private static final AppFunctionParameterMetadata SESSION_NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("session_name", false, PARAMETER_METADATA_SESSION_NAME_PRIMITIVE_DATA_TYPE, "Session Name (default: the last settings).");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DESTINATION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

		private static final AppFunctionParameterMetadata DESTINATION_PARAMETER_METADATA = new AppFunctionParameterMetadata("destination", false, PARAMETER_METADATA_DESTINATION_PRIMITIVE_DATA_TYPE, "The destination folder (the session folder is created inside); Prism must be allowed to write there.");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_WATCHED_FOLDER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

		private static final AppFunctionParameterMetadata WATCHED_FOLDER_PARAMETER_METADATA = new AppFunctionParameterMetadata("watched_folder", false, PARAMETER_METADATA_WATCHED_FOLDER_PRIMITIVE_DATA_TYPE, "Watched-folder mode: the folder a vendor app writes to (default: the session folder itself).");

		private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_SEGMENT_BY_SHOTS_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

		private static final AppFunctionParameterMetadata SEGMENT_BY_SHOTS_PARAMETER_METADATA = new AppFunctionParameterMetadata("segment_by_shots", false, PARAMETER_METADATA_SEGMENT_BY_SHOTS_PRIMITIVE_DATA_TYPE, "Segment Photos By Shots.");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_TEMPLATE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

		private static final AppFunctionParameterMetadata TEMPLATE_PARAMETER_METADATA = new AppFunctionParameterMetadata("template", false, PARAMETER_METADATA_TEMPLATE_PRIMITIVE_DATA_TYPE, "Naming template ({session}-{seq:3} \u2026).");

		/**
		 * The int type takes three arguments, unlike the five of the string type, and uses the
		 * same leading true as the other tetherStart options.
		 */
		private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_START_NUMBER_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);

		private static final AppFunctionParameterMetadata START_NUMBER_PARAMETER_METADATA = new AppFunctionParameterMetadata("start_number", false, PARAMETER_METADATA_START_NUMBER_PRIMITIVE_DATA_TYPE, "Start Number.");

		private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_AUTO_ADVANCE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

		private static final AppFunctionParameterMetadata AUTO_ADVANCE_PARAMETER_METADATA = new AppFunctionParameterMetadata("auto_advance", false, PARAMETER_METADATA_AUTO_ADVANCE_PRIMITIVE_DATA_TYPE, "Auto Advance Selection.");

		/**
		 * The array order is the order the parameters appear in the metadata, and each field is
		 * listed once. A new option needs both its fields above and an entry here, or it is left
		 * out of the metadata.
		 */
		private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] {CAMERA_ID_PARAMETER_METADATA, ALLOW_CAMERA_PARAMETER_METADATA, DRIVER_PARAMETER_METADATA, SESSION_NAME_PARAMETER_METADATA, DESTINATION_PARAMETER_METADATA, WATCHED_FOLDER_PARAMETER_METADATA, SEGMENT_BY_SHOTS_PARAMETER_METADATA, TEMPLATE_PARAMETER_METADATA, START_NUMBER_PARAMETER_METADATA, AUTO_ADVANCE_PARAMETER_METADATA});

		/**
		 * The response type is named by a string that every holder repeats, so the compiler does
		 * not catch a rename of PrismResult or its package.
		 */
		private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

		private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

		/**
		 * This comes last because it reads the list and response fields. The id is the fully
		 * qualified class name, then '#', then the method name, and a method rename is not
		 * tracked.
		 */
		private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherStart", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStartMetadataObject() {
		}

		/**
		 * Returns the same shared metadata object on every call.
		 */
		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}
	}

    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStopMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStopMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStopMetadataObject();


        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            CollectionUtils.asListOrEmpty();

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherStop", SCHEMA_METADATA,
            PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStopMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

  /**
   * Holds the metadata for tetherCapture.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherCaptureMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_WAIT_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

    /**
     * Per the description, "wait" defaults to false. When set, the answer comes only once the
     * capture is in the library, with a 60 s limit.
     */
    private static final AppFunctionParameterMetadata WAIT_PARAMETER_METADATA = new AppFunctionParameterMetadata(
        "wait",
        false,
        PARAMETER_METADATA_WAIT_PRIMITIVE_DATA_TYPE,
        "Answer when the capture is in the library (max 60 s) with its version id and file. Default: false.");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(WAIT_PARAMETER_METADATA);

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherCapture", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherCaptureMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherCaptureMetadataObject();

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherCaptureMetadataObject() {
    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

	/**
	 * The metadata of PrismAppFunctions#tetherSetProperty: a named camera property and the value
	 * to give it.
	 */
	public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetPropertyMetadataObject {
		private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetPropertyMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetPropertyMetadataObject();

		/**
		 * Unlike the tetherStart options, both parameters here pass false as the first argument.
		 */
		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PROPERTY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

		/**
		 * The accepted property names are listed only in the description; the type metadata holds
		 * no list of values.
		 */
		private static final AppFunctionParameterMetadata PROPERTY_PARAMETER_METADATA = new AppFunctionParameterMetadata("property", true, PARAMETER_METADATA_PROPERTY_PRIMITIVE_DATA_TYPE, "The property (tetherStatus.properties[].property). One of: shutter_speed, aperture, iso, white_balance, color_temperature, exposure_compensation, exposure_mode, metering_mode, focus_mode, drive_mode, image_quality, image_size, save_target.");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

		/**
		 * The value can be either a choice label such as "1/250" or the plain number such as
		 * "250". Both forms are described for the same property.
		 */
		private static final AppFunctionParameterMetadata VALUE_PARAMETER_METADATA = new AppFunctionParameterMetadata("value", true, PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE, "A label of its current choices (tetherStatus.properties[].choices: \"1/250\", \"f/2.8\", \"ISO 200\", \"+0.3 EV\") or the plain value (\"250\", \"2.8\", \"200\", \"0.3\").");

		private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] {PROPERTY_PARAMETER_METADATA, VALUE_PARAMETER_METADATA});

		private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

		private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

		private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherSetProperty", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetPropertyMetadataObject() {
		}

		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}
	}

	/**
	 * The metadata of PrismAppFunctions#tetherGetWidget, which reads one libgphoto2 widget by
	 * name.
	 */
	public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherGetWidgetMetadataObject {
		private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherGetWidgetMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherGetWidgetMetadataObject();

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

		/**
		 * The names come from tetherStatus.widgets, the same names that tetherSetWidget accepts.
		 */
		private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", true, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "The libgphoto2 widget name (tetherStatus.widgets[].name: \"d208\", \"movie\", \"prioritymode\", \"shutterspeed\"\u2026).");

		private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(NAME_PARAMETER_METADATA);

		private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

		private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

		private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherGetWidget", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherGetWidgetMetadataObject() {
		}

		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}
	}

	/**
	 * The metadata of PrismAppFunctions#tetherSetWidget: a raw libgphoto2 widget name and the
	 * value to write to it.
	 */
	public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetWidgetMetadataObject {
		private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetWidgetMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetWidgetMetadataObject();

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

		private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", true, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "The libgphoto2 widget name (\"d208\", \"opcode\", \"movie\", \"prioritymode\"\u2026).");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

		/**
		 * According to the description, the value is sent exactly as the widget spells it, with no
		 * mapping from labels as in tetherSetProperty. Range and toggle widgets take a number.
		 */
		private static final AppFunctionParameterMetadata VALUE_PARAMETER_METADATA = new AppFunctionParameterMetadata("value", true, PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE, "The value as the widget spells it, sent as it is (\"4\", \"0x100e,0x0,0x0\", \"0\", \"USB\"); a number for range / toggle widgets.");

		private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] {NAME_PARAMETER_METADATA, VALUE_PARAMETER_METADATA});

		private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

		private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

		private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherSetWidget", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetWidgetMetadataObject() {
		}

		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}
	}

	/**
	 * The metadata of PrismAppFunctions#tetherLiveView: {@code on=true} opens the Live View
	 * palette and starts the stream; {@code on=false} stops it and hides the palette.
	 */
	public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherLiveViewMetadataObject {
		private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherLiveViewMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherLiveViewMetadataObject();

		/**
		 * Unlike the tetherStart booleans, this one passes false as its second argument. Per the
		 * description, both true and false select an action.
		 */
		private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ON_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", false);

		private static final AppFunctionParameterMetadata ON_PARAMETER_METADATA = new AppFunctionParameterMetadata("on", true, PARAMETER_METADATA_ON_PRIMITIVE_DATA_TYPE, "true: open the Live View palette and start the stream; false: stop it and hide the palette.");

		/**
		 * A single parameter goes to CollectionUtils.asListOrEmpty alone instead of in an array.
		 */
		private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(ON_PARAMETER_METADATA);

		private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

		private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

		private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherLiveView", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherLiveViewMetadataObject() {
		}

		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}
	}

    /**
     * The only function here that takes parameters. The others declare an empty list.
     */
    public final static class
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSupportedCamerasMetadataObject {

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSupportedCamerasMetadataObject

        INSTANCE = new
            ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSupportedCamerasMetadataObject();


        /**
         * Each of the three parameters gets its own type object with the same arguments. Changing
         * one leaves the other two as they are.
         */
        private static final
        AppFunctionStringTypeMetadata PARAMETER_METADATA_BRAND_PRIMITIVE_DATA_TYPE = new
            AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata BRAND_PARAMETER_METADATA = new AppFunctionParameterMetadata(
            "brand", false, PARAMETER_METADATA_BRAND_PRIMITIVE_DATA_TYPE,
            "Only this brand (as the rows name it: Canon, Nikon, Sony, Fujifilm, OM System / Olympus, Panasonic, Pentax / Ricoh, Leica\u2026).");

        private static final
        AppFunctionStringTypeMetadata PARAMETER_METADATA_CONNECTION_PRIMITIVE_DATA_TYPE = new
            AppFunctionStringTypeMetadata(true, "", null, null, null);

        /**
         * The two accepted values, usb and network, appear only in this description text.
         */
        private static final AppFunctionParameterMetadata CONNECTION_PARAMETER_METADATA = new AppFunctionParameterMetadata(
            "connection", false, PARAMETER_METADATA_CONNECTION_PRIMITIVE_DATA_TYPE,
            "Only USB models, or only the network (PTP/IP) ones. One of: usb, network.");

        private static final
        AppFunctionStringTypeMetadata PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE = new
            AppFunctionStringTypeMetadata(true, "", null, null, null);

        /**
         * Only the description says this filter matches on "contains".
         */
        private static final AppFunctionParameterMetadata QUERY_PARAMETER_METADATA = new AppFunctionParameterMetadata(
            "query", false, PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE,
            "Only models whose name contains this text.");

        /**
         * The list keeps the array order: brand, connection, query. Reordering the array reorders
         * the parameters.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST =
            CollectionUtils.asListOrEmpty(
                new AppFunctionParameterMetadata[]{BRAND_PARAMETER_METADATA,
                    CONNECTION_PARAMETER_METADATA, QUERY_PARAMETER_METADATA});

        private static final
        AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
            AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult",
            "", false);

        private static final
        AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
            REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final
        AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
            "com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherSupportedCameras",
            SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private
        ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSupportedCamerasMetadataObject(){}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA(){
            return APP_FUNCTION_METADATA;
        }

    }

	/**
	 * The metadata of PrismAppFunctions#tetherNewShot, which takes no parameters.
	 */
	public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherNewShotMetadataObject {
		private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherNewShotMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherNewShotMetadataObject();

		/**
		 * A shared empty list, so the parameter list is empty rather than null.
		 */
		private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();

		private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

		private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

		private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherNewShot", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherNewShotMetadataObject() {
		}

		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}
	}

    /**
     * Holder for the mockupState function: one optional-looking "part" string parameter and a
     * PrismResult response. Every holder below follows the same field layout, so a change to one
     * pattern usually applies to all five.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStateMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        /**
         * INSTANCE is created before the fields below are initialized. The constructor is empty
         * and the getter reads the field only when called, so this works. If the constructor ever
         * reads APP_FUNCTION_METADATA or its parts, it will see null.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStateMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStateMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PART_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The allowed values exist only in this description text, not in the type metadata. If the
         * accepted parts change, this string must be edited by hand.
         */
        private static final AppFunctionParameterMetadata PART_PARAMETER_METADATA = new AppFunctionParameterMetadata("part", false, PARAMETER_METADATA_PART_PRIMITIVE_DATA_TYPE, "Only this part of the state. Default: all. One of: all, chrome, status, grid, viewer, inspector, develop, masks, presets, output, geometry.");
        /**
         * A list holding just the one parameter. A holder with several parameters uses
         * CollectionUtils.asListOrEmpty instead.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(PART_PARAMETER_METADATA);
        /**
         * The response type is named by a plain string, which the compiler does not check. Moving
         * or renaming PrismResult means updating this string in every holder.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        /**
         * The identifier "class#method" is also an unchecked string. It must follow the
         * PrismAppFunctions method name, here mockupState. The schema passed in is always null in
         * this file.
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupState", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStateMetadataObject() {}

        /**
         * Returns the same metadata object on every call. It is built once, when the class is
         * initialized.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Holder for mockupStatus, which takes no parameters.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStatusMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStatusMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStatusMetadataObject();
        /**
         * A parameterless function uses the shared empty list from CollectionUtils rather than
         * building its own list. The module holder shares this same list object.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty();
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupStatus", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupStatusMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Holder for mockupView. Each of its sixteen parameters mirrors one control of the mockup UI,
     * as its description names. The value type varies: string, boolean, double or integer.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupViewMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupViewMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupViewMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * As with "part", the permitted module names are listed only in the description.
         */
        private static final AppFunctionParameterMetadata MODULE_PARAMETER_METADATA = new AppFunctionParameterMetadata("module", false, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The top bar's module icon. One of: library, develop, book, slideshow, print, web.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_TAB_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata TAB_PARAMETER_METADATA = new AppFunctionParameterMetadata("tab", false, PARAMETER_METADATA_TAB_PRIMITIVE_DATA_TYPE, "The left column's segmented (Esc / Space go between them). One of: library, collection.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_OPEN_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata OPEN_PARAMETER_METADATA = new AppFunctionParameterMetadata("open", false, PARAMETER_METADATA_OPEN_PRIMITIVE_DATA_TYPE, "Space / double click in the Library tab: the Collection tab with this photo active.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata ACTIVATE_PARAMETER_METADATA = new AppFunctionParameterMetadata("activate", false, PARAMETER_METADATA_ACTIVATE_PRIMITIVE_DATA_TYPE, "A tile of Compare / Multiple clicked: this photo active, the selection kept.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_INSPECTOR_TAB_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The side effects of switching tabs are stated here only as text. Crop is applied on
         * leaving and the tool is armed on entering.
         */
        private static final AppFunctionParameterMetadata INSPECTOR_TAB_PARAMETER_METADATA = new AppFunctionParameterMetadata("inspector_tab", false, PARAMETER_METADATA_INSPECTOR_TAB_PRIMITIVE_DATA_TYPE, "The Inspector's segmented (leaving Crop applies it, entering arms the tool). One of: develop, crop, presets, metadata.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VIEWER_MODE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata VIEWER_MODE_PARAMETER_METADATA = new AppFunctionParameterMetadata("viewer_mode", false, PARAMETER_METADATA_VIEWER_MODE_PRIMITIVE_DATA_TYPE, "The viewer's segmented. One of: single, compare, multiple.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ZOOM_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata ZOOM_PARAMETER_METADATA = new AppFunctionParameterMetadata("zoom", false, PARAMETER_METADATA_ZOOM_PRIMITIVE_DATA_TYPE, "The viewer's «Fit» popup. One of: fit, fill, 1:1.");
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_MASKS_STRIP_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata MASKS_STRIP_PARAMETER_METADATA = new AppFunctionParameterMetadata("masks_strip", false, PARAMETER_METADATA_MASKS_STRIP_PRIMITIVE_DATA_TYPE, "The Inspector header's Show / Hide Masks.");
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_MASK_OVERLAY_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata MASK_OVERLAY_PARAMETER_METADATA = new AppFunctionParameterMetadata("mask_overlay", false, PARAMETER_METADATA_MASK_OVERLAY_PRIMITIVE_DATA_TYPE, "The MASKS header's red overlay switch (O).");
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_COLLECTION_STRIPS_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata COLLECTION_STRIPS_PARAMETER_METADATA = new AppFunctionParameterMetadata("collection_strips", false, PARAMETER_METADATA_COLLECTION_STRIPS_PRIMITIVE_DATA_TYPE, "The button right of «LIBRARY»: thumbnail strips (true) or names only.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CENTER_VIEW_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata CENTER_VIEW_PARAMETER_METADATA = new AppFunctionParameterMetadata("center_view", false, PARAMETER_METADATA_CENTER_VIEW_PRIMITIVE_DATA_TYPE, "The centre header's Preview | List. One of: grid, list.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_THUMBNAILS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata THUMBNAILS_PARAMETER_METADATA = new AppFunctionParameterMetadata("thumbnails", false, PARAMETER_METADATA_THUMBNAILS_PRIMITIVE_DATA_TYPE, "The centre header's Fill | Fit. One of: fill, fit.");
        private static final DoubleTypeMetadata PARAMETER_METADATA_CENTER_TILE_SIZE_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
        /**
         * The unit, points, is given only in the description. The double type metadata carries no
         * unit.
         */
        private static final AppFunctionParameterMetadata CENTER_TILE_SIZE_PARAMETER_METADATA = new AppFunctionParameterMetadata("center_tile_size", false, PARAMETER_METADATA_CENTER_TILE_SIZE_PRIMITIVE_DATA_TYPE, "The centre header's size slider (points).");
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_MIXER_BAND_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
        /**
         * The 0…7 range and its colour order appear only in this text. The integer type is built
         * with no value shown beyond its null third argument.
         */
        private static final AppFunctionParameterMetadata MIXER_BAND_PARAMETER_METADATA = new AppFunctionParameterMetadata("mixer_band", false, PARAMETER_METADATA_MIXER_BAND_PRIMITIVE_DATA_TYPE, "The Color Mixer's disc: the band shown, 0…7 (Red … Magenta).");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_SEARCH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * By this description, an empty string has its own meaning: it clears the field. It is not
         * treated as "no change".
         */
        private static final AppFunctionParameterMetadata COLLECTION_SEARCH_PARAMETER_METADATA = new AppFunctionParameterMetadata("collection_search", false, PARAMETER_METADATA_COLLECTION_SEARCH_PRIMITIVE_DATA_TYPE, "The Library tab's «Search Collections» field (\"\" clears it).");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_GRID_SEARCH_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata GRID_SEARCH_PARAMETER_METADATA = new AppFunctionParameterMetadata("grid_search", false, PARAMETER_METADATA_GRID_SEARCH_PRIMITIVE_DATA_TYPE, "The centre header's Search field (the Filter bar's text, committed as Return).");
        /**
         * The list keeps the order of this array. A new parameter needs both its two fields above
         * and an entry here, or it will not appear in the metadata.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{MODULE_PARAMETER_METADATA, TAB_PARAMETER_METADATA, OPEN_PARAMETER_METADATA, ACTIVATE_PARAMETER_METADATA, INSPECTOR_TAB_PARAMETER_METADATA, VIEWER_MODE_PARAMETER_METADATA, ZOOM_PARAMETER_METADATA, MASKS_STRIP_PARAMETER_METADATA, MASK_OVERLAY_PARAMETER_METADATA, COLLECTION_STRIPS_PARAMETER_METADATA, CENTER_VIEW_PARAMETER_METADATA, THUMBNAILS_PARAMETER_METADATA, CENTER_TILE_SIZE_PARAMETER_METADATA, MIXER_BAND_PARAMETER_METADATA, COLLECTION_SEARCH_PARAMETER_METADATA, GRID_SEARCH_PARAMETER_METADATA});
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupView", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupViewMetadataObject() {}

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMenuMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMenuMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMenuMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE = new
                AppFunctionStringTypeMetadata(false, "", null, null, null);

        /**
         * Like action in the mask holder, place is the only parameter here given false as the
         * first AppFunctionStringTypeMetadata argument.
         */
        private static final AppFunctionParameterMetadata PLACE_PARAMETER_METADATA = new AppFunctionParameterMetadata("place", true, PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE, "The popup: the grid's Sort / Group / filter / Fit / view popups and the COLLECTIONS header; a photo's menu (right click on a cell); a collection or saved document tile's menu; MASKS «+ Mask» and a row's ⋯; a preset tile's menu, the Presets tab's file menu and group popup (level); BASIC ▸ Profile / OpenFX (Prism Direct), DECODING ▸ Source / Color space, COLOR ▸ Working; an output module's popup row / Use / title (ident). One of: sort, group, filter, fit, view, collections, photo, collection, document, mask_add, mask, preset, preset_file, preset_level, profile, source, color_space, working_space, openfx, lens, output.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new
                AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "photo: the photo right-clicked (selected first, as the click). Default: the active photo.");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_STRIP_PRIMITIVE_DATA_TYPE = new
                AppFunctionBooleanTypeMetadata("", true);

        private static final AppFunctionParameterMetadata STRIP_PARAMETER_METADATA = new AppFunctionParameterMetadata("strip", false, PARAMETER_METADATA_STRIP_PRIMITIVE_DATA_TYPE, "photo: the output modules' strip instead of a grid. Default: false.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new
                AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata COLLECTION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("collection_id", false, PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE, "collection: the tile (listSources).");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE = new
                AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata DOCUMENT_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("document_id", false, PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE, "document: the saved document tile (listDocuments).");

        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE = new
                AppFunctionIntTypeMetadata(true, "", null);

        /**
         * One index parameter serves two places with different meanings: a MASKS row for mask, and
         * a zero-based level for preset_level.
         */
        private static final AppFunctionParameterMetadata INDEX_PARAMETER_METADATA = new AppFunctionParameterMetadata("index", false, PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE, "mask: the MASKS row (mockupState masks.rows[].index); preset_level: the group popup's level (0 = first).");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PRESET_ID_PRIMITIVE_DATA_TYPE = new
                AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata PRESET_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("preset_id", false, PARAMETER_METADATA_PRESET_ID_PRIMITIVE_DATA_TYPE, "preset: the tile (mockupState presets[].id).");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_IDENT_PRIMITIVE_DATA_TYPE = new
                AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata IDENT_PARAMETER_METADATA = new AppFunctionParameterMetadata("ident", false, PARAMETER_METADATA_IDENT_PRIMITIVE_DATA_TYPE, "output: the popup row's ident (mockupState output.rows[].ident), \"use\" or \"title\".");

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{PLACE_PARAMETER_METADATA, VERSION_ID_PARAMETER_METADATA, STRIP_PARAMETER_METADATA, COLLECTION_ID_PARAMETER_METADATA, DOCUMENT_ID_PARAMETER_METADATA, INDEX_PARAMETER_METADATA, PRESET_ID_PARAMETER_METADATA, IDENT_PARAMETER_METADATA});
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
                AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        /**
         * Uses the same form of identifier as the mask holder, ending in mockupMenu.
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupMenu", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMenuMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

	/**
	 * Describes execMockupMenu. The first nine fields are its parameters, listed in the order
	 * given in PARAMETER_METADATA_LIST.
	 */
	public final static class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecMockupMenuMetadataObject {

		private final static AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		/**
		 * Static fields initialize in textual order, so INSTANCE is built while every field below
		 * it is still null. The constructor must not read them. The getter works only because it
		 * reads APP_FUNCTION_METADATA after class initialization has finished.
		 */
		public final static ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecMockupMenuMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecMockupMenuMetadataObject();

		/**
		 * The first argument is false only for place and item, the two parameters whose
		 * descriptions name no default. Every optional parameter here passes true.
		 */
		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
				false,
				"",
				null,
				null,
				null);
		/**
		 * The allowed place values are listed only in this description text. A new popup kind has
		 * to be added to the list by hand.
		 */
		private final static AppFunctionParameterMetadata PLACE_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"place",
				true,
				PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE,
				"The popup: the grid's Sort / Group / filter / Fit / view popups and the COLLECTIONS header; a photo's menu (right click on a cell); a collection or saved document tile's menu; MASKS «+ Mask» and a row's ⋯; a preset tile's menu, the Presets tab's file menu and group popup (level); BASIC ▸ Profile / OpenFX (Prism Direct), DECODING ▸ Source / Color space, COLOR ▸ Working; an output module's popup row / Use / title (ident). One of: sort, group, filter, fit, view, collections, photo, collection, document, mask_add, mask, preset, preset_file, preset_level, profile, source, color_space, working_space, openfx, lens, output.");
		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		private final static AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"version_id",
				false,
				PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE,
				"photo: the photo right-clicked (selected first, as the click). Default: the active photo.");
		private final static AppFunctionBooleanTypeMetadata PARAMETER_METADATA_STRIP_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata(
				"",
				true);
		private final static AppFunctionParameterMetadata STRIP_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"strip",
				false,
				PARAMETER_METADATA_STRIP_PRIMITIVE_DATA_TYPE,
				"photo: the output modules' strip instead of a grid. Default: false.");
		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		private final static AppFunctionParameterMetadata COLLECTION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"collection_id",
				false,
				PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE,
				"collection: the tile (listSources).");
		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		private final static AppFunctionParameterMetadata DOCUMENT_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"document_id",
				false,
				PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE,
				"document: the saved document tile (listDocuments).");
		/**
		 * Index has two meanings, depending on place. For mask it is the row's masks.rows[].index.
		 * For preset_level it is the level counted from zero, so the second level is 1.
		 */
		private final static AppFunctionIntTypeMetadata PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(
				true,
				"",
				null);
		private final static AppFunctionParameterMetadata INDEX_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"index",
				false,
				PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE,
				"mask: the MASKS row (mockupState masks.rows[].index); preset_level: the group popup's level (0 = first).");
		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_PRESET_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		private final static AppFunctionParameterMetadata PRESET_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"preset_id",
				false,
				PARAMETER_METADATA_PRESET_ID_PRIMITIVE_DATA_TYPE,
				"preset: the tile (mockupState presets[].id).");
		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_IDENT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		private final static AppFunctionParameterMetadata IDENT_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"ident",
				false,
				PARAMETER_METADATA_IDENT_PRIMITIVE_DATA_TYPE,
				"output: the popup row's ident (mockupState output.rows[].ident), \"use\" or \"title\".");
		/**
		 * Item is matched by path or by a unique title, so a title shared by two rows needs the
		 * full "Menu ▸ Row" path.
		 */
		private final static AppFunctionStringTypeMetadata PARAMETER_METADATA_ITEM_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(
				false,
				"",
				null,
				null,
				null);
		private final static AppFunctionParameterMetadata ITEM_PARAMETER_METADATA = new AppFunctionParameterMetadata(
				"item",
				true,
				PARAMETER_METADATA_ITEM_PRIMITIVE_DATA_TYPE,
				"The row: its path inside the menu (\"Sort ▸ File Name\" style) or a title only one row has.");

		/**
		 * Each element must be declared above this list. Java rejects a forward reference to a
		 * static field by simple name in an initializer.
		 */
		private final static java.util.List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(
				new AppFunctionParameterMetadata[]{
				PLACE_PARAMETER_METADATA,
				VERSION_ID_PARAMETER_METADATA,
				STRIP_PARAMETER_METADATA,
				COLLECTION_ID_PARAMETER_METADATA,
				DOCUMENT_ID_PARAMETER_METADATA,
				INDEX_PARAMETER_METADATA,
				PRESET_ID_PARAMETER_METADATA,
				IDENT_PARAMETER_METADATA,
				ITEM_PARAMETER_METADATA});

		/**
		 * The result type is named by text, so renaming or moving PrismResult is not caught by the
		 * compiler.
		 */
		private final static AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata(
				"com.rf.node.image.prism.appfunctions.PrismResult",
				"",
				false);
		private final static AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(
				REFERENCE_RESPONSE_VALUE_TYPE,
				"");

		/**
		 * The identifier is "class#method" as plain text, and it must match the method name in
		 * PrismAppFunctions. A rename there is not checked against this string.
		 */
		private final static AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata(
				"com.rf.node.image.prism.appfunctions.PrismAppFunctions#execMockupMenu",
				SCHEMA_METADATA,
				PARAMETER_METADATA_LIST,
				RESPONSE_METADATA);

		/**
		 * Private so that INSTANCE stays the only object of this class.
		 */
		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecMockupMenuMetadataObject() {
			super();
		}

		/**
		 * Returns the same shared metadata object on every call.
		 */
		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}

	}

  /**
   * Metadata of the PrismAppFunctions#mockupLibrary app function: its parameters and its
   * PrismResult response.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupLibraryMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupLibraryMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupLibraryMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

    private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "What the click / key does: a grid click (select, ⌘ toggle, ⇧ range), a collection tile, «+ New Collection», the Collection tab's + / −, a double click, a drop of photos on a tile, a List column header, a saved document tile, a cell's flag / ⌥ reject / stars, ⌘C / ⌘V, ⌘S (Snapshot), the top bar's Export / Settings / Secondary Display. One of: select, select_collection, new_collection, import, remove, open_in_editor, add_to_collection, sort_by, open_document, flag, reject, rating, copy_settings, paste_settings, snapshot, export, settings, secondary_display.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

    private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", false, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "select / open_in_editor / flag / reject / rating: the photo (default: the active one).");

    /**
     * Toggle and range both use AppFunctionBooleanTypeMetadata with the same arguments; their descriptions give false as the
     * default.
     */
    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_TOGGLE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

    private static final AppFunctionParameterMetadata TOGGLE_PARAMETER_METADATA = new AppFunctionParameterMetadata("toggle", false, PARAMETER_METADATA_TOGGLE_PRIMITIVE_DATA_TYPE, "select: ⌘-click. Default: false.");

    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_RANGE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

    private static final AppFunctionParameterMetadata RANGE_PARAMETER_METADATA = new AppFunctionParameterMetadata("range", false, PARAMETER_METADATA_RANGE_PRIMITIVE_DATA_TYPE, "select: ⇧-click. Default: false.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

    private static final AppFunctionParameterMetadata COLLECTION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("collection_id", false, PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE, "select_collection (absent = All Photos) / add_to_collection: the collection.");

    /**
     * The item type takes false while the array type below takes true, so the two flags are set
     * independently.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", false, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "add_to_collection: the photos dropped (default: the selection).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

    private static final AppFunctionParameterMetadata KEY_PARAMETER_METADATA = new AppFunctionParameterMetadata("key", false, PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE, "sort_by: the column's sort key (a PRBrowseSortKey raw value; the same key again flips it).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

    private static final AppFunctionParameterMetadata DOCUMENT_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("document_id", false, PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE, "open_document: the saved document.");

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_RATING_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);

    /**
     * Zero is a valid value here and means no stars, so the range runs from 0 to 5 rather than 1
     * to 5.
     */
    private static final AppFunctionParameterMetadata RATING_PARAMETER_METADATA = new AppFunctionParameterMetadata("rating", false, PARAMETER_METADATA_RATING_PRIMITIVE_DATA_TYPE, "rating: the star clicked (0 = none … 5).");

    /**
     * Same rule as the inspector list: each parameter needs its own field declared above and an
     * entry here.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{
ACTION_PARAMETER_METADATA , VERSION_ID_PARAMETER_METADATA , TOGGLE_PARAMETER_METADATA , RANGE_PARAMETER_METADATA , COLLECTION_ID_PARAMETER_METADATA , VERSION_IDS_PARAMETER_METADATA , KEY_PARAMETER_METADATA , DOCUMENT_ID_PARAMETER_METADATA , RATING_PARAMETER_METADATA});

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * Plain-text id as in the inspector metadata; it must track the class and method name by hand.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupLibrary", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupLibraryMetadataObject() {

    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() { return APP_FUNCTION_METADATA; }
  }

  /**
   * Metadata of the PrismAppFunctions#mockupInspector app function: its parameters and its
   * PrismResult response.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupInspectorMetadataObject {
    /**
     * Both functions pass a null schema to their AppFunctionMetadata.
     */
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * INSTANCE is created before the fields below are set, so the constructor must stay empty;
     * anything it read from them would still be null.
     */
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupInspectorMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupInspectorMetadataObject();

    /**
     * Action is the only string type here built with false as its first argument; each other
     * parameter's description lists the actions it applies to.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

    private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "open / close a section (its title); enable / disable it (its eye: cr.bypass, «Enable / Disable <Section>»); reset a section (its ↺) or a slider row (⌥-click = its default); segment = a cell of a segmented row (White Balance Auto · As Shot · Custom, Lens Off · Profile, Color Grading's view, COLOR ▸ Output…). One of: open, close, enable, disable, reset, segment.");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SECTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

    private static final AppFunctionParameterMetadata SECTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("section", false, PARAMETER_METADATA_SECTION_PRIMITIVE_DATA_TYPE, "open / close / enable / disable / reset: the section id (mockupState develop.sections[].id).");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ROW_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

    private static final AppFunctionParameterMetadata ROW_PARAMETER_METADATA = new AppFunctionParameterMetadata("row", false, PARAMETER_METADATA_ROW_PRIMITIVE_DATA_TYPE, "reset / segment: the row id (mockupState develop.rows[].id).");

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_ROW_INDEX_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);

    private static final AppFunctionParameterMetadata ROW_INDEX_PARAMETER_METADATA = new AppFunctionParameterMetadata("row_index", false, PARAMETER_METADATA_ROW_INDEX_PRIMITIVE_DATA_TYPE, "reset / segment: the row by its index (develop.rows[].index), for an id several rows share.");

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);

    /**
     * Zero-based, matching the "0 = first" in its description.
     */
    private static final AppFunctionParameterMetadata INDEX_PARAMETER_METADATA = new AppFunctionParameterMetadata("index", false, PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE, "segment: the cell (0 = first).");

    /**
     * Every parameter must appear here and be declared above this line; a field declared later
     * would still be null when the array is built.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{
ACTION_PARAMETER_METADATA , SECTION_PARAMETER_METADATA , ROW_PARAMETER_METADATA , ROW_INDEX_PARAMETER_METADATA , INDEX_PARAMETER_METADATA});

    /**
     * The response type is named only as a string, so moving or renaming PrismResult is not caught
     * by the compiler.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * Built last because static finals initialize in textual order; moved above the fields it
     * reads, it would capture nulls. The id is plain text, so renaming PrismAppFunctions or
     * mockupInspector leaves it stale without a compile error.
     */
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupInspector", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupInspectorMetadataObject() {

    }

    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() { return APP_FUNCTION_METADATA; }
  }

    /**
     * Metadata instance for {@link PrismAppFunctions#mockupDevelop}
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupDevelopMetadataObject {
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupDevelopMetadataObject INSTANCE;

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        // AppFunctionParameterMetadata instances and their data types.
        private static final DoubleTypeMetadata PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata VALUE_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata KEY_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ROW_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata ROW_PARAMETER_METADATA;

        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_ROW_INDEX_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata ROW_INDEX_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        // AppFunctionResponseMetadata instances.
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupDevelopMetadataObject() {
            // Nothing to do.
        }

        static {
            SCHEMA_METADATA = null;
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupDevelopMetadataObject();
            PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", false);
            // The value goes through the slider's own clamping and rounding, so the stored value
            // can differ from the one sent. For example, a value past the slider's end is stored
            // as that end.
            VALUE_PARAMETER_METADATA = new AppFunctionParameterMetadata("value", true, PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE, "The slider's value (clamped and rounded as the slider).");
            PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // key, row and row_index are three ways to name the same slider row. The row text says
            // it is used instead of the key.
            KEY_PARAMETER_METADATA = new AppFunctionParameterMetadata("key", false, PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE, "The cr.* key a slider row of the page binds (cr.adj.<i>, cr.straighten; mockupState develop.rows[].key).");
            PARAMETER_METADATA_ROW_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            ROW_PARAMETER_METADATA = new AppFunctionParameterMetadata("row", false, PARAMETER_METADATA_ROW_PRIMITIVE_DATA_TYPE, "The slider row's id instead of the key.");
            PARAMETER_METADATA_ROW_INDEX_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);
            // The index comes from develop.rows[].index in mockupState, the same list that
            // supplies develop.rows[].key.
            ROW_INDEX_PARAMETER_METADATA = new AppFunctionParameterMetadata("row_index", false, PARAMETER_METADATA_ROW_INDEX_PRIMITIVE_DATA_TYPE, "The slider row's index (develop.rows[].index).");
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(VALUE_PARAMETER_METADATA, KEY_PARAMETER_METADATA, ROW_PARAMETER_METADATA, ROW_INDEX_PARAMETER_METADATA);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupDevelop", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    /**
     * Metadata instance for {@link PrismAppFunctions#mockupCurve}
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCurveMetadataObject {
        /**
         * The constructor is private and is called only from the static block, so this is the one
         * instance. Every instance would return the same static metadata anyway.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCurveMetadataObject INSTANCE;

        /**
         * This instance getter returns a static field, so its value does not depend on the
         * instance it is called on.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        // AppFunctionParameterMetadata instances and their data types.
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CHANNEL_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata CHANNEL_PARAMETER_METADATA;

        private static final DoubleTypeMetadata PARAMETER_METADATA_POINTS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE;

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_POINTS_ARRAY_DATA_TYPE;

        private static final AppFunctionParameterMetadata POINTS_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        // AppFunctionResponseMetadata instances.
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCurveMetadataObject() {
            // Nothing to do.
        }

        static {
            // Each field here is built from fields assigned above it, so this order must hold.
            // Java rejects reading a blank static final before it is assigned, so moving a line
            // up, such as the list above its parameters, stops the class compiling. The other
            // three static blocks follow the same rule.
            SCHEMA_METADATA = null;
            // INSTANCE is created before the remaining fields are assigned. That is harmless
            // because the constructor reads nothing. The getter reads the statics only when
            // called, and by then initialisation has finished.
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCurveMetadataObject();
            PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
            // The allowed action words are listed only in this description text. Adding or
            // renaming one means editing this string.
            ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "The TONE CURVE header's buttons (split R · G · B, the RGB | Lab view, link a·b, mirror a·b — Lab view), its ↺, or a curve's points written as a drag writes them. One of: split, unsplit, rgb, lab, link, unlink, mirror, unmirror, reset, points.");
            PARAMETER_METADATA_CHANNEL_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // The channel is read only with the points action, as the description says.
            CHANNEL_PARAMETER_METADATA = new AppFunctionParameterMetadata("channel", false, PARAMETER_METADATA_CHANNEL_PRIMITIVE_DATA_TYPE, "points: the curve (master = the RGB master). One of: master, red, green, blue, L, a, b.");
            PARAMETER_METADATA_POINTS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new DoubleTypeMetadata("", false);
            // The item type must be assigned before the array type that wraps it. Points therefore
            // reach the function as one flat array of doubles, not as pairs.
            PARAMETER_METADATA_POINTS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_POINTS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
            // Two values make one point, so two points need at least four values. For example, [0,
            // 0, 0.5, 0.6, 1, 1] is three points with x rising 0, 0.5, 1. An odd count leaves a
            // lone x.
            POINTS_PARAMETER_METADATA = new AppFunctionParameterMetadata("points", false, PARAMETER_METADATA_POINTS_ARRAY_DATA_TYPE, "points: x, y, x, y… in 0…1, x increasing (at least two points).");
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(ACTION_PARAMETER_METADATA, CHANNEL_PARAMETER_METADATA, POINTS_PARAMETER_METADATA);
            // The response type is named by a string, and all four functions share it. Renaming or
            // moving PrismResult does not update these four strings.
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            // This id and the one in each sibling class are plain strings that the compiler does
            // not check. Renaming or moving PrismAppFunctions or one of its methods leaves them
            // pointing at the old name until they are edited by hand.
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupCurve", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    /**
     * Metadata instance for {@link PrismAppFunctions#mockupCrop}
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCropMetadataObject {
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCropMetadataObject INSTANCE;

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }

        private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

        // AppFunctionParameterMetadata instances and their data types.
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA;

        private static final DoubleTypeMetadata PARAMETER_METADATA_LEFT_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata LEFT_PARAMETER_METADATA;

        private static final DoubleTypeMetadata PARAMETER_METADATA_TOP_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata TOP_PARAMETER_METADATA;

        private static final DoubleTypeMetadata PARAMETER_METADATA_RIGHT_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata RIGHT_PARAMETER_METADATA;

        private static final DoubleTypeMetadata PARAMETER_METADATA_BOTTOM_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata BOTTOM_PARAMETER_METADATA;

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CHIP_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata CHIP_PARAMETER_METADATA;

        private static final DoubleTypeMetadata PARAMETER_METADATA_ANGLE_PRIMITIVE_DATA_TYPE;

        private static final AppFunctionParameterMetadata ANGLE_PARAMETER_METADATA;

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST;

        // AppFunctionResponseMetadata instances.
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE;

        private static final AppFunctionResponseMetadata RESPONSE_METADATA;

        private static final AppFunctionMetadata APP_FUNCTION_METADATA;

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCropMetadataObject() {
            // Nothing to do.
        }

        static {
            SCHEMA_METADATA = null;
            INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupCropMetadataObject();
            PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
            // The actions split into two groups. arm, done, apply, cancel and reset change the
            // tool's state. rect, chip, constrain, swap and angle each use a matching parameter
            // below. Only done and apply write the rect, and cancel drops its changes.
            ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "arm = the Inspector's Crop tab (the tool on); done = Return (the rect written, the tool off); apply = written, the tool stays; cancel = Esc (its changes dropped, back to Develop); reset = Reset Crop; rect = the rect; chip = an aspect chip; constrain = the Constrain box; swap = ⇄; angle = the Angle slider. One of: arm, done, apply, cancel, reset, rect, chip, constrain, swap, angle.");
            PARAMETER_METADATA_LEFT_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            // Left and right are fractions of the straightened frame, not pixels. For example,
            // left 0.1 with right 0.9 keeps the middle 80% of the width, whatever the image size.
            LEFT_PARAMETER_METADATA = new AppFunctionParameterMetadata("left", false, PARAMETER_METADATA_LEFT_PRIMITIVE_DATA_TYPE, "rect: 0…1 of the straightened frame.");
            PARAMETER_METADATA_TOP_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            // Top and bottom use the same 0…1 scale as left and right. For example, top 0 with
            // bottom 0.5 keeps the upper half.
            TOP_PARAMETER_METADATA = new AppFunctionParameterMetadata("top", false, PARAMETER_METADATA_TOP_PRIMITIVE_DATA_TYPE, "rect: 0…1.");
            PARAMETER_METADATA_RIGHT_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            RIGHT_PARAMETER_METADATA = new AppFunctionParameterMetadata("right", false, PARAMETER_METADATA_RIGHT_PRIMITIVE_DATA_TYPE, "rect: 0…1.");
            PARAMETER_METADATA_BOTTOM_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            BOTTOM_PARAMETER_METADATA = new AppFunctionParameterMetadata("bottom", false, PARAMETER_METADATA_BOTTOM_PRIMITIVE_DATA_TYPE, "rect: 0…1.");
            PARAMETER_METADATA_CHIP_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
            // A chip can be given either by its title or by its position in develop.crop.chips.
            // For example, «4:5» and its index pick the same chip.
            CHIP_PARAMETER_METADATA = new AppFunctionParameterMetadata("chip", false, PARAMETER_METADATA_CHIP_PRIMITIVE_DATA_TYPE, "chip: its title (mockupState develop.crop.chips: «Original», «4:5», «16:9»…) or its index.");
            PARAMETER_METADATA_ANGLE_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
            // The angle is in the range −45…45. It is written to cr.straighten, which is also a
            // develop key below, so both functions can set the same value.
            ANGLE_PARAMETER_METADATA = new AppFunctionParameterMetadata("angle", false, PARAMETER_METADATA_ANGLE_PRIMITIVE_DATA_TYPE, "angle: cr.straighten, −45…45 (written «Straighten»).");
            PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(ACTION_PARAMETER_METADATA, LEFT_PARAMETER_METADATA, TOP_PARAMETER_METADATA, RIGHT_PARAMETER_METADATA, BOTTOM_PARAMETER_METADATA, CHIP_PARAMETER_METADATA, ANGLE_PARAMETER_METADATA);
            REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
            RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
            APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupCrop", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMaskMetadataObject {
        /**
         * Left null in both holders and passed unchanged into APP_FUNCTION_METADATA.
         */
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        /**
         * Created before the fields below are initialised, so the constructor must not read any of
         * them. getAPP_FUNCTION_METADATA reads its field only when called, which is after class
         * initialisation has finished.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMaskMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMaskMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE = new
                AppFunctionStringTypeMetadata(false, "", null, null, null);

        /**
         * Only action is given false as the first AppFunctionStringTypeMetadata argument among this function's parameters.
         * The allowed words in the description are prose only, and nothing in this class checks an
         * incoming value against them.
         */
        private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA = new AppFunctionParameterMetadata("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "select a row (the Inspector edits its node) · global (node 1) · show / hide (its eye) · invert · move (a row dragged to `to`) · shape (a radial / linear component moved, as a handle's release) · color_pick / color_remove (Color Range samples) · objects_box / objects_clear (Objects). One of: select, global, show, hide, invert, move, shape, color_pick, color_remove, objects_box, objects_clear.");

        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE = new
                AppFunctionIntTypeMetadata(true, "", null);

        private static final AppFunctionParameterMetadata INDEX_PARAMETER_METADATA = new AppFunctionParameterMetadata("index", false, PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE, "The MASKS row (mockupState masks.rows[].index). Default: the selected row.");

        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_TO_PRIMITIVE_DATA_TYPE = new
                AppFunctionIntTypeMetadata(true, "", null);

        private static final AppFunctionParameterMetadata TO_PARAMETER_METADATA = new AppFunctionParameterMetadata("to", false, PARAMETER_METADATA_TO_PRIMITIVE_DATA_TYPE, "move: the new position.");

        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_COMPONENT_PRIMITIVE_DATA_TYPE = new
                AppFunctionIntTypeMetadata(true, "", null);

        private static final AppFunctionParameterMetadata COMPONENT_PARAMETER_METADATA = new AppFunctionParameterMetadata("component", false, PARAMETER_METADATA_COMPONENT_PRIMITIVE_DATA_TYPE, "shape: the component of the row's mask. Default: 0.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SHAPE_PRIMITIVE_DATA_TYPE = new
                AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata SHAPE_PARAMETER_METADATA = new AppFunctionParameterMetadata("shape", false, PARAMETER_METADATA_SHAPE_PRIMITIVE_DATA_TYPE, "shape: the fields that change — radial cx, cy, rx, ry, angle, feather; linear x0, y0, x1, y1 (0…1 of the frame). A JSON object, written as text.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_EDIT_PRIMITIVE_DATA_TYPE = new
                AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata EDIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("edit", false, PARAMETER_METADATA_EDIT_PRIMITIVE_DATA_TYPE, "shape: which handle moved (the undo step: Move / Rotate / Feather / Resize Mask). Default: resize. One of: move, rotate, feather, resize.");

        private static final DoubleTypeMetadata PARAMETER_METADATA_U_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);

        /**
         * u and v, like left, top, right and bottom, are described on a 0…1 scale, where 0.5 is
         * the middle of the frame. No range is enforced here.
         */
        private static final AppFunctionParameterMetadata U_PARAMETER_METADATA = new AppFunctionParameterMetadata("u", false, PARAMETER_METADATA_U_PRIMITIVE_DATA_TYPE, "color_pick: 0…1 across the frame.");

        private static final DoubleTypeMetadata PARAMETER_METADATA_V_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);

        private static final AppFunctionParameterMetadata V_PARAMETER_METADATA = new AppFunctionParameterMetadata("v", false, PARAMETER_METADATA_V_PRIMITIVE_DATA_TYPE, "color_pick: 0…1 down the frame.");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ADDING_PRIMITIVE_DATA_TYPE = new
                AppFunctionBooleanTypeMetadata("", true);

        private static final AppFunctionParameterMetadata ADDING_PARAMETER_METADATA = new AppFunctionParameterMetadata("adding", false, PARAMETER_METADATA_ADDING_PRIMITIVE_DATA_TYPE, "color_pick: ⇧ (another sample) instead of replacing. Default: false.");

        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_SAMPLE_PRIMITIVE_DATA_TYPE = new
                AppFunctionIntTypeMetadata(true, "", null);

        private static final AppFunctionParameterMetadata SAMPLE_PARAMETER_METADATA = new AppFunctionParameterMetadata("sample", false, PARAMETER_METADATA_SAMPLE_PRIMITIVE_DATA_TYPE, "color_remove: the sample (pin) removed.");

        private static final DoubleTypeMetadata PARAMETER_METADATA_LEFT_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);

        private static final AppFunctionParameterMetadata LEFT_PARAMETER_METADATA = new AppFunctionParameterMetadata("left", false, PARAMETER_METADATA_LEFT_PRIMITIVE_DATA_TYPE, "objects_box: 0…1.");

        private static final DoubleTypeMetadata PARAMETER_METADATA_TOP_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);

        private static final AppFunctionParameterMetadata TOP_PARAMETER_METADATA = new AppFunctionParameterMetadata("top", false, PARAMETER_METADATA_TOP_PRIMITIVE_DATA_TYPE, "objects_box: 0…1.");

        private static final DoubleTypeMetadata PARAMETER_METADATA_RIGHT_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);

        private static final AppFunctionParameterMetadata RIGHT_PARAMETER_METADATA = new AppFunctionParameterMetadata("right", false, PARAMETER_METADATA_RIGHT_PRIMITIVE_DATA_TYPE, "objects_box: 0…1.");

        private static final DoubleTypeMetadata PARAMETER_METADATA_BOTTOM_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);

        private static final AppFunctionParameterMetadata BOTTOM_PARAMETER_METADATA = new AppFunctionParameterMetadata("bottom", false, PARAMETER_METADATA_BOTTOM_PRIMITIVE_DATA_TYPE, "objects_box: 0…1.");

        /**
         * The parameters reach AppFunctionMetadata in this order. An AppFunctionParameterMetadata field declared above is not part of the
         * function until it is also added to this array.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{ACTION_PARAMETER_METADATA, INDEX_PARAMETER_METADATA, TO_PARAMETER_METADATA, COMPONENT_PARAMETER_METADATA, SHAPE_PARAMETER_METADATA, EDIT_PARAMETER_METADATA, U_PARAMETER_METADATA, V_PARAMETER_METADATA, ADDING_PARAMETER_METADATA, SAMPLE_PARAMETER_METADATA, LEFT_PARAMETER_METADATA, TOP_PARAMETER_METADATA, RIGHT_PARAMETER_METADATA, BOTTOM_PARAMETER_METADATA});
        /**
         * Names the result class by a string, so renaming PrismResult leaves this unchanged. The
         * menu holder repeats the same string.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new
                AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        /**
         * The identifier is the class name, then '#', then the method name. Keep both parts in
         * step with PrismAppFunctions.mockupMask.
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupMask", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupMaskMetadataObject() {
        }

        /**
         * Every call returns the same object, built once during class initialisation.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Holder for mockupPanel. Its six parameters are panel, index, values, side, mode and spot.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA=null;
       
        public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject INSTANCE=new com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject();
       
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE=new AppFunctionStringTypeMetadata(false, "", null, null, null);
       
        private static final AppFunctionParameterMetadata PANEL_PARAMETER_METADATA=new AppFunctionParameterMetadata("panel", true, PARAMETER_METADATA_PANEL_PRIMITIVE_DATA_TYPE, "The right-click panel on the photo: a mask's (Amount, Feather, Size / Width, Range, Low / High, Near / Far, Inset / Outset), the brush's (Size, Feather, Flow, Amount), the spot tool's (Size, Feather, Opacity). One of: mask, brush, spot.");
       
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE=new AppFunctionIntTypeMetadata(true, "", null);
       
        /**
         * Per the description, leaving index out means the selected MASKS row.
         */
        private static final AppFunctionParameterMetadata INDEX_PARAMETER_METADATA=new AppFunctionParameterMetadata("index", false, PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE, "mask / brush / spot: the MASKS row. Default: the selected row.");
       
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VALUES_PRIMITIVE_DATA_TYPE=new AppFunctionStringTypeMetadata(true, "", null, null, null);
       
        /**
         * Per the description, the slider values come in as one JSON text, not as separate
         * parameters, for example {"size": 40, "f": 10} for a mask. The valid keys depend on
         * panel.
         */
        private static final AppFunctionParameterMetadata VALUES_PARAMETER_METADATA=new AppFunctionParameterMetadata("values", false, PARAMETER_METADATA_VALUES_PRIMITIVE_DATA_TYPE, "Slider key \u2192 value (mask: a, f, size, width, rg, lo, hi, near, far, o; brush: size, feather, flow, a; spot: size, feather, opacity). A JSON object, written as text.");
       
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SIDE_PRIMITIVE_DATA_TYPE=new AppFunctionStringTypeMetadata(true, "", null, null, null);
       
        private static final AppFunctionParameterMetadata SIDE_PARAMETER_METADATA=new AppFunctionParameterMetadata("side", false, PARAMETER_METADATA_SIDE_PRIMITIVE_DATA_TYPE, "mask / brush: the \u00abMask Inside | Outside\u00bb segmented. One of: inside, outside.");
       
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE=new AppFunctionStringTypeMetadata(true, "", null, null, null);
       
        private static final AppFunctionParameterMetadata MODE_PARAMETER_METADATA=new AppFunctionParameterMetadata("mode", false, PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE, "spot: Remove \u00b7 Heal \u00b7 Clone. One of: remove, heal, clone.");
       
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_SPOT_PRIMITIVE_DATA_TYPE=new AppFunctionIntTypeMetadata(true, "", null);
       
        /**
         * Per the description, leaving spot out means the selected spot. "none" addresses the
         * settings for new spots instead.
         */
        private static final AppFunctionParameterMetadata SPOT_PARAMETER_METADATA=new AppFunctionParameterMetadata("spot", false, PARAMETER_METADATA_SPOT_PRIMITIVE_DATA_TYPE, "spot: the spot (default: the selected one; none = the new spots' settings).");
       
        /**
         * Same text-order rule as above: the six fields listed here are all declared earlier in
         * this holder.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST=
        CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject.PANEL_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject.INDEX_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject.VALUES_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject.SIDE_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject.MODE_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject.SPOT_PARAMETER_METADATA});
       
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE=new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
       
        private static final AppFunctionResponseMetadata RESPONSE_METADATA=new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
       
        private static final AppFunctionMetadata APP_FUNCTION_METADATA=new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupPanel", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
       
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPanelMetadataObject() {
            super();
        }
        
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Holder for mockupSpot. Its five parameters are action, spot, on, u and v.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA=null;
       
        public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject INSTANCE=new com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject();
       
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE=new AppFunctionStringTypeMetadata(false, "", null, null, null);
       
        private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA=new AppFunctionParameterMetadata("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "select a spot (a click on it) \u00b7 deselect \u00b7 delete the selected (\u232b) \u00b7 refresh its source (/) \u00b7 visualize (A, `on`) \u00b7 add a spot at (u, v) (a click on the photo: the source picked as the tool picks it). One of: select, deselect, delete, refresh, visualize, add.");
       
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_SPOT_PRIMITIVE_DATA_TYPE=new AppFunctionIntTypeMetadata(true, "", null);
       
        /**
         * Per the description, spot is used only by select. The other actions work on the selected
         * spot or take u and v.
         */
        private static final AppFunctionParameterMetadata SPOT_PARAMETER_METADATA=new AppFunctionParameterMetadata("spot", false, PARAMETER_METADATA_SPOT_PRIMITIVE_DATA_TYPE, "select: the spot (mockupState masks.spots.list).");
       
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ON_PRIMITIVE_DATA_TYPE=new AppFunctionBooleanTypeMetadata("", true);
       
        /**
         * Per the description, on is read only by visualize.
         */
        private static final AppFunctionParameterMetadata ON_PARAMETER_METADATA=new AppFunctionParameterMetadata("on", false, PARAMETER_METADATA_ON_PRIMITIVE_DATA_TYPE, "visualize: on / off.");
       
        private static final DoubleTypeMetadata PARAMETER_METADATA_U_PRIMITIVE_DATA_TYPE=new DoubleTypeMetadata("", true);
       
        /**
         * Per the description, u and v are fractions of the frame, each 0…1 and read only by add.
         * u = 0.5 and v = 0.5 put the spot halfway across and halfway down.
         */
        private static final AppFunctionParameterMetadata U_PARAMETER_METADATA=new AppFunctionParameterMetadata("u", false, PARAMETER_METADATA_U_PRIMITIVE_DATA_TYPE, "add: 0\u20261 across the frame.");
       
        private static final DoubleTypeMetadata PARAMETER_METADATA_V_PRIMITIVE_DATA_TYPE=new DoubleTypeMetadata("", true);
       
        private static final AppFunctionParameterMetadata V_PARAMETER_METADATA=new AppFunctionParameterMetadata("v", false, PARAMETER_METADATA_V_PRIMITIVE_DATA_TYPE, "add: 0\u20261 down the frame.");
       
        /**
         * Same text-order rule: action, spot, on, u and v are all declared above.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST=
        CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject.ACTION_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject.SPOT_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject.ON_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject.U_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject.V_PARAMETER_METADATA});
       
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE=new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
       
        private static final AppFunctionResponseMetadata RESPONSE_METADATA=new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
       
        /**
         * As with the other holders, the method name after # is text and is not checked against
         * PrismAppFunctions.
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA=new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupSpot", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
       
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupSpotMetadataObject() {
            super();
        }
        
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Holder for mockupPreset. Its four parameters are action, preset_id, section and amount.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA=null;
       
        public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject INSTANCE=new com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject();
       
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE=new AppFunctionStringTypeMetadata(false, "", null, null, null);
       
        /**
         * Per the description, the Reset button also arrives as apply, so apply is not only a tile
         * click.
         */
        private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA=new AppFunctionParameterMetadata("action", true, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "apply = a tile clicked (also the Reset button's id); apply_virtual_copy = \u2325-click (a virtual copy with the preset); favorite / unfavorite = its star; section = a section title clicked (open / close); amount = the Amount slider released. One of: apply, apply_virtual_copy, favorite, unfavorite, section, amount.");
       
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PRESET_ID_PRIMITIVE_DATA_TYPE=new AppFunctionStringTypeMetadata(true, "", null, null, null);
       
        private static final AppFunctionParameterMetadata PRESET_ID_PARAMETER_METADATA=new AppFunctionParameterMetadata("preset_id", false, PARAMETER_METADATA_PRESET_ID_PRIMITIVE_DATA_TYPE, "apply / apply_virtual_copy / favorite / unfavorite: the tile (mockupState presets[].id).");
       
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SECTION_PRIMITIVE_DATA_TYPE=new AppFunctionStringTypeMetadata(true, "", null, null, null);
       
        private static final AppFunctionParameterMetadata SECTION_PARAMETER_METADATA=new AppFunctionParameterMetadata("section", false, PARAMETER_METADATA_SECTION_PRIMITIVE_DATA_TYPE, "section: the section's id (presets[] with kind section).");
       
        private static final DoubleTypeMetadata PARAMETER_METADATA_AMOUNT_PRIMITIVE_DATA_TYPE=new DoubleTypeMetadata("", true);
       
        /**
         * Per the description, the range is 0…100, applied to the preset of the last click. For
         * example, 50 reapplies that preset at half of full strength.
         */
        private static final AppFunctionParameterMetadata AMOUNT_PARAMETER_METADATA=new AppFunctionParameterMetadata("amount", false, PARAMETER_METADATA_AMOUNT_PRIMITIVE_DATA_TYPE, "amount: 0\u2026100 (the preset of the last click applied again at that strength).");
       
        /**
         * Listed in declaration order: action, preset_id, section, amount.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST=
        CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject.ACTION_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject.PRESET_ID_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject.SECTION_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject.AMOUNT_PARAMETER_METADATA});
       
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE=new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
       
        private static final AppFunctionResponseMetadata RESPONSE_METADATA=new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
       
        private static final AppFunctionMetadata APP_FUNCTION_METADATA=new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupPreset", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
       
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupPresetMetadataObject() {
            super();
        }
        
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject {
        /**
         * Every holder passes null here to AppFunctionMetadata, unchanged.
         */
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA=null;
       
        /**
         * Static fields are set in text order, so INSTANCE is created while every field below it
         * is still null. The constructor reads none of them, so this works. A constructor that
         * read them would see null.
         */
        public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject INSTANCE=new com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject();
       
        /**
         * In every holder only the first parameter's type is built with false. All later ones use
         * true, and several of their descriptions name a default.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_IDENT_PRIMITIVE_DATA_TYPE=new AppFunctionStringTypeMetadata(false, "", null, null, null);
       
        private static final AppFunctionParameterMetadata IDENT_PARAMETER_METADATA=new AppFunctionParameterMetadata("ident", true, PARAMETER_METADATA_IDENT_PRIMITIVE_DATA_TYPE, "The control: a bar button (output.toolbar / left_buttons / right_buttons [].ident), a row (output.rows[].ident), a chip / tile (rows[].chip_idents), or the shell's own: create \u00b7 nav.first \u00b7 nav.prev \u00b7 nav.next \u00b7 zoom.in \u00b7 zoom.out \u00b7 preview \u00b7 page.<n>.");
       
        /**
         * This action is built with true, while mockupPreset's action and mockupSpot's action use
         * false. Fields with the same name in different holders are separate objects and are not
         * interchangeable.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE=new AppFunctionStringTypeMetadata(true, "", null, null, null);
       
        private static final AppFunctionParameterMetadata ACTION_PARAMETER_METADATA=new AppFunctionParameterMetadata("action", false, PARAMETER_METADATA_ACTION_PRIMITIVE_DATA_TYPE, "press = a click; value = a slider released at `value`; text = a field ended with `text` (also a slider's value typed); reset = the slider name's reset; color = the colour square set to `color`. Default: press. One of: press, value, text, reset, color.");
       
        private static final DoubleTypeMetadata PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE=new DoubleTypeMetadata("", true);
       
        private static final AppFunctionParameterMetadata VALUE_PARAMETER_METADATA=new AppFunctionParameterMetadata("value", false, PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE, "value: the slider's value.");
       
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE=new AppFunctionStringTypeMetadata(true, "", null, null, null);
       
        private static final AppFunctionParameterMetadata TEXT_PARAMETER_METADATA=new AppFunctionParameterMetadata("text", false, PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE, "text: the field's text / the slider's typed value.");
       
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLOR_PRIMITIVE_DATA_TYPE=new AppFunctionStringTypeMetadata(true, "", null, null, null);
       
        private static final AppFunctionParameterMetadata COLOR_PARAMETER_METADATA=new AppFunctionParameterMetadata("color", false, PARAMETER_METADATA_COLOR_PRIMITIVE_DATA_TYPE, "color: #rrggbb.");
       
        /**
         * The array may only name fields declared above it. A field declared below would still be
         * null when this line runs. The array keeps the declaration order: ident, action, value,
         * text, color.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST=
        CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject.IDENT_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject.ACTION_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject.VALUE_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject.TEXT_PARAMETER_METADATA, com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject.COLOR_PARAMETER_METADATA});
       
        /**
         * The result type is named as plain text, so the compiler won't catch a rename. All four
         * holders repeat the same string.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE=new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
       
        private static final AppFunctionResponseMetadata RESPONSE_METADATA=new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
       
        /**
         * The id is plain text, "class#method". Renaming PrismAppFunctions or mockupOutput leaves
         * it stale without a compile error.
         */
        private static final AppFunctionMetadata APP_FUNCTION_METADATA=new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#mockupOutput", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
       
        /**
         * The constructor is private, so INSTANCE is the only object of this holder.
         */
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsMockupOutputMetadataObject() {
            super();
        }
        
        /**
         * Returns the same AppFunctionMetadata object on every call, the one built during class initialisation.
         */
        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }
}
