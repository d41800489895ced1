package com.rf.node.image.prism.appfunctions;
import java.util.List;

import unnamed.AppFunctionArrayTypeMetadata;
import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionInventory;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionNumberTypeMetadata;
import unnamed.AppFunctionParameterConstants;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CoroutineLauncher;
import unnamed.CollectionUtils;

/**
 * Inventory of function metadata for PrismAppFunctions, with one nested holder per function. Each
 * holder builds its metadata once, during class initialization, and hands out that same object on
 * every call.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventory {

    /**
     * Metadata holder for importLightroomCatalog. It takes one parameter, path, and answers with a
     * PrismResult.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportLightroomCatalogMetadataObject {
        /**
         * No schema is attached, so this holder and the ones below pass null for it when building
         * AppFunctionMetadata.
         */
        private static final AppFunctionSchemaMetadata schema = null;

        /**
         * Static fields are initialized in the order they are written. The constructor is empty,
         * so it is harmless that INSTANCE is created before the fields below it. A constructor
         * that read those fields would see them as null.
         */
        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportLightroomCatalogMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportLightroomCatalogMetadataObject();
        /**
         * The first argument here is false, as it is for paths and job_id. Every other parameter
         * passes true, and only those parameters carry a default or "omitted" behaviour in their
         * descriptions.
         */
        private static final AppFunctionStringTypeMetadata parameterMetadataPath$primitiveDataType = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * The description is the only place that says the file must be a .lrcat file and that
         * Lightroom must be closed. The type metadata holds nothing more than a string.
         */
        private static final AppFunctionParameterMetadata pathParameterMetadata = new AppFunctionParameterMetadata("path", true, parameterMetadataPath$primitiveDataType, "The Lightroom Classic catalog (.lrcat). Lightroom must be closed.");
        private static final List<AppFunctionParameterMetadata> parameterMetadataList = CoroutineLauncher.singletonList(pathParameterMetadata);
        /**
         * The response type is named by a plain string, which the compiler does not check. If
         * PrismResult is renamed or moved, this text must change with it here and in every other
         * holder.
         */
        private static final AppFunctionReferenceTypeMetadata referenceResponseValueType = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata responseMetadata = new AppFunctionResponseMetadata(referenceResponseValueType, "");
        /**
         * The id is the class name, then "#", then the method name, all in plain text. If the
         * function is renamed, this id must be renamed too. This field also has to come after the
         * list and response fields it reads, or it would capture nulls.
         */
        private static final AppFunctionMetadata appFunctionMetadata = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#importLightroomCatalog", schema, parameterMetadataList, responseMetadata);

        /**
         * Private, so INSTANCE is the only object of this class.
         */
        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportLightroomCatalogMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return appFunctionMetadata;
        }
    }

    /**
     * Metadata holder for importPhotos. It declares nineteen parameters and answers with a
     * PrismResult.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportPhotosMetadataObject {
        private static final AppFunctionSchemaMetadata schema = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportPhotosMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportPhotosMetadataObject();
        private static final AppFunctionStringTypeMetadata parameterMetadataPaths$arrayDataType$primitiveItemType = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * paths is an array of strings. The item type and the array type are both built with
         * false.
         */
        private static final AppFunctionArrayTypeMetadata parameterMetadataPaths$arrayDataType = new AppFunctionArrayTypeMetadata(parameterMetadataPaths$arrayDataType$primitiveItemType, false, "");
        private static final AppFunctionParameterMetadata pathsParameterMetadata = new AppFunctionParameterMetadata("paths", true, parameterMetadataPaths$arrayDataType, "Files and / or folders to import.");
        private static final AppFunctionStringTypeMetadata parameterMetadataMethod$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The accepted values appear only as text in the description. If the set of methods
         * changes, the description has to be updated by hand to match.
         */
        private static final AppFunctionParameterMetadata methodParameterMetadata = new AppFunctionParameterMetadata("method", true, parameterMetadataMethod$primitiveDataType, "Link Files (in place), Copy, Move, Copy as DNG. Default: add. One of: add, copy, move, copy_dng.");
        private static final AppFunctionStringTypeMetadata parameterMetadataDestination$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata destinationParameterMetadata = new AppFunctionParameterMetadata("destination", true, parameterMetadataDestination$primitiveDataType, "Copy / Move / DNG: an external destination folder; omitted = into the library (its own Originals folder).");
        private static final AppFunctionStringTypeMetadata parameterMetadataOrganize$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The values by_date, original_folders and one_folder, and the by_date default, are stated
         * only in this description.
         */
        private static final AppFunctionParameterMetadata organizeParameterMetadata = new AppFunctionParameterMetadata("organize", true, parameterMetadataOrganize$primitiveDataType, "Destination ▸ Organize. Default: by_date. One of: by_date, original_folders, one_folder.");
        private static final AppFunctionStringTypeMetadata parameterMetadataDateFormat$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata dateFormatParameterMetadata = new AppFunctionParameterMetadata("date_format", true, parameterMetadataDateFormat$primitiveDataType, "Destination ▸ Date Format (a PRDateFolderFormat raw value, e.g. yyyy/yyyy-MM-dd).");
        private static final AppFunctionStringTypeMetadata parameterMetadataSubfolder$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata subfolderParameterMetadata = new AppFunctionParameterMetadata("subfolder", true, parameterMetadataSubfolder$primitiveDataType, "Destination ▸ Into Subfolder name.");
        private static final AppFunctionBooleanTypeMetadata parameterMetadataIncludeSubfolders$primitiveDataType = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata includeSubfoldersParameterMetadata = new AppFunctionParameterMetadata("include_subfolders", true, parameterMetadataIncludeSubfolders$primitiveDataType, "Scan the folders' subfolders. Default: true.");
        private static final AppFunctionStringTypeMetadata parameterMetadataRenameTemplate$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * The description says that giving a template turns renaming on. custom_text and
         * start_number only fill in parts of that template.
         */
        private static final AppFunctionParameterMetadata renameTemplateParameterMetadata = new AppFunctionParameterMetadata("rename_template", true, parameterMetadataRenameTemplate$primitiveDataType, "File Renaming: a naming template ({custom}-{seq:3}); turns renaming on.");
        private static final AppFunctionStringTypeMetadata parameterMetadataCustomText$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata customTextParameterMetadata = new AppFunctionParameterMetadata("custom_text", true, parameterMetadataCustomText$primitiveDataType, "File Renaming: the {custom} text.");
        /**
         * start_number is the only parameter declared as a number. All the other scalar parameters
         * are strings or booleans.
         */
        private static final AppFunctionNumberTypeMetadata parameterMetadataStartNumber$primitiveDataType = new AppFunctionNumberTypeMetadata(true, "", null);
        private static final AppFunctionParameterMetadata startNumberParameterMetadata = new AppFunctionParameterMetadata("start_number", true, parameterMetadataStartNumber$primitiveDataType, "File Renaming: the first sequence number.");
        private static final AppFunctionStringTypeMetadata parameterMetadataDevelopPreset$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata developPresetParameterMetadata = new AppFunctionParameterMetadata("develop_preset", true, parameterMetadataDevelopPreset$primitiveDataType, "Apply During Import ▸ Develop Settings: a develop preset name (listDevelopPresets).");
        private static final AppFunctionStringTypeMetadata parameterMetadataMetadataPreset$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata metadataPresetParameterMetadata = new AppFunctionParameterMetadata("metadata_preset", true, parameterMetadataMetadataPreset$primitiveDataType, "Apply During Import ▸ Metadata: a metadata preset name.");
        private static final AppFunctionStringTypeMetadata parameterMetadataKeywords$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata keywordsParameterMetadata = new AppFunctionParameterMetadata("keywords", true, parameterMetadataKeywords$primitiveDataType, "Apply During Import ▸ Keywords (comma-separated).");
        private static final AppFunctionStringTypeMetadata parameterMetadataAddToCollection$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata addToCollectionParameterMetadata = new AppFunctionParameterMetadata("add_to_collection", true, parameterMetadataAddToCollection$primitiveDataType, "Add to Collection: a regular collection id.");
        private static final AppFunctionStringTypeMetadata parameterMetadataPreviews$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        private static final AppFunctionParameterMetadata previewsParameterMetadata = new AppFunctionParameterMetadata("previews", true, parameterMetadataPreviews$primitiveDataType, "Build Previews. Default: standard. One of: minimal, embeddedAndSidecar, standard, oneToOne.");
        private static final AppFunctionBooleanTypeMetadata parameterMetadataSmartPreviews$primitiveDataType = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata smartPreviewsParameterMetadata = new AppFunctionParameterMetadata("smart_previews", true, parameterMetadataSmartPreviews$primitiveDataType, "Build Smart Previews. Default: false.");
        private static final AppFunctionBooleanTypeMetadata parameterMetadataSkipDuplicates$primitiveDataType = new AppFunctionBooleanTypeMetadata("", true);
        private static final AppFunctionParameterMetadata skipDuplicatesParameterMetadata = new AppFunctionParameterMetadata("skip_duplicates", true, parameterMetadataSkipDuplicates$primitiveDataType, "Don't Import Suspected Duplicates. Default: true.");
        private static final AppFunctionStringTypeMetadata parameterMetadataPreset$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * preset is applied first, and the description says the other arguments override it.
         */
        private static final AppFunctionParameterMetadata presetParameterMetadata = new AppFunctionParameterMetadata("preset", true, parameterMetadataPreset$primitiveDataType, "Start from this Import Preset (the other arguments override it).");
        private static final AppFunctionStringTypeMetadata parameterMetadataSettings$primitiveDataType = new AppFunctionStringTypeMetadata(true, "", null, null, null);
        /**
         * settings is declared as a string, but its description asks for a JSON object written as
         * text. Its field names are the ones listImportPresets publishes.
         */
        private static final AppFunctionParameterMetadata settingsParameterMetadata = new AppFunctionParameterMetadata("settings", true, parameterMetadataSettings$primitiveDataType, "Any other PRImportSettings field, as listImportPresets publishes them. A JSON object, written as text.");
        /**
         * The order of this array becomes the order of the parameter list. A new parameter needs
         * its own field above this line and an entry here; a field that is declared but left out
         * of the array never appears in the metadata.
         */
        private static final List<AppFunctionParameterMetadata> parameterMetadataList = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[]{pathsParameterMetadata, methodParameterMetadata, destinationParameterMetadata, organizeParameterMetadata, dateFormatParameterMetadata, subfolderParameterMetadata, includeSubfoldersParameterMetadata, renameTemplateParameterMetadata, customTextParameterMetadata, startNumberParameterMetadata, developPresetParameterMetadata, metadataPresetParameterMetadata, keywordsParameterMetadata, addToCollectionParameterMetadata, previewsParameterMetadata, smartPreviewsParameterMetadata, skipDuplicatesParameterMetadata, presetParameterMetadata, settingsParameterMetadata});
        private static final AppFunctionReferenceTypeMetadata referenceResponseValueType = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata responseMetadata = new AppFunctionResponseMetadata(referenceResponseValueType, "");
        private static final AppFunctionMetadata appFunctionMetadata = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#importPhotos", schema, parameterMetadataList, responseMetadata);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportPhotosMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return appFunctionMetadata;
        }
    }

    /**
     * Metadata holder for importWindowState. It takes no parameters and answers with a
     * PrismResult.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportWindowStateMetadataObject {
        private static final AppFunctionSchemaMetadata schema = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportWindowStateMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportWindowStateMetadataObject();
        /**
         * This uses the shared NO_PARAMETERS constant rather than building a new empty list.
         */
        private static final List<AppFunctionParameterMetadata> parameterMetadataList = AppFunctionParameterConstants.NO_PARAMETERS;
        private static final AppFunctionReferenceTypeMetadata referenceResponseValueType = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata responseMetadata = new AppFunctionResponseMetadata(referenceResponseValueType, "");
        private static final AppFunctionMetadata appFunctionMetadata = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#importWindowState", schema, parameterMetadataList, responseMetadata);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsImportWindowStateMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return appFunctionMetadata;
        }
    }

    /**
     * Metadata holder for jobStatus, which looks up a job by its id.
     */
    public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobStatusMetadataObject {
        private static final AppFunctionSchemaMetadata schema = null;

        public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobStatusMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobStatusMetadataObject();
        private static final AppFunctionStringTypeMetadata parameterMetadataJobId$primitiveDataType = new AppFunctionStringTypeMetadata(false, "", null, null, null);
        /**
         * job_id takes the id returned by an import, export or render call. This is the only
         * parameter whose description points back to another call's answer.
         */
        private static final AppFunctionParameterMetadata jobIdParameterMetadata = new AppFunctionParameterMetadata("job_id", true, parameterMetadataJobId$primitiveDataType, "The id an import / export / render answered.");
        private static final List<AppFunctionParameterMetadata> parameterMetadataList = CoroutineLauncher.singletonList(jobIdParameterMetadata);
        private static final AppFunctionReferenceTypeMetadata referenceResponseValueType = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);
        private static final AppFunctionResponseMetadata responseMetadata = new AppFunctionResponseMetadata(referenceResponseValueType, "");
        private static final AppFunctionMetadata appFunctionMetadata = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#jobStatus", schema, parameterMetadataList, responseMetadata);

        private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsJobStatusMetadataObject() {
        }

        public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
            return appFunctionMetadata;
        }
    }
}
