package com.rf.node.image.prism.appfunctions;
import java.util.List;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionInventory;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.CoroutineLauncher;

/**
 * Holds one nested class per exposed function. Each nested class builds its metadata once, when
 * that class is initialised, and hands out the same objects afterwards.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventory {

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

        private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", true, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "create / create_set / rename: the name.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata COLLECTION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("collection_id", true, PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE, "rename / delete / add_photos / remove_photos: the collection.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PARENT_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata PARENT_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("parent_id", true, PARAMETER_METADATA_PARENT_ID_PRIMITIVE_DATA_TYPE, "create / create_set: the collection set it goes in.");

        /**
         * The second argument is true for every boolean here, whatever default the description
         * states. Here include_photos says "Default: false", while graph says "Default: true". The
         * stated defaults live only in the descriptions.
         */
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_INCLUDE_PHOTOS_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        private static final AppFunctionParameterMetadata INCLUDE_PHOTOS_PARAMETER_METADATA = new AppFunctionParameterMetadata("include_photos", true, PARAMETER_METADATA_INCLUDE_PHOTOS_PRIMITIVE_DATA_TYPE, "create: with the target photos (Include selected photos). Default: false.");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_MAKE_TARGET_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        private static final AppFunctionParameterMetadata MAKE_TARGET_PARAMETER_METADATA = new AppFunctionParameterMetadata("make_target", true, PARAMETER_METADATA_MAKE_TARGET_PRIMITIVE_DATA_TYPE, "create: Set as target collection. Default: false.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

        /**
         * Leaving this out has a meaning of its own: the Photo menu's current photos are used. An
         * omitted list is therefore not the same as "no photos".
         */
        private static final AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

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
     * Describes the commands function, whose only input is an optional family filter.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCommandsMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCommandsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCommandsMetadataObject();

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FAMILY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata FAMILY_PARAMETER_METADATA = new AppFunctionParameterMetadata("family", true, PARAMETER_METADATA_FAMILY_PRIMITIVE_DATA_TYPE, "Only the commands of this family.");

        /**
         * A one-element list for the single parameter.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CoroutineLauncher.listOf(FAMILY_PARAMETER_METADATA);

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#commands", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCommandsMetadataObject() {}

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
        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

        /**
         * These section names are the same fifteen that createDevelopPreset accepts. Keep the two
         * descriptions in step when adding a section.
         */
        private static final AppFunctionParameterMetadata SECTIONS_PARAMETER_METADATA = new AppFunctionParameterMetadata("sections", true, PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE, "The checklist. Default: the remembered one. Each one of: decoding, whiteBalance, tone, presence, toneCurve, hsl, colorGrading, detail, lens, transform, effects, calibration, openFX, masks, crop.");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_GRAPH_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        /**
         * The description's own default here is true. The boolean metadata is built the same way
         * as for options whose default is false.
         */
        private static final AppFunctionParameterMetadata GRAPH_PARAMETER_METADATA = new AppFunctionParameterMetadata("graph", true, PARAMETER_METADATA_GRAPH_PRIMITIVE_DATA_TYPE, "Copy the whole node graph (Node Graph (all nodes)): every node, mixers, connections, names. Default: true.");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_WHOLE_CHAIN_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        /**
         * Still listed so callers using the old name keep working. The description says it is read
         * only when "graph" is absent, so a caller that passes both gets "graph".
         */
        private static final AppFunctionParameterMetadata WHOLE_CHAIN_PARAMETER_METADATA = new AppFunctionParameterMetadata("whole_chain", true, PARAMETER_METADATA_WHOLE_CHAIN_PRIMITIVE_DATA_TYPE, "Old name of \"graph\" (used when \"graph\" is not given).");

        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{VERSION_ID_PARAMETER_METADATA, SECTIONS_PARAMETER_METADATA, GRAPH_PARAMETER_METADATA, WHOLE_CHAIN_PARAMETER_METADATA});

        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#copyDevelopSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsCopyDevelopSettingsMetadataObject() {}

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

        private static final AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo whose base node is saved. Default: the photo open in Develop, else the active photo.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

        private static final AppFunctionArrayTypeMetadata PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE = new AppFunctionArrayTypeMetadata(PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

        private static final AppFunctionParameterMetadata SECTIONS_PARAMETER_METADATA = new AppFunctionParameterMetadata("sections", true, PARAMETER_METADATA_SECTIONS_ARRAY_DATA_TYPE, "Only these sections (a checklist preset). Default: every setting. Each one of: decoding, whiteBalance, tone, presence, toneCurve, hsl, colorGrading, detail, lens, transform, effects, calibration, openFX, masks, crop.");

        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

        private static final AppFunctionParameterMetadata FOLDER_PARAMETER_METADATA = new AppFunctionParameterMetadata("folder", true, PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE, "The preset folder (\"\" = User Presets). Default: .");

        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_REPLACE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

        /**
         * With false, creating a preset under a name already used in the same folder is refused
         * rather than overwritten.
         */
        private static final AppFunctionParameterMetadata REPLACE_PARAMETER_METADATA = new AppFunctionParameterMetadata("replace", true, PARAMETER_METADATA_REPLACE_PRIMITIVE_DATA_TYPE, "true = overwrite the preset of that name in that folder; false = a name already used there is refused (New Preset…'s «Replace?»). Default: false.");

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
}
