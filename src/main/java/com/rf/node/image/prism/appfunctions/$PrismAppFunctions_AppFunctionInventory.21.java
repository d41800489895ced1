package com.rf.node.image.prism.appfunctions;

import java.util.List;

import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionIntTypeMetadata;
import unnamed.AppFunctionInventoryProvider;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionParameterDefaults;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CollectionUtils;
import unnamed.SingleElementLists;

/**
 * Inventory of the app function metadata. Each nested holder class builds the static
 * metadata of a single app function: its parameters, its reference response type and
 * the resulting function metadata.
 */
public final class $PrismAppFunctions_AppFunctionInventory implements AppFunctionInventoryProvider {

	/**
	 * The metadata of PrismAppFunctions#tetherStart and its launch options.
	 */
	public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStartMetadataObject {
		/**
		 * Every holder passes a null schema to AppFunctionMetadata. It is declared first so the
		 * constructor call at the end of the class can name it.
		 */
		private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		/**
		 * Static initializers run in textual order, so this instance is created while the fields
		 * below are still null. The constructor is empty, so nothing reads them yet; a constructor
		 * that read these fields would see null.
		 */
		public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStartMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStartMetadataObject();

		/**
		 * Each type field comes before the parameter that uses it, because Java rejects a
		 * simple-name forward reference in a static initializer. Every tetherStart option passes
		 * true as the first argument, while tetherSetProperty and the widget functions pass false.
		 */
		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CAMERA_ID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

		/**
		 * The link between camera_id and allow_camera, and the fallback to watched-folder mode,
		 * are stated only in this description text; nothing in this holder checks them.
		 */
		private static final AppFunctionParameterMetadata CAMERA_ID_PARAMETER_METADATA = new AppFunctionParameterMetadata("camera_id", true, PARAMETER_METADATA_CAMERA_ID_PRIMITIVE_DATA_TYPE, "A camera of tetherStatus.cameras (camera_id). Omitted: watched-folder mode (no camera).");

		private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ALLOW_CAMERA_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

		private static final AppFunctionParameterMetadata ALLOW_CAMERA_PARAMETER_METADATA = new AppFunctionParameterMetadata("allow_camera", true, PARAMETER_METADATA_ALLOW_CAMERA_PRIMITIVE_DATA_TYPE, "Required true with camera_id: a session on a real camera body (the test agent never tethers one). Default: false.");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DRIVER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

		/**
		 * The description names the driver backends by string; this holder does not restrict the
		 * value to them.
		 */
		private static final AppFunctionParameterMetadata DRIVER_PARAMETER_METADATA = new AppFunctionParameterMetadata("driver", true, PARAMETER_METADATA_DRIVER_PRIMITIVE_DATA_TYPE, "The driver for that camera (tetherStatus.cameras[].drivers[].backend: gphoto2, imagecapture); saved as the camera's override.");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_SESSION_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

		private static final AppFunctionParameterMetadata SESSION_NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("session_name", true, PARAMETER_METADATA_SESSION_NAME_PRIMITIVE_DATA_TYPE, "Session Name (default: the last settings).");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_DESTINATION_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

		private static final AppFunctionParameterMetadata DESTINATION_PARAMETER_METADATA = new AppFunctionParameterMetadata("destination", true, PARAMETER_METADATA_DESTINATION_PRIMITIVE_DATA_TYPE, "The destination folder (the session folder is created inside); Prism must be allowed to write there.");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_WATCHED_FOLDER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

		private static final AppFunctionParameterMetadata WATCHED_FOLDER_PARAMETER_METADATA = new AppFunctionParameterMetadata("watched_folder", true, PARAMETER_METADATA_WATCHED_FOLDER_PRIMITIVE_DATA_TYPE, "Watched-folder mode: the folder a vendor app writes to (default: the session folder itself).");

		private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_SEGMENT_BY_SHOTS_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

		private static final AppFunctionParameterMetadata SEGMENT_BY_SHOTS_PARAMETER_METADATA = new AppFunctionParameterMetadata("segment_by_shots", true, PARAMETER_METADATA_SEGMENT_BY_SHOTS_PRIMITIVE_DATA_TYPE, "Segment Photos By Shots.");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_TEMPLATE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(true, "", null, null, null);

		private static final AppFunctionParameterMetadata TEMPLATE_PARAMETER_METADATA = new AppFunctionParameterMetadata("template", true, PARAMETER_METADATA_TEMPLATE_PRIMITIVE_DATA_TYPE, "Naming template ({session}-{seq:3} \u2026).");

		/**
		 * The int type takes three arguments, unlike the five of the string type, and uses the
		 * same leading true as the other tetherStart options.
		 */
		private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_START_NUMBER_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata(true, "", null);

		private static final AppFunctionParameterMetadata START_NUMBER_PARAMETER_METADATA = new AppFunctionParameterMetadata("start_number", true, PARAMETER_METADATA_START_NUMBER_PRIMITIVE_DATA_TYPE, "Start Number.");

		private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_AUTO_ADVANCE_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", true);

		private static final AppFunctionParameterMetadata AUTO_ADVANCE_PARAMETER_METADATA = new AppFunctionParameterMetadata("auto_advance", true, PARAMETER_METADATA_AUTO_ADVANCE_PRIMITIVE_DATA_TYPE, "Auto Advance Selection.");

		/**
		 * The array order is the order the parameters appear in the metadata, and each field is
		 * listed once. A new option needs both its fields above and an entry here, or it is left
		 * out of the metadata.
		 */
		private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] {CAMERA_ID_PARAMETER_METADATA, ALLOW_CAMERA_PARAMETER_METADATA, DRIVER_PARAMETER_METADATA, SESSION_NAME_PARAMETER_METADATA, DESTINATION_PARAMETER_METADATA, WATCHED_FOLDER_PARAMETER_METADATA, SEGMENT_BY_SHOTS_PARAMETER_METADATA, TEMPLATE_PARAMETER_METADATA, START_NUMBER_PARAMETER_METADATA, AUTO_ADVANCE_PARAMETER_METADATA});

		/**
		 * The response type is named by a string that every holder repeats, so the compiler does
		 * not catch a rename of PrismResult or its package.
		 */
		private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

		private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

		/**
		 * This comes last because it reads the list and response fields. The id is the fully
		 * qualified class name, then '#', then the method name, and a method rename is not
		 * tracked.
		 */
		private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherStart", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherStartMetadataObject() {
		}

		/**
		 * Returns the same shared metadata object on every call.
		 */
		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}
	}

	/**
	 * The metadata of PrismAppFunctions#tetherLiveView: {@code on=true} opens the Live View
	 * palette and starts the stream; {@code on=false} stops it and hides the palette.
	 */
	public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherLiveViewMetadataObject {
		private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherLiveViewMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherLiveViewMetadataObject();

		/**
		 * Unlike the tetherStart booleans, this one passes false as its second argument. Per the
		 * description, both true and false select an action.
		 */
		private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_ON_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata("", false);

		private static final AppFunctionParameterMetadata ON_PARAMETER_METADATA = new AppFunctionParameterMetadata("on", true, PARAMETER_METADATA_ON_PRIMITIVE_DATA_TYPE, "true: open the Live View palette and start the stream; false: stop it and hide the palette.");

		/**
		 * A single parameter goes through SingleElementLists instead of an array.
		 */
		private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = SingleElementLists.listOf(ON_PARAMETER_METADATA);

		private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

		private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

		private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherLiveView", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherLiveViewMetadataObject() {
		}

		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}
	}

	/**
	 * The metadata of PrismAppFunctions#tetherNewShot, which takes no parameters.
	 */
	public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherNewShotMetadataObject {
		private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherNewShotMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherNewShotMetadataObject();

		/**
		 * A shared empty list, so the parameter list is empty rather than null.
		 */
		private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = AppFunctionParameterDefaults.EMPTY_PARAMETERS;

		private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

		private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

		private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherNewShot", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherNewShotMetadataObject() {
		}

		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}
	}

	/**
	 * The metadata of PrismAppFunctions#tetherSetProperty: a named camera property and the value
	 * to give it.
	 */
	public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetPropertyMetadataObject {
		private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetPropertyMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetPropertyMetadataObject();

		/**
		 * Unlike the tetherStart options, both parameters here pass false as the first argument.
		 */
		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PROPERTY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

		/**
		 * The accepted property names are listed only in the description; the type metadata holds
		 * no list of values.
		 */
		private static final AppFunctionParameterMetadata PROPERTY_PARAMETER_METADATA = new AppFunctionParameterMetadata("property", true, PARAMETER_METADATA_PROPERTY_PRIMITIVE_DATA_TYPE, "The property (tetherStatus.properties[].property). One of: shutter_speed, aperture, iso, white_balance, color_temperature, exposure_compensation, exposure_mode, metering_mode, focus_mode, drive_mode, image_quality, image_size, save_target.");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

		/**
		 * The value can be either a choice label such as "1/250" or the plain number such as
		 * "250". Both forms are described for the same property.
		 */
		private static final AppFunctionParameterMetadata VALUE_PARAMETER_METADATA = new AppFunctionParameterMetadata("value", true, PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE, "A label of its current choices (tetherStatus.properties[].choices: \"1/250\", \"f/2.8\", \"ISO 200\", \"+0.3 EV\") or the plain value (\"250\", \"2.8\", \"200\", \"0.3\").");

		private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] {PROPERTY_PARAMETER_METADATA, VALUE_PARAMETER_METADATA});

		private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

		private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

		private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherSetProperty", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetPropertyMetadataObject() {
		}

		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}
	}

	/**
	 * The metadata of PrismAppFunctions#tetherSetWidget: a raw libgphoto2 widget name and the
	 * value to write to it.
	 */
	public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetWidgetMetadataObject {
		private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetWidgetMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetWidgetMetadataObject();

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

		private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", true, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "The libgphoto2 widget name (\"d208\", \"opcode\", \"movie\", \"prioritymode\"\u2026).");

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

		/**
		 * According to the description, the value is sent exactly as the widget spells it, with no
		 * mapping from labels as in tetherSetProperty. Range and toggle widgets take a number.
		 */
		private static final AppFunctionParameterMetadata VALUE_PARAMETER_METADATA = new AppFunctionParameterMetadata("value", true, PARAMETER_METADATA_VALUE_PRIMITIVE_DATA_TYPE, "The value as the widget spells it, sent as it is (\"4\", \"0x100e,0x0,0x0\", \"0\", \"USB\"); a number for range / toggle widgets.");

		private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils.asListOrEmpty(new AppFunctionParameterMetadata[] {NAME_PARAMETER_METADATA, VALUE_PARAMETER_METADATA});

		private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

		private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

		private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherSetWidget", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherSetWidgetMetadataObject() {
		}

		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}
	}

	/**
	 * The metadata of PrismAppFunctions#tetherGetWidget, which reads one libgphoto2 widget by
	 * name.
	 */
	public static final class ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherGetWidgetMetadataObject {
		private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

		public static final ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherGetWidgetMetadataObject INSTANCE = new ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherGetWidgetMetadataObject();

		private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata(false, "", null, null, null);

		/**
		 * The names come from tetherStatus.widgets, the same names that tetherSetWidget accepts.
		 */
		private static final AppFunctionParameterMetadata NAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("name", true, PARAMETER_METADATA_NAME_PRIMITIVE_DATA_TYPE, "The libgphoto2 widget name (tetherStatus.widgets[].name: \"d208\", \"movie\", \"prioritymode\", \"shutterspeed\"\u2026).");

		private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = SingleElementLists.listOf(NAME_PARAMETER_METADATA);

		private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.rf.node.image.prism.appfunctions.PrismResult", "", false);

		private static final AppFunctionResponseMetadata RESPONSE_METADATA = new AppFunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

		private static final AppFunctionMetadata APP_FUNCTION_METADATA = new AppFunctionMetadata("com.rf.node.image.prism.appfunctions.PrismAppFunctions#tetherGetWidget", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

		private ComRfNodeImagePrismAppfunctionsPrismAppFunctionsTetherGetWidgetMetadataObject() {
		}

		public final AppFunctionMetadata getAPP_FUNCTION_METADATA() {
			return APP_FUNCTION_METADATA;
		}
	}
}
