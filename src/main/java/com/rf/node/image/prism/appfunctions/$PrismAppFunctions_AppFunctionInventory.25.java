package com.rf.node.image.prism.appfunctions;
import java.util.List;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionParameterLists;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionProvider;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.CoroutineLauncher;

/**
 * Holds one nested singleton per app function. Each one builds its function's metadata once, as
 * static constants, and never changes it afterwards.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionProvider {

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

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateSnapshotMetadataObject {
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateSnapshotMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateSnapshotMetadataObject();
    
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
    
    /**
     * Unlike every other string type in this inventory, this one is built with true as its first
     * argument. This matches a description that falls back to the photo open in Develop, then the
     * active photo.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
    
    private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");
    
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

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateVirtualCopyMetadataObject {
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateVirtualCopyMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateVirtualCopyMetadataObject();
    
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
    
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
    
    private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
    
    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
    
    /**
     * A single parameter goes through listOf, while the multi-parameter lists go through
     * asListOrEmpty over an array.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CoroutineLauncher.listOf(VERSION_IDS_PARAMETER_METADATA);
    
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
    
    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
    
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#createVirtualCopy", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCreateVirtualCopyMetadataObject() {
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
    
    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "start: the photos, in this order. Omitted: the grid selection when it has more than one photo, else every photo of the current source, in the order on screen.");
    
    /**
     * show_picks and full_screen get identical boolean types. Their different defaults, true and
     * false, exist only in the description text, so changing a default means changing that text.
     */
    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_SHOW_PICKS_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
    
    private static final AppFunctionParameterMetadata SHOW_PICKS_PARAMETER_METADATA = new AppFunctionParameterMetadata("show_picks", true, PARAMETER_METADATA_SHOW_PICKS_PRIMITIVE_DATA_TYPE, "start: at the end the Filter bar shows «Flagged» (the sheet's «Show picks when done»). Default: true.");
    
    private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_FULL_SCREEN_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
    
    private static final AppFunctionParameterMetadata FULL_SCREEN_PARAMETER_METADATA = new AppFunctionParameterMetadata("full_screen", true, PARAMETER_METADATA_FULL_SCREEN_PRIMITIVE_DATA_TYPE, "start: macOS full screen during the culling (the sheet's «Full screen»; left again at the end). Default: false.");
    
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

  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingStatusMetadataObject {
    public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingStatusMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingStatusMetadataObject();
    
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
    
    /**
     * cullingStatus declares no parameters of its own and takes the shared default list. Giving it
     * a parameter means building a list here instead.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = AppFunctionParameterLists.DEFAULT_PARAMETER_METADATA_LIST;
    
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
    
    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
    
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#cullingStatus", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCullingStatusMetadataObject() {
    }
    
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
    private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
    
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CoroutineLauncher.listOf(VERSION_IDS_PARAMETER_METADATA);
    
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
    
    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
    
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#deleteGPS", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteGPSMetadataObject() {
    }
    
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
    private static final AppFunctionParameterMetadata FROM_DISK_PARAMETER_METADATA = new AppFunctionParameterMetadata("from_disk", true, PARAMETER_METADATA_FROM_DISK_PRIMITIVE_DATA_TYPE, "Delete the files too (to the Trash); false = Remove from the library. Default: false.");
    
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CoroutineLauncher.listOf(FROM_DISK_PARAMETER_METADATA);
    
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
    
    private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
    
    private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#deleteRejected", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    
    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteRejectedMetadataObject() {
    }
    
    public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }
}
