package com.rf.node.image.prism.appfunctions;
import java.util.List;

import unnamed.a3;
import unnamed.e6;
import unnamed.g2;
import unnamed.i1;
import unnamed.j1;
import unnamed.m7;
import unnamed.o2;
import unnamed.q2;
import unnamed.r2;
import unnamed.s2;
import unnamed.t8;
import unnamed.w5;

/**
 * Nested metadata holders for the Prism app functions (save, screenshot, display, selection and
 * auto-import settings), each with its parameters, reference response type and function metadata.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements g2 {

    /**
     * Metadata for PrismAppFunctions#saveMetadataToFiles. It holds a single optional array
     * parameter and returns PrismResult.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSaveMetadataToFilesMetadataObject {

        private static final s2 SCHEMA_METADATA = null;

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
        private static final a3 PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new a3(false, "", null, null, null);

        private static final i1 PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new i1(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

        /**
         * When version_ids is omitted, the function acts on whatever the Photo menu would act on,
         * so an absent list is not an empty selection.
         */
        private static final o2 VERSION_IDS_PARAMETER_METADATA = new o2("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

        private static final List<o2> PARAMETER_METADATA_LIST = m7.l(VERSION_IDS_PARAMETER_METADATA);

        /**
         * The response type is named by its fully qualified class name in a string, so moving or
         * renaming PrismResult does not update it.
         */
        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        /**
         * The function id is the declaring class name, '#', and the method name. Renaming that
         * method or class means editing this string by hand, and the same holds for every other
         * metadata object here.
         */
        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#saveMetadataToFiles", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSaveMetadataToFilesMetadataObject() {

        }

        /**
         * This returns the same e6 on every call. All of its parts are static finals built once at
         * class initialization.
         */
        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Metadata for PrismAppFunctions#savePowerGrade. It takes five parameters, four of which state
     * a default in their descriptions.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSavePowerGradeMetadataObject {

        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSavePowerGradeMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSavePowerGradeMetadataObject();

        /**
         * The a3 flag is false for name, the only parameter here with no default. It is true for
         * nodes, source and album, whose descriptions name one; keep the flag and the text in
         * step.
         */
        private static final a3 PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new a3(false, "", null, null, null);

        private static final o2 NAME_PARAMETER_METADATA = new o2("name", true, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "The grade's name.");

        private static final a3 PARAMETER_METADATA_NODES_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

        private static final o2 NODES_PARAMETER_METADATA = new o2("nodes", true, PARAMETER_METADATA_NODES_PRIMITIVE_DATA_TYPE, "chain = every node of the photo's chain; selected = the node selected in the graph. Default: chain. One of: chain, selected.");

        private static final a3 PARAMETER_METADATA_SOURCE_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

        private static final o2 SOURCE_PARAMETER_METADATA = new o2("source", true, PARAMETER_METADATA_SOURCE_PRIMITIVE_DATA_TYPE, "powergrades = the shared albums (every library); stills = this library. Default: powergrades. One of: powergrades, stills.");

        private static final a3 PARAMETER_METADATA_ALBUM_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

        /**
         * The empty string is a real value meaning the gallery root. It is also the stated
         * default, which is why the text ends in "Default: ."
         */
        private static final o2 ALBUM_PARAMETER_METADATA = new o2("album", true, PARAMETER_METADATA_ALBUM_PRIMITIVE_DATA_TYPE, "The album (a sub-folder; created when missing). \"\" = the gallery's root. Default: .");

        private static final j1 PARAMETER_METADATA_REPLACE_PRIMITIVE_DATA_TYPE = new j1("", true);

        /**
         * The default false refuses a clashing name instead of overwriting it, so callers must
         * pass true explicitly to replace a grade.
         */
        private static final o2 REPLACE_PARAMETER_METADATA = new o2("replace", true, PARAMETER_METADATA_REPLACE_PRIMITIVE_DATA_TYPE, "true = the grade of that name in that album is overwritten (same path, name and key); false = a name already used there is refused (Save as PowerGrade\u2026's \u00abReplace?\u00bb). Default: false.");

        /**
         * The list order is the declared parameter order: name, nodes, source, album, replace.
         */
        private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{NAME_PARAMETER_METADATA,NODES_PARAMETER_METADATA,SOURCE_PARAMETER_METADATA,ALBUM_PARAMETER_METADATA,REPLACE_PARAMETER_METADATA});

        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#savePowerGrade", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSavePowerGradeMetadataObject() {

        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Metadata for PrismAppFunctions#screenshot.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsScreenshotMetadataObject {

        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsScreenshotMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsScreenshotMetadataObject();

        private static final a3 PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

        /**
         * Path and window both carry a default in their descriptions and are built with a first
         * flag of true.
         */
        private static final o2 PATH_PARAMETER_METADATA = new o2("path", true, PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE, "Where to write the PNG. Default: a new file in Prism's temporary directory (sandbox).");

        private static final a3 PARAMETER_METADATA_WINDOW_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

        private static final o2 WINDOW_PARAMETER_METADATA = new o2("window", true, PARAMETER_METADATA_WINDOW_PRIMITIVE_DATA_TYPE, "Which window. Default: main. One of: main, key, dialog.");

        private static final j1 PARAMETER_METADATA_BASE64_PRIMITIVE_DATA_TYPE = new j1("", true);

        /**
         * The PNG comes back inline under png_base64 only when this is true. The file at path is
         * written either way.
         */
        private static final o2 BASE64_PARAMETER_METADATA = new o2("base64", true, PARAMETER_METADATA_BASE64_PRIMITIVE_DATA_TYPE, "Also answer the PNG itself, base64 (`png_base64`). Default: false.");

        private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{PATH_PARAMETER_METADATA,WINDOW_PARAMETER_METADATA,BASE64_PARAMETER_METADATA});

        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#screenshot", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsScreenshotMetadataObject() {

        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayMetadataObject {

        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayMetadataObject();

        /**
         * secondaryDisplay and selection build their parameter list from the same shared t8.c
         * value instead of a list of their own.
         */
        private static final List<o2> PARAMETER_METADATA_LIST = t8.c;

        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#secondaryDisplay", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayMetadataObject() {

        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayShowOnMetadataObject {

        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayShowOnMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayShowOnMetadataObject();

        private static final a3 PARAMETER_METADATA_DISPLAY_NAME_PRIMITIVE_DATA_TYPE = new a3(false, "", null, null, null);

        /**
         * Only the Prism Direct variant accepts a Sidecar device name here, and it connects the
         * device before showing on it.
         */
        private static final o2 DISPLAY_NAME_PARAMETER_METADATA = new o2("display_name", true, PARAMETER_METADATA_DISPLAY_NAME_PRIMITIVE_DATA_TYPE, "A display's name (displays.displays[].name), or in Prism Direct a Sidecar iPad's name (displays.sidecar.devices[].name): Sidecar connects it first.");

        private static final List<o2> PARAMETER_METADATA_LIST = m7.l(DISPLAY_NAME_PARAMETER_METADATA);

        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#secondaryDisplayShowOn", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSecondaryDisplayShowOnMetadataObject() {

        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSelectionMetadataObject {

        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSelectionMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSelectionMetadataObject();

        private static final List<o2> PARAMETER_METADATA_LIST = t8.c;

        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#selection", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSelectionMetadataObject() {

        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoImportSettingsMetadataObject {

        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoImportSettingsMetadataObject INSTANCE =
                new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoImportSettingsMetadataObject();

        private static final a3 PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE = new a3(false, "", null, null, null);

        /**
         * Settings arrives as a string holding a JSON object, so its fields are not described by
         * this metadata. Only the fields present are changed.
         */
        private static final o2 SETTINGS_PARAMETER_METADATA = new o2("settings", true, PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE, "PRAutoImportSettings fields to change (paths for watchedFolder / destinationFolder). A JSON object, written as text.");

        private static final j1 PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE = new j1("", true);

        /**
         * Enabling happens in the same call as the settings change, so no second call is needed.
         */
        private static final o2 ENABLED_PARAMETER_METADATA = new o2("enabled", true, PARAMETER_METADATA_ENABLED_PRIMITIVE_DATA_TYPE, "Enable Auto Import at the same time.");

        private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{SETTINGS_PARAMETER_METADATA,ENABLED_PARAMETER_METADATA});

        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#setAutoImportSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsSetAutoImportSettingsMetadataObject() {

        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }
}
