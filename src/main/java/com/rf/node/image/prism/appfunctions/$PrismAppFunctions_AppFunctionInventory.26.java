package com.rf.node.image.prism.appfunctions;

import java.util.List;

import unnamed.a3;
import unnamed.e6;
import unnamed.f2;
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
 * Holds one nested metadata class per PrismAppFunctions function, each built the same way, so a
 * new function should copy this layout.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements g2 {

    /**
     * The private constructor and single INSTANCE mean no other copy of this holder can be made
     * from outside the class.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteSnapshotMetadataObject {
        /**
         * Left null in every function declared in this file.
         */
        private static final s2 SCHEMA_METADATA = null;

        /**
         * INSTANCE is created while the class is still initialising, before the fields below it
         * are assigned. The constructor is empty, so nothing is lost. Any code added to it that
         * reads these fields would see null.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteSnapshotMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteSnapshotMetadataObject();

        private static final a3 PARAMETER_METADATA_SNAPSHOT_ID_PRIMITIVE_DATA_TYPE = new a3(false, "", null, null, null);

        /**
         * The type object sits just above the parameter that uses it for the same ordering reason:
         * a forward reference would pass null.
         */
        private static final o2 SNAPSHOT_ID_PARAMETER_METADATA = new o2("snapshot_id", true, PARAMETER_METADATA_SNAPSHOT_ID_PRIMITIVE_DATA_TYPE, "The snapshot (snapshots).");

        private static final List<o2> PARAMETER_METADATA_LIST = m7.l(SNAPSHOT_ID_PARAMETER_METADATA);

        /**
         * The response type is named by a string, not a class reference. Renaming PrismResult
         * would not update this or the identical lines in the other holders.
         */
        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        /**
         * Static finals are assigned top to bottom, so this must stay below every field it takes.
         * Moved above them, it would receive null for each. The id is a plain string, so renaming
         * the method it names leaves it unchanged and the compiler will not flag the mismatch.
         */
        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#deleteSnapshot", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDeleteSnapshotMetadataObject() {
        }

        /**
         * Returns the same e6 object on every call, so all callers share one instance.
         */
        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDescribeCommandsMetadataObject {
        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDescribeCommandsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDescribeCommandsMetadataObject();

        private static final a3 PARAMETER_METADATA_FAMILY_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

        private static final o2 FAMILY_PARAMETER_METADATA = new o2("family", true, PARAMETER_METADATA_FAMILY_PRIMITIVE_DATA_TYPE, "Only this family.");

        private static final a3 PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

        private static final o2 NAME_PARAMETER_METADATA = new o2("name", true, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "Only this command.");

        private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{FAMILY_PARAMETER_METADATA, NAME_PARAMETER_METADATA});

        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#describeCommands", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDescribeCommandsMetadataObject() {
        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDevelopSettingsMetadataObject {
        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDevelopSettingsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDevelopSettingsMetadataObject();

        private static final a3 PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

        private static final o2 VERSION_ID_PARAMETER_METADATA = new o2("version_id", true, PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE, "The photo. Default: the photo open in Develop, else the active photo.");

        private static final List<o2> PARAMETER_METADATA_LIST = m7.l(VERSION_ID_PARAMETER_METADATA);

        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#developSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDevelopSettingsMetadataObject() {
        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDialogsMetadataObject {
        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDialogsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDialogsMetadataObject();

        /**
         * Dialogs declares no parameter objects of its own, so this holder has no type or
         * parameter fields.
         */
        private static final List<o2> PARAMETER_METADATA_LIST = t8.c;

        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#dialogs", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDialogsMetadataObject() {
        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDismissDialogMetadataObject {
        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDismissDialogMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDismissDialogMetadataObject();

        private static final a3 PARAMETER_METADATA_BUTTON_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

        private static final o2 BUTTON_PARAMETER_METADATA = new o2("button", true, PARAMETER_METADATA_BUTTON_PRIMITIVE_DATA_TYPE, "The button to press, by title. Default: the default button (Return).");

        private static final f2 PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE = new f2(true, "", null);

        /**
         * Its description sends callers to the dialogs function declared above for valid index
         * values. The default of 0 appears only in that text.
         */
        private static final o2 INDEX_PARAMETER_METADATA = new o2("index", true, PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE, "Which dialog (dialogs lists them). Default: 0.");

        private static final a3 PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE = new a3(true, "", null, null, null);

        private static final o2 TEXT_PARAMETER_METADATA = new o2("text", true, PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE, "Typed into the dialog's first text field before pressing (a name prompt).");

        /**
         * Built after all three parameters above it, which must keep their position ahead of this
         * line.
         */
        private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{BUTTON_PARAMETER_METADATA, INDEX_PARAMETER_METADATA, TEXT_PARAMETER_METADATA});

        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#dismissDialog", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDismissDialogMetadataObject() {
        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDisplaysMetadataObject {
        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDisplaysMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDisplaysMetadataObject();

        private static final List<o2> PARAMETER_METADATA_LIST = t8.c;

        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#displays", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDisplaysMetadataObject() {
        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDocumentSettingsMetadataObject {
        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDocumentSettingsMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDocumentSettingsMetadataObject();

        private static final a3 PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE = new a3(false, "", null, null, null);

        /**
         * The accepted module names are written into the description string, so changing them
         * means editing this text by hand.
         */
        private static final o2 MODULE_PARAMETER_METADATA = new o2("module", true, PARAMETER_METADATA_MODULE_PRIMITIVE_DATA_TYPE, "The output module. One of: book, slideshow, print, web.");

        private static final List<o2> PARAMETER_METADATA_LIST = m7.l(MODULE_PARAMETER_METADATA);

        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#documentSettings", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsDocumentSettingsMetadataObject() {
        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEditInFlareMetadataObject {
        private static final s2 SCHEMA_METADATA = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEditInFlareMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEditInFlareMetadataObject();

        private static final a3 PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new a3(false, "", null, null, null);

        /**
         * The item type must be assigned before the array type that wraps it, and both before the
         * parameter below.
         */
        private static final i1 PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new i1(PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE, true, "");

        private static final o2 VERSION_IDS_PARAMETER_METADATA = new o2("version_ids", true, PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE, "The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");

        private static final j1 PARAMETER_METADATA_OPEN_PRIMITIVE_DATA_TYPE = new j1("", true);

        private static final o2 OPEN_PARAMETER_METADATA = new o2("open", true, PARAMETER_METADATA_OPEN_PRIMITIVE_DATA_TYPE, "false = make the copies (TIFF + catalog + stack) without launching Flare. Default: true.");

        private static final List<o2> PARAMETER_METADATA_LIST = w5.x(new o2[]{VERSION_IDS_PARAMETER_METADATA, OPEN_PARAMETER_METADATA});

        private static final q2 REFERENCE_RESPONSE_VALUE_TYPE = new q2("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

        private static final r2 RESPONSE_METADATA = new r2(REFERENCE_RESPONSE_VALUE_TYPE, "");

        private static final e6 APP_FUNCTION_METADATA = new e6("com.rf.node.image.prism.appfunctions.PrismAppFunctions#editInFlare", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsEditInFlareMetadataObject() {
        }

        public final e6 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

}
