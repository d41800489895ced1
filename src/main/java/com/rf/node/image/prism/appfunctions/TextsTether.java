/*
 * Holds the description texts of the tethered-capture commands as public string constants. Each
 * `@prism function` marker is followed by one constant with that function's full text: what it
 * does, what it requires, its reply fields, its refusal messages, and whether it is a READ or a
 * WRITE command. Constants named `function_parameter` follow it, one for each parameter. The texts
 * point at each other: most parameter texts name a field of a tetherStatus reply, such as
 * `tetherStatus.cameras` for `camera_id`, so renaming a reply field means editing every text that
 * quotes it. Every field is a `static final String` built only from literals, so it is a
 * compile-time constant that Java copies into the classes that use it. An edit reaches those
 * classes only when they are recompiled.
 */
package com.rf.node.image.prism.appfunctions;

/** The "tether" zone: descriptions of the tethered session's functions and
    their parameters -- status / start / stop, captures, properties, raw
    widgets, live view, supported cameras. */
public final class TextsTether {

    /**
     * The private constructor stops any other code from creating an instance.
     */
    private TextsTether() {}

    /**
     * The only instance, created when the class is initialized. It holds no state of its own,
     * because every other field is static.
     */
    public static final TextsTether INSTANCE = new TextsTether();

    // @prism function tetherStart
    public static final String tetherStart =
            "Starts a tethered capture session with the Tethered Capture Settings (the sheet's OK): on a camera (camera_id + allow_camera:true) or in watched-folder mode. Answers when the camera session is open (max 30 s). Requires: an open library (.prismlib). Menu twin / undo step: File \u25B8 Tethered Capture \u25B8 Start Tethered Capture\u2026. Replies: the tetherStatus fields, `undo` null. Refused when: "
            + "`a session is already running (tetherStop first)`"
            + " \u00B7 `starting a session on a real camera needs \"allow_camera\": true`"
            + " \u00B7 `no camera \u201Cx\u201D (tetherStatus.cameras: \u2026)`"
            + " \u00B7 `no driver \u201Cx\u201D for \u2026`"
            + " \u00B7 `Prism cannot write in \u2026 (sandbox)`"
            + " \u00B7 `the session did not open: <reason>`"
            + " \u00B7 `the camera session did not open in 30 s`."
            + " WRITE: refused while \"Allow external control\" is off in Prism's Preferences."
            + " Protocol command: tetherStart (tether).";
    /**
     * This text has to agree with the refusal list in tetherStart. A `camera_id` given without
     * `allow_camera: true` is refused there, and leaving `camera_id` out is what both texts
     * describe as watched-folder mode.
     */
    public static final String tetherStart_camera_id = "A camera of tetherStatus.cameras (camera_id). Omitted: watched-folder mode (no camera).";
    /**
     * The stated default of false is the reason a caller must set this flag explicitly whenever
     * `camera_id` is present.
     */
    public static final String tetherStart_allow_camera = "Required true with camera_id: a session on a real camera body (the test agent never tethers one). Default: false.";
    /**
     * Only meaningful in watched-folder mode. The fallback it names is the session folder, the
     * same folder that `tetherStart_destination` says is created inside the destination.
     */
    public static final String tetherStart_watched_folder = "Watched-folder mode: the folder a vendor app writes to (default: the session folder itself).";
    /**
     * The backend names listed here, gphoto2 and imagecapture, have to stay the same as the values
     * published in `tetherStatus.cameras[].drivers[].backend`. Otherwise a caller cannot copy one
     * into the other.
     */
    public static final String tetherStart_driver = "The driver for that camera (tetherStatus.cameras[].drivers[].backend: gphoto2, imagecapture); saved as the camera's override.";
    /**
     * This field and the five after it carry the settings sheet's labels. They correspond one to
     * one to `session_name`, `segment_by_shots`, `template`, `start_number`, `destination` and
     * `auto_advance` in the `settings` object of the tetherStatus reply. That is the object a
     * caller reads to see which values a session started without these parameters will use.
     */
    public static final String tetherStart_session_name = "Session Name (default: the last settings).";
    public static final String tetherStart_segment_by_shots = "Segment Photos By Shots.";
    /**
     * The braces are placeholders of the naming template and are shown exactly as a caller types
     * them.
     */
    public static final String tetherStart_template = "Naming template ({session}-{seq:3} \u2026).";
    public static final String tetherStart_start_number = "Start Number.";
    /**
     * Matches the sandbox refusal in tetherStart ("Prism cannot write in …"). A folder outside
     * what Prism may write gives that refusal rather than a fallback.
     */
    public static final String tetherStart_destination = "The destination folder (the session folder is created inside); Prism must be allowed to write there.";
    public static final String tetherStart_auto_advance = "Auto Advance Selection.";

