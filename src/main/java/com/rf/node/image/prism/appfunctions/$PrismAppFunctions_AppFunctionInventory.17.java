package com.rf.node.image.prism.appfunctions;
import java.util.List;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.AppFunctionsInventory;
import unnamed.BooleanTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.CoroutineLauncher;
import unnamed.DoubleTypeMetadata;
import unnamed.IntegerTypeMetadata;

/**
 * Each nested holder takes its name from its function id, with the dots dropped and each segment
 * capitalised. For example, "com.rf.node.image.prism.appfunctions.PrismAppFunctions#setGPS"
 * becomes ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetGPSMetadataObject.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionsInventory {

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
        private static final AppFunctionParameterMetadata ALTITUDE_PARAMETER_METADATA = new AppFunctionParameterMetadata("altitude", true, PARAMETER_METADATA_ALTITUDE_PRIMITIVE_DATA_TYPE, "Metres; omitted = each photo keeps its altitude.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        /**
         * This description and the string item type are repeated word for word in the setLabel
         * holder. Edit both together, or the two functions will describe the same parameter
         * differently.
         */
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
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
        private static final AppFunctionParameterMetadata SETTINGS_PARAMETER_METADATA = new AppFunctionParameterMetadata("settings", true, PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE, "PRImportSettings fields to change (as importWindowState.settings publishes them); the rest is kept. A JSON object, written as text.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata PRESET_PARAMETER_METADATA = new AppFunctionParameterMetadata("preset", true, PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE, "Apply an Import Preset by name.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CHECK_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_CHECK_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_CHECK_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        private static final AppFunctionParameterMetadata CHECK_PARAMETER_METADATA = new AppFunctionParameterMetadata("check", true, PARAMETER_METADATA_CHECK_ARRAY_DATA_TYPE, "Candidate ids to check (importWindowState.candidates[].id).");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_UNCHECK_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_UNCHECK_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_UNCHECK_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");
        private static final AppFunctionParameterMetadata UNCHECK_PARAMETER_METADATA = new AppFunctionParameterMetadata("uncheck", true, PARAMETER_METADATA_UNCHECK_ARRAY_DATA_TYPE, "Candidate ids to uncheck.");
        private static final BooleanTypeMetadata PARAMETER_METADATA_CHECK_ALL_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata CHECK_ALL_PARAMETER_METADATA = new AppFunctionParameterMetadata("check_all", true, PARAMETER_METADATA_CHECK_ALL_PRIMITIVE_DATA_TYPE, "Check (true) / uncheck (false) every candidate.");
        private static final BooleanTypeMetadata PARAMETER_METADATA_START_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
        /**
         * The default of false exists only in this text. The BooleanTypeMetadata above carries no
         * default value.
         */
        private static final AppFunctionParameterMetadata START_PARAMETER_METADATA = new AppFunctionParameterMetadata("start", true, PARAMETER_METADATA_START_PRIMITIVE_DATA_TYPE, "Press Import afterwards (the window closes; follow with jobStatus of the answer). Default: false.");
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
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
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

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMaskOverlayMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMaskOverlayMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMaskOverlayMetadataObject();
        private static final BooleanTypeMetadata PARAMETER_METADATA_SHOWN_PRIMITIVE_DATA_TYPE = new BooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata SHOWN_PARAMETER_METADATA = new AppFunctionParameterMetadata("shown", true, PARAMETER_METADATA_SHOWN_PRIMITIVE_DATA_TYPE, "Show (true) or hide (false) the node's mask over the picture. Omitted: toggle.");
        /**
         * This function has one parameter, so it uses a single-element list instead of the array
         * form. Adding a parameter means switching to CollectionUtils.asListOrEmpty, as the other
         * holders do.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CoroutineLauncher.singletonList(SHOWN_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setMaskOverlay", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMaskOverlayMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMasksMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMasksMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetMasksMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_MASKS_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * The masks value is a plain string even when it holds a JSON array or object. Per the
         * text, both "[]" and "" clear every mask.
         */
        private static final AppFunctionParameterMetadata MASKS_PARAMETER_METADATA = new AppFunctionParameterMetadata("masks", true, PARAMETER_METADATA_MASKS_PRIMITIVE_DATA_TYPE, "The crs:IBMasks value (a JSON array / object, or its string); [] or \"\" removes every mask. A JSON object, written as text.");
        private static final IntegerTypeMetadata PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE = new IntegerTypeMetadata(true, "", null);
        /**
         * "Default: 0" is descriptive only. The IntegerTypeMetadata passes null as its last
         * argument.
         */
        private static final AppFunctionParameterMetadata NODE_PARAMETER_METADATA = new AppFunctionParameterMetadata("node", true, PARAMETER_METADATA_NODE_PRIMITIVE_DATA_TYPE, "The node. Default: 0.");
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

}
