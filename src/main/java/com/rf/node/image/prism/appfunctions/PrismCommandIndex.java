/*
 * Holds the protocol's command names in two fixed lists built once at class load. READ names are
 * those whose TextsCatalog descriptions say they answer even with external control off; WRITE
 * names change state. Callers reach both lists through the single INSTANCE's getters, and COUNT
 * records their combined size.
 */
package com.rf.node.image.prism.appfunctions;

import java.util.List;

import unnamed.CollectionUtils;

/**
 * Command names, split into reading (READ) and state-changing (WRITE) ones.
 */
public final class PrismCommandIndex {
	/**
	 * Equals the 53 READ names plus the 100 WRITE names. Nothing here derives it from the lists,
	 * so adding or removing a name means changing this by hand to keep it equal.
	 */
	public static final int COUNT = 153;
	public static final PrismCommandIndex INSTANCE = new PrismCommandIndex();
	/**
	 * Private so INSTANCE stays the only object; the lists are static and shared either way.
	 */
	private PrismCommandIndex() { }

	
	
	/**
	 * Commands that report state without changing it; each catalog description given for one of
	 * these says it answers while external control is off.
	 */
	private static final List<String> READ  = CollectionUtils.asListOrEmpty(new String[]{
			"ping", "commands", "describeCommands", "listMenuCommands", "listContextMenu","catalogInfo", "catalogSettings", "preferences", "autoImportSettings", 
			"accountStatus", "listSources", "listPhotos", "photoInfo", "selection", "filter", 
			"sort", "viewMode", "module", "zones", "panels", 
			"secondaryDisplay", "displays", "cullingStatus", "undoNames", "gps", 
			"developSettings", "masks", "listDevelopPresets", "history", "snapshots", 
			"beforeAfter", "ofxPlugins", "chainInfo", "autoSync", "listPowerGrades", 
			"jobStatus", "jobs", "listImportPresets", "listExportPresets", 
			"listDocuments", "listTemplates", "documentSettings", "printerInfo", 
			"windowInfo", "screenshot", "dialogs", "importWindowState", "tetherStatus", 
			"tetherGetWidget", "tetherSupportedCameras", "mockupState", "mockupStatus", 
			"mockupMenu"});

	// Commands that change Prism's state; refused while "Allow external control" is off.
	private static final List<String> WRITE = CollectionUtils.asListOrEmpty(new String[]{
			"execCommand", "execContextMenu", "newCatalog", "openCatalog", "optimizeCatalog", 
			"setCatalogSettings", "setPreferences", "setAutoImportSettings", "enableAutoImport", "openAccount", 
			"setSource", "setSelection", "setFilter", "setSort", "setViewMode", 
			"setModule", "setZones", "setSecondaryDisplay", "secondaryDisplayShowOn", "culling", 
			"undo", "redo", "setRating", "setFlag", "setLabel", 
			"rotate", "addKeywords", "removeKeywords", "setMetadata", "setCaptureTime", 
			"stack", "createVirtualCopy", "editInFlare", "quickCollection", "collection", 
			"smartCollection", "keyword", "saveMetadataToFiles", "readMetadataFromFiles", "renamePhotos", 
			"removeFromCatalog", "deleteRejected", "setGPS", "deleteGPS", 
			"setDevelopSettings", "setMasks", "resetDevelop", "enhancePhoto", "autoDevelop",
			"applyDevelopPreset", 
			"removeDevelopPreset", "createDevelopPreset", "goToHistoryStep", "createSnapshot", 
			"applySnapshot", "deleteSnapshot", "copyDevelopSettings", "pasteDevelopSettings", 
			"syncDevelopSettings", "setBeforeAfter", "setMaskOverlay", "openInDevelop", 
			"setAutoSync", "applyPowerGrade", "grabStill", "savePowerGrade", 
			"importPhotos", "exportPhotos", "exportWithPrevious", "exportAsCatalog", 
			"importFromCatalog", "importLightroomCatalog", "openDocument", "createSavedDocument", 
			"applyTemplate", "setDocumentSettings", "render", "dismissDialog", 
			"openImportWindow", "closeImportWindow", "setImportWindowState", "tetherStart", 
			"tetherStop", "tetherCapture", "tetherSetProperty", "tetherSetWidget", 
			"tetherLiveView", "tetherNewShot", "mockupView", "execMockupMenu", 
			"mockupLibrary", "mockupInspector", "mockupDevelop", "mockupCurve", 
			"mockupCrop", "mockupMask", "mockupPanel", "mockupSpot", 
			"mockupPreset", "mockupOutput"});

	/**
	 * Returns the static list itself each time, not a new one, so every caller sees the same
	 * object.
	 */
	public final List<String> getREAD() {
		return READ;
	}

	/**
	 * Same as getREAD, for the WRITE list.
	 */
	public final List<String> getWRITE() {
		return WRITE;
	}
}