    // @prism function tetherStatus
    public static final String tetherStatus =
            "The tethered capture session: active, mode (camera / watched folder), driver, camera, capabilities, folders, shot, count, live view, the camera's properties with their current choices, the cameras every driver sees (USB and the Network Cameras entries, with transport, host and port) and the drivers' state. Starts following the cameras (as Tethered Capture Settings does). Requires: nothing. Replies: `active`, `mode` (camera|watched_folder|null), `backend`, `camera` ({camera_id, name, vendor, transport, drivers, default_driver, driver, setup_brand, profile, capture_hint, provisional, port} | null; `port` = the driver port the open session really uses: `usb:ICC,<id>` libgphoto2 through ImageCaptureCore's PTP pass-through, `usb:BUS,DEV` libusb, `ptpip:<ip>:<port>` network, null for the Image Capture driver or before the session opens), `capabilities` [names], `session_folder`, `capture_folder`, `watched_folder`, `shot`, `count`, `last_file`, `last_capture` ({path, version_id} | null), `live_view`, `live_frame_seq`, `busy`, `message`, `can_reconnect`, `properties` [{property, title, current, choices, writable}], `cameras` [{camera_id, name, vendor, transport (usb|network), drivers [{backend, id, title, transport, host?, port?, model?}], default_driver, driver, setup_brand, profile, capture_hint, provisional}] (`profile` = Prism's model profile of the body, {id, display_name, marketing_name, model_name, library_model, usb_ids [{usb_id, mode (control|mass_storage|mtp|off_charging), product_name, source}], capture_notes [strings], verified} or null \u2014 today only the Sony \u03B11: `sony-ilce-1`, \"Sony \u03B11 (ILCE-1)\", `verified` false; `provisional` = libgphoto2 drives the body through a provisional row: a Sony in PTP mode known only by its USB id (ILCE- / ILME- / DSC- / ZV-), the `Sony:ILME-FX3 (PC Control)` row under the name `Sony:<USB name> (PC Control, provisional)`; its `capture_hint` is then \"Prism knows this body only by its USB id: capture and live view use the Sony FX3 profile of libgphoto2.\"; bodies measured and listed in PRTetherExtraModels, e.g. the ILME-FX30 `054c:0e10`, are ordinary rows; `capture_hint` = the settings sheet's warning when the camera's driver is libgphoto2 and the embedded library lists its model without capture / trigger \u2014 e.g. `Ricoh:GR III (PTP mode)`: \"libgphoto2 cannot trigger RICOH GR III over USB (PTP mode): press the shutter on the camera (each photo still downloads) \u2026\" \u2014; for the open session's camera it is first the driver's check of the USB mode: a body libgphoto2 opens but that answers no capture command (a Fujifilm in card reader mode: the row declares capture, the summary says \"No Image Capture\"; `capture` and `live_view` are then not in `capabilities`, `message` is the same text), e.g. \"Fujifilm X-Pro2 is connected in a USB mode Prism cannot control (card reader): it answers no capture command and exposes 13 settings. On the camera: SET UP \u25B8 CONNECTION SETTING \u25B8 CONNECTION MODE (older bodies: PC CONNECTION MODE) \u25B8 USB TETHER SHOOTING AUTO, then switch it off and on with the cable attached.\"; null otherwise or while the model list is still being read), `wrong_mode_devices` [{reason (wrong_mode|no_ptp_interface), usb_id, vendor_id, product_id, product_name, brand, control_model, control_usb_id, setup_step {title, text}, profile_id, message}] (camera makers' USB devices no driver detected: a body in a USB mode Prism cannot control, e.g. a Sony ILCE-1 in MTP / Mass Storage = `054c:0d1a`, known to libgphoto2 only as `Sony:ILCE-1 (Control)` `054c:0d1c`; `message` = the sheet's warning; `no_ptp_interface` = a known camera (by pid or name) with no still-image / mass-storage / vendor interface, e.g. `054c:096f` with one HID interface: off, charging only, or still starting; `profile_id` = the model profile of the device \u2014 by USB id in a camera mode or by name, or for a generic off / charging id such as `054c:096f` the profile last seen at the same USB location \u2014 or null; with a profile `message` names the body and its USB mode, e.g. \"Sony \u03B11 (ILCE-1) is connected in Mass Storage, a USB mode Prism cannot control (USB 054c:0d1a). On the camera: MENU \u25B8 Setup \u25B8 USB \u25B8 USB Connection Mode \u25B8 Remote Shoot (PC Remote).\", and `setup_step` is the profile's first step), `setup_help` ([{title, text}] | null: what to set on the camera the session uses or the settings chose \u2014 its model profile's steps plus the brand's steps it does not replace, else its brand's steps; then the common ones), `setup_profile` (the profile id `setup_help` comes from, or null), `widget_brand` (canon|nikon|sony|fujifilm|olympus|panasonic|pentax|leica|sigma|generic|null), `widgets` [{name, label, type, readonly, value, choices?, min?, max?, step?}] (the open camera's libgphoto2 widget tree), `drivers` [{backend, name, available, note}], `settings` {session_name, segment_by_shots, template, start_number, destination, auto_advance, use_watched_folder, use_watched_folder_forced, watched_folder, save_target, af_before_capture, live_view_on_start, network_cameras [{id, name, host, port, effective_port, model, problem}]}."
            + " READ: answers even with external control off."
            + " Protocol command: tetherStatus (tether).";

