package com.rf.node.image.prism.appfunctions;

/**
 * Holds one metadata holder per exposed function. Each nested class describes a single
 * PrismAppFunctions method and exposes it through a shared INSTANCE.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements unnamed.AppFunctionInventory {

	/**
	 * Describes execMockupMenu. The first nine fields are its parameters, listed in the order
	 * given in PARAMETER_METADATA_LIST.
	 */
	public final static class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecMockupMenuMetadataObject {

		private final static unnamed.AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		/**
		 * Static fields initialize in textual order, so INSTANCE is built while every field below
		 * it is still null. The constructor must not read them. The getter works only because it
		 * reads APP_FUNCTION_METADATA after class initialization has finished.
		 */
		public final static ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecMockupMenuMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecMockupMenuMetadataObject();

		/**
		 * The first argument is false only for place and item, the two parameters whose
		 * descriptions name no default. Every optional parameter here passes true.
		 */
		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				false,
				"",
				null,
				null,
				null);
		/**
		 * The allowed place values are listed only in this description text. A new popup kind has
		 * to be added to the list by hand.
		 */
		private final static unnamed.AppFunctionParameterMetadata PLACE_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"place",
				true,
				PARAMETER_METADATA_PLACE_PRIMITIVE_DATA_TYPE,
				"The popup: the grid's Sort / Group / filter / Fit / view popups and the COLLECTIONS header; a photo's menu (right click on a cell); a collection or saved document tile's menu; MASKS «+ Mask» and a row's ⋯; a preset tile's menu, the Presets tab's file menu and group popup (level); BASIC ▸ Profile / OpenFX (Prism Direct), DECODING ▸ Source / Color space, COLOR ▸ Working; an output module's popup row / Use / title (ident). One of: sort, group, filter, fit, view, collections, photo, collection, document, mask_add, mask, preset, preset_file, preset_level, profile, source, color_space, working_space, openfx, lens, output.");
		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		private final static unnamed.AppFunctionParameterMetadata VERSION_ID_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"version_id",
				true,
				PARAMETER_METADATA_VERSION_ID_PRIMITIVE_DATA_TYPE,
				"photo: the photo right-clicked (selected first, as the click). Default: the active photo.");
		private final static unnamed.AppFunctionBooleanTypeMetadata PARAMETER_METADATA_STRIP_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionBooleanTypeMetadata(
				"",
				true);
		private final static unnamed.AppFunctionParameterMetadata STRIP_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"strip",
				true,
				PARAMETER_METADATA_STRIP_PRIMITIVE_DATA_TYPE,
				"photo: the output modules' strip instead of a grid. Default: false.");
		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		private final static unnamed.AppFunctionParameterMetadata COLLECTION_ID_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"collection_id",
				true,
				PARAMETER_METADATA_COLLECTION_ID_PRIMITIVE_DATA_TYPE,
				"collection: the tile (listSources).");
		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		private final static unnamed.AppFunctionParameterMetadata DOCUMENT_ID_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"document_id",
				true,
				PARAMETER_METADATA_DOCUMENT_ID_PRIMITIVE_DATA_TYPE,
				"document: the saved document tile (listDocuments).");
		/**
		 * Index has two meanings, depending on place. For mask it is the row's masks.rows[].index.
		 * For preset_level it is the level counted from zero, so the second level is 1.
		 */
		private final static unnamed.AppFunctionIntegerTypeMetadata PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionIntegerTypeMetadata(
				true,
				"",
				null);
		private final static unnamed.AppFunctionParameterMetadata INDEX_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"index",
				true,
				PARAMETER_METADATA_INDEX_PRIMITIVE_DATA_TYPE,
				"mask: the MASKS row (mockupState masks.rows[].index); preset_level: the group popup's level (0 = first).");
		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_PRESET_ID_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		private final static unnamed.AppFunctionParameterMetadata PRESET_ID_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"preset_id",
				true,
				PARAMETER_METADATA_PRESET_ID_PRIMITIVE_DATA_TYPE,
				"preset: the tile (mockupState presets[].id).");
		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_IDENT_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		private final static unnamed.AppFunctionParameterMetadata IDENT_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"ident",
				true,
				PARAMETER_METADATA_IDENT_PRIMITIVE_DATA_TYPE,
				"output: the popup row's ident (mockupState output.rows[].ident), \"use\" or \"title\".");
		/**
		 * Item is matched by path or by a unique title, so a title shared by two rows needs the
		 * full "Menu ▸ Row" path.
		 */
		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_ITEM_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				false,
				"",
				null,
				null,
				null);
		private final static unnamed.AppFunctionParameterMetadata ITEM_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"item",
				true,
				PARAMETER_METADATA_ITEM_PRIMITIVE_DATA_TYPE,
				"The row: its path inside the menu (\"Sort ▸ File Name\" style) or a title only one row has.");

		/**
		 * Each element must be declared above this list. Java rejects a forward reference to a
		 * static field by simple name in an initializer.
		 */
		private final static java.util.List<unnamed.AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = unnamed.CollectionUtils.asListOrEmpty(
				new unnamed.AppFunctionParameterMetadata[]{
				PLACE_PARAMETER_METADATA,
				VERSION_ID_PARAMETER_METADATA,
				STRIP_PARAMETER_METADATA,
				COLLECTION_ID_PARAMETER_METADATA,
				DOCUMENT_ID_PARAMETER_METADATA,
				INDEX_PARAMETER_METADATA,
				PRESET_ID_PARAMETER_METADATA,
				IDENT_PARAMETER_METADATA,
				ITEM_PARAMETER_METADATA});

		/**
		 * The result type is named by text, so renaming or moving PrismResult is not caught by the
		 * compiler.
		 */
		private final static unnamed.AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new unnamed.AppFunctionReferenceTypeMetadata(
				"com.rf.node.image.prism.appfunctions.PrismResult",
				"",
				false);
		private final static unnamed.AppFunctionResponseMetadata RESPONSE_METADATA = new unnamed.AppFunctionResponseMetadata(
				REFERENCE_RESPONSE_VALUE_TYPE,
				"");

		/**
		 * The identifier is "class#method" as plain text, and it must match the method name in
		 * PrismAppFunctions. A rename there is not checked against this string.
		 */
		private final static unnamed.AppFunctionMetadata APP_FUNCTION_METADATA = new unnamed.AppFunctionMetadata(
				"com.rf.node.image.prism.appfunctions.PrismAppFunctions#execMockupMenu",
				SCHEMA_METADATA,
				PARAMETER_METADATA_LIST,
				RESPONSE_METADATA);

		/**
		 * Private so that INSTANCE stays the only object of this class.
		 */
		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExecMockupMenuMetadataObject() {
			super();
		}

		/**
		 * Returns the same shared metadata object on every call.
		 */
		public final unnamed.AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}

	}

	/**
	 * Describes exportAsCatalog. The parameters are path and then the optional version_ids and
	 * three flags.
	 */
	public final static class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportAsCatalogMetadataObject {

		private final static unnamed.AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public final static ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportAsCatalogMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportAsCatalogMetadataObject();

		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				false,
				"",
				null,
				null,
				null);
		private final static unnamed.AppFunctionParameterMetadata PATH_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"path",
				true,
				PARAMETER_METADATA_PATH_PRIMITIVE_DATA_TYPE,
				"The new library (.prismlib appended when missing). Its folder must be writable by Prism.");

		/**
		 * Items pass false while the array itself passes true. The list may be omitted, but each
		 * entry it carries is a version id string.
		 */
		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				false,
				"",
				null,
				null,
				null);
		private final static unnamed.AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new unnamed.AppFunctionArrayTypeMetadata(
				PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE,
				true,
				"");
		/**
		 * The description matches the version_ids text in exportPhotos word for word, so keep the
		 * two in step.
		 */
		private final static unnamed.AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"version_ids",
				true,
				PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
				"The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
		private final static unnamed.AppFunctionBooleanTypeMetadata PARAMETER_METADATA_NEGATIVE_FILES_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionBooleanTypeMetadata(
				"",
				true);
		private final static unnamed.AppFunctionParameterMetadata NEGATIVE_FILES_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"negative_files",
				true,
				PARAMETER_METADATA_NEGATIVE_FILES_PRIMITIVE_DATA_TYPE,
				"Export negative files. Default: false.");
		/**
		 * The defaults exist only in the description text: true for smart_previews, false for the
		 * other two flags. The boolean metadata carries no default value, so the text and the
		 * method must agree.
		 */
		private final static unnamed.AppFunctionBooleanTypeMetadata PARAMETER_METADATA_SMART_PREVIEWS_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionBooleanTypeMetadata(
				"",
				true);
		private final static unnamed.AppFunctionParameterMetadata SMART_PREVIEWS_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"smart_previews",
				true,
				PARAMETER_METADATA_SMART_PREVIEWS_PRIMITIVE_DATA_TYPE,
				"Include Smart Previews that exist. Default: true.");
		private final static unnamed.AppFunctionBooleanTypeMetadata PARAMETER_METADATA_PREVIEWS_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionBooleanTypeMetadata(
				"",
				true);
		private final static unnamed.AppFunctionParameterMetadata PREVIEWS_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"previews",
				true,
				PARAMETER_METADATA_PREVIEWS_PRIMITIVE_DATA_TYPE,
				"Include available previews. Default: false.");

		/**
		 * Path comes first, as the only parameter passing false in its type.
		 */
		private final static java.util.List<unnamed.AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = unnamed.CollectionUtils.asListOrEmpty(
				new unnamed.AppFunctionParameterMetadata[]{
				PATH_PARAMETER_METADATA,
				VERSION_IDS_PARAMETER_METADATA,
				NEGATIVE_FILES_PARAMETER_METADATA,
				SMART_PREVIEWS_PARAMETER_METADATA,
				PREVIEWS_PARAMETER_METADATA});

		private final static unnamed.AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new unnamed.AppFunctionReferenceTypeMetadata(
				"com.rf.node.image.prism.appfunctions.PrismResult",
				"",
				false);
		private final static unnamed.AppFunctionResponseMetadata RESPONSE_METADATA = new unnamed.AppFunctionResponseMetadata(
				REFERENCE_RESPONSE_VALUE_TYPE,
				"");

		private final static unnamed.AppFunctionMetadata APP_FUNCTION_METADATA = new unnamed.AppFunctionMetadata(
				"com.rf.node.image.prism.appfunctions.PrismAppFunctions#exportAsCatalog",
				SCHEMA_METADATA,
				PARAMETER_METADATA_LIST,
				RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportAsCatalogMetadataObject() {
			super();
		}

		public final unnamed.AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}

	}

	/**
	 * Describes exportPhotos. All six parameters pass true in their type metadata, and each
	 * description names a default or says what happens when omitted.
	 */
	public final static class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportPhotosMetadataObject {

		private final static unnamed.AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public final static ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportPhotosMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportPhotosMetadataObject();

		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				false,
				"",
				null,
				null,
				null);
		private final static unnamed.AppFunctionArrayTypeMetadata PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE = new unnamed.AppFunctionArrayTypeMetadata(
				PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE_PRIMITIVE_ITEM_TYPE,
				true,
				"");
		private final static unnamed.AppFunctionParameterMetadata VERSION_IDS_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"version_ids",
				true,
				PARAMETER_METADATA_VERSION_IDS_ARRAY_DATA_TYPE,
				"The photos (version ids from listPhotos). Omitted: the photos the Photo menu acts on (grid selection, active photo in Loupe / Develop, filmstrip selection in the output modules).");
		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		/**
		 * Looked up by name or by id, so a preset whose name equals another preset's id may
		 * resolve either way.
		 */
		private final static unnamed.AppFunctionParameterMetadata PRESET_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"preset",
				true,
				PARAMETER_METADATA_PRESET_PRIMITIVE_DATA_TYPE,
				"An export preset, by name or id (listExportPresets). Default: the previous export settings, else the defaults.");
		/**
		 * Typed as a string, so the caller sends the JSON object serialized as text. Only the
		 * listed fields change; the rest come from the preset.
		 */
		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		private final static unnamed.AppFunctionParameterMetadata SETTINGS_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"settings",
				true,
				PARAMETER_METADATA_SETTINGS_PRIMITIVE_DATA_TYPE,
				"PRExportSettings fields to change over the preset (file.format, sizing, naming…). A JSON object, written as text.");
		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		/**
		 * Needed when the preset's location is Choose Later, since no folder is available to
		 * export to otherwise.
		 */
		private final static unnamed.AppFunctionParameterMetadata FOLDER_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"folder",
				true,
				PARAMETER_METADATA_FOLDER_PRIMITIVE_DATA_TYPE,
				"Export To this folder (overrides the preset's location; needed when it says Choose Later).");
		private final static unnamed.AppFunctionStringTypeMetadata PARAMETER_METADATA_EXISTING_FILES_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionStringTypeMetadata(
				true,
				"",
				null,
				null,
				null);
		/**
		 * Ask is left out of the allowed values because it would open a dialog. The default,
		 * newName, keeps both files.
		 */
		private final static unnamed.AppFunctionParameterMetadata EXISTING_FILES_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"existing_files",
				true,
				PARAMETER_METADATA_EXISTING_FILES_PRIMITIVE_DATA_TYPE,
				"What to do with a file that exists (the dialog's Ask is not scriptable). Default: newName. One of: newName, overwrite, skip.");
		private final static unnamed.AppFunctionBooleanTypeMetadata PARAMETER_METADATA_REMEMBER_PRIMITIVE_DATA_TYPE = new unnamed.AppFunctionBooleanTypeMetadata(
				"",
				true);
		private final static unnamed.AppFunctionParameterMetadata REMEMBER_PARAMETER_METADATA = new unnamed.AppFunctionParameterMetadata(
				"remember",
				true,
				PARAMETER_METADATA_REMEMBER_PRIMITIVE_DATA_TYPE,
				"The settings become Export with Previous (as the dialog's Export button). Default: false.");

		/**
		 * This order is the order in which parameters are listed for exportPhotos. It follows the
		 * field declarations above.
		 */
		private final static java.util.List<unnamed.AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = unnamed.CollectionUtils.asListOrEmpty(
				new unnamed.AppFunctionParameterMetadata[]{
				VERSION_IDS_PARAMETER_METADATA,
				PRESET_PARAMETER_METADATA,
				SETTINGS_PARAMETER_METADATA,
				FOLDER_PARAMETER_METADATA,
				EXISTING_FILES_PARAMETER_METADATA,
				REMEMBER_PARAMETER_METADATA});

		private final static unnamed.AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new unnamed.AppFunctionReferenceTypeMetadata(
				"com.rf.node.image.prism.appfunctions.PrismResult",
				"",
				false);
		private final static unnamed.AppFunctionResponseMetadata RESPONSE_METADATA = new unnamed.AppFunctionResponseMetadata(
				REFERENCE_RESPONSE_VALUE_TYPE,
				"");

		/**
		 * As in the other holders, this must be declared after PARAMETER_METADATA_LIST and
		 * RESPONSE_METADATA, which it references.
		 */
		private final static unnamed.AppFunctionMetadata APP_FUNCTION_METADATA = new unnamed.AppFunctionMetadata(
				"com.rf.node.image.prism.appfunctions.PrismAppFunctions#exportPhotos",
				SCHEMA_METADATA,
				PARAMETER_METADATA_LIST,
				RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsExportPhotosMetadataObject() {
			super();
		}

		public final unnamed.AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}

	}

}
