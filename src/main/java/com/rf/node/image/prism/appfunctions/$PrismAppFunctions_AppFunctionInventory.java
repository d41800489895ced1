package com.rf.node.image.prism.appfunctions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionComponentsMetadata;
import unnamed.AppFunctionInventory;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionObjectTypeMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.MapUtils;
import unnamed.Pair;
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
}