    // @prism function tetherStop
    public static final String tetherStop =
            "Stops the tethered capture session (closes the camera / the watched folder). Requires: nothing. Menu twin / undo step: File \u25B8 Tethered Capture \u25B8 Stop Tethered Capture. Replies: `stopped` true, `count`, `undo` null. Refused when: `no tethered capture session`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: tetherStop (tether).";

    // @prism function tetherCapture
    public static final String tetherCapture =
            "Fires the camera's shutter (the bar's shutter button: capture, with autofocus first when the settings ask for it and the driver can). With wait, answers once the photo is downloaded, named and added. Requires: nothing. Replies: `started` true, `undo` null; with `wait`: `path`, `version_id`, `asset_id`, `folder_id`. Refused when: `no tethered capture session` \u00B7 `watched-folder mode has no shutter` \u00B7 `this camera cannot be triggered from Prism with <driver>` \u00B7 `<the camera> is connected in a USB mode Prism cannot control \u2026` (the `capture_hint` of tetherStatus) \u00B7 `no capture arrived in 60 s` \u00B7 `<the driver's error>`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: tetherCapture (tether).";
    /**
     * The 60 s limit here must stay equal to the `no capture arrived in 60 s` refusal in
     * tetherCapture. With wait false, the reply carries only `started` and `undo`. `path`,
     * `version_id`, `asset_id` and `folder_id` appear only when this flag is set.
     */
    public static final String tetherCapture_wait = "Answer when the capture is in the library (max 60 s) with its version id and file. Default: false.";

