package com.rf.node.image.prism.appfunctions;
import java.util.List;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionProvider;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.AppFunctionConstants;
import unnamed.CollectionUtils;
import unnamed.SingletonLists;

/*
 * Builds the metadata objects that describe the app functions exposed by
 * PrismAppFunctions: auto develop, auto import settings, auto sync, before/after,
 * catalog info and settings, chain info and close import window.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionProvider {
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
      PARAMETER_METADATA_WHAT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", (String)null, (String)null, (String)null);
      // The allowed values tone and whiteBalance appear only in this description text. A new mode
      // has to be added here by hand or callers will not learn of it.
      WHAT_PARAMETER_METADATA = new AppFunctionParameterMetadata("what", true, PARAMETER_METADATA_WHAT_PRIMITIVE_DATA_TYPE, "Auto Tone (Exposure: the luminance median to 18 %) or Auto White Balance (Temperature / Tint: the scene's brightest plausible white neutralised, grey world on the mid-tones when it has none). One of: tone, whiteBalance.");
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", (String)null, (String)null, (String)null);
      PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      // With version_ids omitted, the description says the Photo menu's current target is used.
      // That fallback lives in the function, not in this metadata.
      VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
      PARAMETER_METADATA_OPEN_NODE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);
      // The rule that version_ids is not allowed when open_node is true is stated only in this
      // text. Nothing in the metadata ties the two parameters together, so the function itself
      // must reject the combination.
      OPEN_NODE_PARAMETER_METADATA = new AppFunctionParameterMetadata("open_node", true, PARAMETER_METADATA_OPEN_NODE_PRIMITIVE_DATA_TYPE, "true = the node open in Develop, measured on that node's input (the editor's «Auto» chips, Develop ▸ Auto Tone in Develop); version_ids is then not allowed. Default: false.");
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
      // The shared empty list from AppFunctionConstants is used instead of a new one.
      PARAMETER_METADATA_LIST = AppFunctionConstants.emptyParameterList;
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
      PARAMETER_METADATA_LIST = AppFunctionConstants.emptyParameterList;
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
      PARAMETER_METADATA_LIST = AppFunctionConstants.emptyParameterList;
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
      PARAMETER_METADATA_LIST = AppFunctionConstants.emptyParameterList;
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
      PARAMETER_METADATA_LIST = AppFunctionConstants.emptyParameterList;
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
      PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", (String)null, (String)null, (String)null);
      // When version_id is left out, the description says the function falls back to the photo
      // open in Develop, and then to the active photo. That order is kept by the function, not by
      // this metadata.
      VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");
      // A one-element list is enough here; any added parameter needs a list built from an array,
      // as in autoDevelop.
      PARAMETER_METADATA_LIST = SingletonLists.listOf(VERSION_ID_PARAMETER_METADATA);
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#chainInfo", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }

    private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsChainInfoMetadataObject() {}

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
      PARAMETER_METADATA_LIST = AppFunctionConstants.emptyParameterList;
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
}
