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
import unnamed.ListUtils;
import unnamed.LongTypeMetadata;

/**
 * Holds one nested holder per app function. Each holder builds that function's metadata once,
 * during its own class initialization.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventory {

    /**
     * Holder for setAutoSync. "on" is its only parameter, so a one-item list is built with
     * ListUtils.listOf rather than from an array.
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
        private static final BooleanTypeMetadata PARAMETER_METADATA_ON_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", false);
        private static final AppFunctionParameterMetadata ON_PARAMETER_METADATA = new AppFunctionParameterMetadata("on", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject.PARAMETER_METADATA_ON_PRIMITIVE_DATA_TYPE, "true = Auto Sync on, false = off.");
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = ListUtils.listOf(ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoSyncMetadataObject.ON_PARAMETER_METADATA);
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

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject();
        private static final BooleanTypeMetadata PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata ENABLED_PARAMETER_METADATA = new AppFunctionParameterMetadata("enabled", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject.PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE, "Show / hide Before/After (Y).");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_LAYOUT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The allowed layout names exist only inside this description string. Adding or renaming a
         * layout means editing this text, since nothing else here lists them.
         */
        private static final AppFunctionParameterMetadata LAYOUT_PARAMETER_METADATA = new AppFunctionParameterMetadata("layout", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetBeforeAfterMetadataObject.PARAMETER_METADATA_LAYOUT_PRIMITIVE_DATA_TYPE, "The layout (View \u25b8 Before/After \u25b8). One of: before_only, left_right, split, top_bottom, split_top_bottom.");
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

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DATE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * date and shift_hours are declared with identical flags, so the choice between them is
         * stated only in the descriptions. For example, if the active photo moves from 10:00 to
         * 12:00, another photo at 09:30 ends at 11:30.
         */
        private static final AppFunctionParameterMetadata DATE_PARAMETER_METADATA = new AppFunctionParameterMetadata("date", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.PARAMETER_METADATA_DATE_PRIMITIVE_DATA_TYPE, "ISO 8601: the ACTIVE photo gets this time, the others move by the same delta.");
        private static final DoubleTypeMetadata PARAMETER_METADATA_SHIFT_HOURS_PRIMITIVE_DATA_TYPE = new DoubleTypeMetadata("", true);
        /**
         * Typed as a double, so a half-hour offset such as 5.5 fits. A long would not carry it.
         */
        private static final AppFunctionParameterMetadata SHIFT_HOURS_PARAMETER_METADATA = new AppFunctionParameterMetadata("shift_hours", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.PARAMETER_METADATA_SHIFT_HOURS_PRIMITIVE_DATA_TYPE, "Or: shift every photo by this many hours (time zone adjust).");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_ACTIVE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * This only matters together with "date". With shift_hours every photo moves, so no single
         * photo is singled out.
         */
        private static final AppFunctionParameterMetadata ACTIVE_PARAMETER_METADATA = new AppFunctionParameterMetadata("active", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.PARAMETER_METADATA_ACTIVE_PRIMITIVE_DATA_TYPE, "With \"date\": the photo that gets it. Default: the active photo.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        /**
         * When omitted, the target set follows the current module's selection, as listed in the
         * description. The same call can therefore touch different photos depending on where it
         * runs.
         */
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCaptureTimeMetadataObject.PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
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

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject();
        private static final LongTypeMetadata PARAMETER_METADATA_NEXT_IMPORT_NUMBER_PRIMITIVE_DATA_TYPE = new LongTypeMetadata(true, "", null);
        private static final AppFunctionParameterMetadata NEXT_IMPORT_NUMBER_PARAMETER_METADATA = new AppFunctionParameterMetadata("next_import_number", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_NEXT_IMPORT_NUMBER_PRIMITIVE_DATA_TYPE, "Import Sequence Numbers \u25b8 Import Number.");
        private static final LongTypeMetadata PARAMETER_METADATA_PHOTOS_IMPORTED_PRIMITIVE_DATA_TYPE = new LongTypeMetadata(true, "", null);
        private static final AppFunctionParameterMetadata PHOTOS_IMPORTED_PARAMETER_METADATA = new AppFunctionParameterMetadata("photos_imported", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_PHOTOS_IMPORTED_PRIMITIVE_DATA_TYPE, "Photos Imported.");
        private static final BooleanTypeMetadata PARAMETER_METADATA_AUTO_WRITE_XMP_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata AUTO_WRITE_XMP_PARAMETER_METADATA = new AppFunctionParameterMetadata("auto_write_xmp", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_AUTO_WRITE_XMP_PRIMITIVE_DATA_TYPE, "Automatically write changes into XMP.");
        private static final BooleanTypeMetadata PARAMETER_METADATA_EMBED_XMP_IN_RGB_FILES_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata EMBED_XMP_IN_RGB_FILES_PARAMETER_METADATA = new AppFunctionParameterMetadata("embed_xmp_in_rgb_files", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_EMBED_XMP_IN_RGB_FILES_PRIMITIVE_DATA_TYPE, "Embed XMP in JPEG / TIFF / PNG.");
        private static final BooleanTypeMetadata PARAMETER_METADATA_INCLUDE_DEVELOP_IN_EMBEDDED_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata INCLUDE_DEVELOP_IN_EMBEDDED_PARAMETER_METADATA = new AppFunctionParameterMetadata("include_develop_in_embedded", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_INCLUDE_DEVELOP_IN_EMBEDDED_PRIMITIVE_DATA_TYPE, "Include develop settings in the embedded XMP.");
        private static final LongTypeMetadata PARAMETER_METADATA_STANDARD_PREVIEW_SIZE_PRIMITIVE_DATA_TYPE = new LongTypeMetadata(true, "", null);
        /**
         * 0 is a marker for Auto, not a pixel count. Only 1024 and 2048 are sizes.
         */
        private static final AppFunctionParameterMetadata STANDARD_PREVIEW_SIZE_PARAMETER_METADATA = new AppFunctionParameterMetadata("standard_preview_size", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_STANDARD_PREVIEW_SIZE_PRIMITIVE_DATA_TYPE, "0 = Auto, else pixels. One of: 0, 1024, 2048.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PREVIEW_QUALITY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata PREVIEW_QUALITY_PARAMETER_METADATA = new AppFunctionParameterMetadata("preview_quality", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_PREVIEW_QUALITY_PRIMITIVE_DATA_TYPE, "Preview Quality. One of: low, medium, high.");
        private static final LongTypeMetadata PARAMETER_METADATA_DISCARD_ONE_TO_ONE_PRIMITIVE_DATA_TYPE = new LongTypeMetadata(true, "", null);
        /**
         * 0 means never discard, not zero days. 7, for example, keeps 1:1 previews for a week.
         */
        private static final AppFunctionParameterMetadata DISCARD_ONE_TO_ONE_PARAMETER_METADATA = new AppFunctionParameterMetadata("discard_one_to_one", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_DISCARD_ONE_TO_ONE_PRIMITIVE_DATA_TYPE, "Days (0 = never). One of: 0, 1, 7, 30.");
        private static final BooleanTypeMetadata PARAMETER_METADATA_WRITE_DATE_TIME_TO_FILES_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata WRITE_DATE_TIME_TO_FILES_PARAMETER_METADATA = new AppFunctionParameterMetadata("write_date_time_to_files", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_WRITE_DATE_TIME_TO_FILES_PRIMITIVE_DATA_TYPE, "Write date or time changes into proprietary raw files.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_BACKUP_FREQUENCY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The listed values mix camelCase tokens (whenNextExits) with plain words (daily). Copy
         * them exactly when editing, since this text is where callers read them.
         */
        private static final AppFunctionParameterMetadata BACKUP_FREQUENCY_PARAMETER_METADATA = new AppFunctionParameterMetadata("backup_frequency", true, ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetCatalogSettingsMetadataObject.PARAMETER_METADATA_BACKUP_FREQUENCY_PRIMITIVE_DATA_TYPE, "Back up library (Library Settings \u25b8 Backup); weekly = once a week, when exiting Prism. One of: whenNextExits, everyTimeExits, daily, weekly, monthly, never.");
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
}
