package com.rf.node.image.prism.appfunctions;

import java.util.List;
import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionInventory;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.BooleanTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.DoubleTypeMetadata;

// Metadata holders for the setSort, setSource, setViewMode and setZones app functions,
// each with its parameters and response.
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventory {

  /**
   * Holds the metadata for setSort, built once when the class is initialised. The constructor is
   * private and only the static block calls it, so INSTANCE is the only instance.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSortMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetSortMetadataObject INSTANCE;

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata KEY_PARAMETER_METADATA;

    private static final BooleanTypeMetadata PARAMETER_METADATA_ASCENDING_PRIMITIVE_DATA_TYPE;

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
      KEY_PARAMETER_METADATA = new AppFunctionParameterMetadata("key", true, PARAMETER_METADATA_KEY_PRIMITIVE_DATA_TYPE, "Sort criterion. One of: captureTime, fileName, addedOrder, userOrder, editTime, rating, pick, label, fileExtension, aspectRatio.");
      PARAMETER_METADATA_ASCENDING_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
      ASCENDING_PARAMETER_METADATA = new AppFunctionParameterMetadata("ascending", true, PARAMETER_METADATA_ASCENDING_PRIMITIVE_DATA_TYPE, "Sort direction.");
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
      ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("id", true, PARAMETER_METADATA_ID_PRIMITIVE_DATA_TYPE, "folder / collection / publish_collection: its id (listSources).");
      PARAMETER_METADATA_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
      PARAMETER_METADATA_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
      // The rule of two or more ids appears only in this description text.
      IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("ids", true, PARAMETER_METADATA_IDS_ARRAY_DATA_TYPE, "multiple: two or more folder / collection ids (Lightroom's ⌘-click).");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{KIND_PARAMETER_METADATA, ID_PARAMETER_METADATA, IDS_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setSource", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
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
      MODE_PARAMETER_METADATA = new AppFunctionParameterMetadata("mode", true, PARAMETER_METADATA_MODE_PRIMITIVE_DATA_TYPE, "The Library centre (G / E / C / N; switches to the Library module). One of: grid, loupe, compare, survey.");
      PARAMETER_METADATA_THUMBNAIL_SIZE_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
      // The 50…1024 range, in points, appears only in this description. A request for 2048 points
      // is not ruled out by anything built in this file.
      THUMBNAIL_SIZE_PARAMETER_METADATA = new AppFunctionParameterMetadata("thumbnail_size", true, PARAMETER_METADATA_THUMBNAIL_SIZE_PRIMITIVE_DATA_TYPE, "Grid thumbnail size in points (50…1024; the toolbar slider, = / −).");
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{MODE_PARAMETER_METADATA, THUMBNAIL_SIZE_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setViewMode", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }
  }

  /**
   * Holds the metadata for setZones, which has nine parameters. Seven are booleans, one per zone
   * plus all, and two are strings for the window modes.
   */
  public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetZonesMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA;

    public static final com.rf.node.image.prism.appfunctions.$PrismAppFunctions_AppFunctionInventory.ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetZonesMetadataObject INSTANCE;

    private static final BooleanTypeMetadata PARAMETER_METADATA_SIDE_COLUMNS_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata SIDE_COLUMNS_PARAMETER_METADATA;

    private static final BooleanTypeMetadata PARAMETER_METADATA_LEFT_COLUMN_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata LEFT_COLUMN_PARAMETER_METADATA;

    private static final BooleanTypeMetadata PARAMETER_METADATA_RIGHT_COLUMN_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata RIGHT_COLUMN_PARAMETER_METADATA;

    private static final BooleanTypeMetadata PARAMETER_METADATA_TOP_BAR_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata TOP_BAR_PARAMETER_METADATA;

    private static final BooleanTypeMetadata PARAMETER_METADATA_FILMSTRIP_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata FILMSTRIP_PARAMETER_METADATA;

    private static final BooleanTypeMetadata PARAMETER_METADATA_LIBRARY_TOOLBAR_PRIMITIVE_DATA_TYPE;

    private static final AppFunctionParameterMetadata LIBRARY_TOOLBAR_PARAMETER_METADATA;

    private static final BooleanTypeMetadata PARAMETER_METADATA_ALL_PRIMITIVE_DATA_TYPE;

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
      PARAMETER_METADATA_SIDE_COLUMNS_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
      SIDE_COLUMNS_PARAMETER_METADATA = new AppFunctionParameterMetadata("side_columns", true, PARAMETER_METADATA_SIDE_COLUMNS_PRIMITIVE_DATA_TYPE, "Show both side columns (Tab).");
      PARAMETER_METADATA_LEFT_COLUMN_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
      LEFT_COLUMN_PARAMETER_METADATA = new AppFunctionParameterMetadata("left_column", true, PARAMETER_METADATA_LEFT_COLUMN_PRIMITIVE_DATA_TYPE, "Show the left column (F7).");
      PARAMETER_METADATA_RIGHT_COLUMN_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
      RIGHT_COLUMN_PARAMETER_METADATA = new AppFunctionParameterMetadata("right_column", true, PARAMETER_METADATA_RIGHT_COLUMN_PRIMITIVE_DATA_TYPE, "Show the right column (F8).");
      PARAMETER_METADATA_TOP_BAR_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
      TOP_BAR_PARAMETER_METADATA = new AppFunctionParameterMetadata("top_bar", true, PARAMETER_METADATA_TOP_BAR_PRIMITIVE_DATA_TYPE, "Show the module top bar (F5).");
      PARAMETER_METADATA_FILMSTRIP_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
      FILMSTRIP_PARAMETER_METADATA = new AppFunctionParameterMetadata("filmstrip", true, PARAMETER_METADATA_FILMSTRIP_PRIMITIVE_DATA_TYPE, "Show the filmstrip (F6).");
      PARAMETER_METADATA_LIBRARY_TOOLBAR_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
      LIBRARY_TOOLBAR_PARAMETER_METADATA = new AppFunctionParameterMetadata("library_toolbar", true, PARAMETER_METADATA_LIBRARY_TOOLBAR_PRIMITIVE_DATA_TYPE, "Show the Library centre's toolbar (T).");
      PARAMETER_METADATA_ALL_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
      // The zones that all shows or hides are the same ones the six flags above set one by one.
      // Nothing in this metadata says which one wins when both are given.
      ALL_PARAMETER_METADATA = new AppFunctionParameterMetadata("all", true, PARAMETER_METADATA_ALL_PRIMITIVE_DATA_TYPE, "Show (true) or hide (false) every zone (⇧Tab).");
      PARAMETER_METADATA_SCREEN_MODE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // The four screen modes are listed only in this description text, so adding a mode means
      // editing it here.
      SCREEN_MODE_PARAMETER_METADATA = new AppFunctionParameterMetadata("screen_mode", true, PARAMETER_METADATA_SCREEN_MODE_PRIMITIVE_DATA_TYPE, "Window ▸ Screen Mode. One of: normal, full_menubar, full, full_hide_panels.");
      PARAMETER_METADATA_LIGHTS_OUT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
      // The three lights-out states are listed only in this description text, as with screen_mode.
      LIGHTS_OUT_PARAMETER_METADATA = new AppFunctionParameterMetadata("lights_out", true, PARAMETER_METADATA_LIGHTS_OUT_PRIMITIVE_DATA_TYPE, "Window ▸ Lights Out (L). One of: normal, dim, off.");
      // The list has nine entries. A parameter added to the fields above must also be added to
      // this array, or it is left out of the function's metadata.
      PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{SIDE_COLUMNS_PARAMETER_METADATA, LEFT_COLUMN_PARAMETER_METADATA, RIGHT_COLUMN_PARAMETER_METADATA, TOP_BAR_PARAMETER_METADATA, FILMSTRIP_PARAMETER_METADATA, LIBRARY_TOOLBAR_PARAMETER_METADATA, ALL_PARAMETER_METADATA, SCREEN_MODE_PARAMETER_METADATA, LIGHTS_OUT_PARAMETER_METADATA});
      REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
      RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
      APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setZones", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);
    }
  }
}