    // @prism function tetherNewShot
    public static final String tetherNewShot =
            "New Shot (\u21E7\u2318T): the next \"Shot N\" folder of the session (turns Segment Photos By Shots on). Requires: nothing. Menu twin / undo step: File \u25B8 Tethered Capture \u25B8 New Shot. Replies: `shot`, `capture_folder`. Refused when: `no tethered capture session`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: tetherNewShot (tether).";

    // @prism function tetherSetProperty
    public static final String tetherSetProperty =
            "Sets a camera property to one of the choices the camera offers now (the bar's popup). One undo step \"Set <Property>\" that puts the previous value back on the camera. Requires: nothing. Replies: `property`, `value` (label), `previous` (label | null), `undo` (\"Set <Property>\" | null). Refused when: `no camera session` \u00B7 `the camera does not expose <Property> through <driver>` \u00B7 `<Property> is read-only on this camera now` \u00B7 `\u201Cx\u201D is not one of the camera's current choices for <Property>: \u2026` \u00B7 `<the driver's error>`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: tetherSetProperty (tether).";
    /**
     * The "One of:" list names thirteen properties. `save_target` is the only one that also
     * appears as a field of the tetherStatus `settings` object.
     */
    public static final String tetherSetProperty_property = "The property (tetherStatus.properties[].property). One of: shutter_speed, aperture, iso, white_balance, color_temperature, exposure_compensation, exposure_mode, metering_mode, focus_mode, drive_mode, image_quality, image_size, save_target.";
    /**
     * The two example lists pair up in order. The label "1/250" and the plain value "250" name the
     * same choice, and likewise "f/2.8" with "2.8", "ISO 200" with "200", and "+0.3 EV" with
     * "0.3". Either form has to match one of the camera's current choices, or tetherSetProperty
     * gives its "not one of the camera's current choices" refusal.
     */
    public static final String tetherSetProperty_value = "A label of its current choices (tetherStatus.properties[].choices: \"1/250\", \"f/2.8\", \"ISO 200\", \"+0.3 EV\") or the plain value (\"250\", \"2.8\", \"200\", \"0.3\").";

    // @prism function tetherGetWidget
    public static final String tetherGetWidget =
            "Diagnostic: raw libgphoto2 widget. Reads ONE widget of the open camera by name, alone (one GetDevicePropDesc on PTP): name, label, type, value, choices, readonly, min / max / step. libgphoto2 driver only. Requires: nothing. Replies: `name`, `label`, `type` (text|range|toggle|radio|menu|button|date), `readonly`, `value` (string | null), `choices` ([string] | null), `min`, `max`, `step` (range; null otherwise). Refused when: `no camera session` \u00B7 `<driver> has no widget tree (libgphoto2 only)` (ImageCaptureCore) \u00B7 `Reading <name>: <libgphoto2 error>` (a name the camera does not have: \"Unsupported operation\" / \"Bad parameters\"). READ: answers even with external control off. Protocol command: tetherGetWidget (tether).";
    /**
     * Names are taken from `tetherStatus.widgets[].name`. A name the camera lacks is not rejected
     * up front: it comes back as tetherGetWidget's `Reading <name>: <libgphoto2 error>` refusal.
     */
    public static final String tetherGetWidget_name = "The libgphoto2 widget name (tetherStatus.widgets[].name: \"d208\", \"movie\", \"prioritymode\", \"shutterspeed\"\u2026).";

    // @prism function tetherSetWidget
    public static final String tetherSetWidget =
            "Diagnostic: raw libgphoto2 widget, values are sent to the camera as they are \u2014 no property map, no validation, no undo. Writes ONE widget of the open camera by name, then reads it again (value_after). A value the camera refuses answers ok false with the library's error and value_after. libgphoto2 driver only. Requires: nothing. Replies: `name`, `value` (as sent), `value_after` (the widget read again, string | null), `widget` ({name, label, type, readonly, value, choices, min, max, step} | null), `undo` null; a refused value: `ok` false, `error` and the same fields. Refused when: `no camera session` \u00B7 `<driver> has no widget tree (libgphoto2 only)` \u00B7 `Setting <name> to <value>: <libgphoto2 error>` (ok false with value_after) \u00B7 `No camera is open.`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: tetherSetWidget (tether).";
    /**
     * Uses the same naming as `tetherGetWidget_name`. A caller can check a write by reading the
     * same name back, which the reply already does through `value_after`.
     */
    public static final String tetherSetWidget_name = "The libgphoto2 widget name (\"d208\", \"opcode\", \"movie\", \"prioritymode\"\u2026).";
    /**
     * The function text promises no validation, so these spellings are the only guide to the
     * format. A value the camera rejects still answers, with `ok` false, the library's error and
     * the re-read `value_after`.
     */
    public static final String tetherSetWidget_value = "The value as the widget spells it, sent as it is (\"4\", \"0x100e,0x0,0x0\", \"0\", \"USB\"); a number for range / toggle widgets.";

    // @prism function tetherLiveView
    public static final String tetherLiveView =
            "Shows / hides the Live View palette and starts / stops the camera's live view stream (drivers with live view). Requires: nothing. Menu twin / undo step: File \u25B8 Tethered Capture \u25B8 Show Live View. Replies: `live_view`, `live_frame_seq`. Refused when: `no camera session` \u00B7 `no live view for this camera with <driver>` \u00B7 `<the driver's error>`. WRITE: refused while \"Allow external control\" is off in Prism's Preferences. Protocol command: tetherLiveView (tether).";
    /**
     * A single boolean drives both the palette and the stream, in both directions: true shows and
     * starts, false stops and hides.
     */
    public static final String tetherLiveView_on = "true: open the Live View palette and start the stream; false: stop it and hide the palette.";

    // @prism function tetherSupportedCameras
    public static final String tetherSupportedCameras =
            "The cameras the embedded libgphoto2 knows (its abilities list, read at run time), with what the library declares per model \u2014 capture, properties, live view \u2014 and the brand's autofocus-drive widget; plus the bodies Prism has verified (none yet). Requires: nothing. Menu twin / undo step: File \u25B8 Tethered Capture \u25B8 Supported Cameras\u2026. Replies: `library_version`, `total`, `count`, `verified_on` [] (bodies verified by Prism: none yet), `verification_pending` [bodies], `brands` [{brand, count}], `models` [{model, brand, name, connection [usb|ptpip\u2026], status, capture, properties, live_view, af_widget (name | null), delete, usb_id (vvvv:pppp | null), profile_id (Prism's model profile of the row, e.g. `sony-ilce-1` on `Sony:ILCE-1 (Control)`, or null \u2014 a profile is not a verification)}]. Refused when: `libgphoto2 is not available (<reason>)` \u00B7 `<the camera service's error>`. READ: answers even with external control off. Protocol command: tetherSupportedCameras (tether).";
    /**
     * The filter compares against the brand as the library's rows spell it. That is why combined
     * names such as "OM System / Olympus" and "Pentax / Ricoh" are shown rather than one maker's
     * name.
     */
    public static final String tetherSupportedCameras_brand = "Only this brand (as the rows name it: Canon, Nikon, Sony, Fujifilm, OM System / Olympus, Panasonic, Pentax / Ricoh, Leica\u2026).";
    /**
     * A substring test on the model name. It narrows `count` in the reply, while `total` covers
     * the whole list according to the reply description.
     */
    public static final String tetherSupportedCameras_query = "Only models whose name contains this text.";
    /**
     * The accepted values are usb and network. The rows' `connection` field, however, lists
     * transports such as usb and ptpip, and this text maps network to PTP/IP.
     */
    public static final String tetherSupportedCameras_connection = "Only USB models, or only the network (PTP/IP) ones. One of: usb, network.";

    // @end
}
