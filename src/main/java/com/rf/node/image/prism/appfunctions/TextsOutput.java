/*
 * Holds the help texts for the output-side commands of the same protocol, covering the book,
 * slideshow, print and web modules: templates, saved documents, document settings, the printer and
 * rendering. Naming and layout follow the library texts, a command name alone for the command and
 * command_parameter for each parameter. Most commands take a module parameter with the same four
 * values, and each command repeats that text as its own constant. render answers at once with a
 * job id, and the written files come later through jobStatus.
 */
package com.rf.node.image.prism.appfunctions;

public final class TextsOutput
{
    private TextsOutput() {}
    /**
     * Recorded as one undo step labelled "Apply Template"; an unknown name is refused with the
     * list of available templates.
     */
    public static final String applyTemplate = "Applies a template to the module's current document (the Template" +
        " Browser's click). One undo step. Requires: an open library (.prismlib)." +
        " Menu twin / undo step: Template Browser: click a template. Replies: `module`, `template`, `undo` (\"Apply Template\")." +
        " Refused when: `no template “x” — templates: …`." +
        " WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: applyTemplate (output).";
    public static final String applyTemplate_module = "The output module. One of: book, slideshow, print, web.";
    /**
     * The "folder/name" form uses the folder field that listTemplates reports for each template.
     */
    public static final String applyTemplate_name = "The template (listTemplates), or \"folder/name\".";
    /**
     * The id in the reply is the kind of id listDocuments lists and openDocument_id takes; catalog
     * errors are passed through in the refusal.
     */
    public static final String createSavedDocument = "Saves the module's current document under a name (the Create" +
        " Saved… sheet's Create). Requires: an open library (.prismlib)." +
        " Menu twin / undo step: Create Saved Book / Slideshow / Print / Web Gallery. Replies: `module`, `id`, `name`." +
        " Refused when: `createSavedDocument: <the catalog's error>`." +
        " WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: createSavedDocument (output).";
    public static final String createSavedDocument_module = "The output module. One of: book, slideshow, print, web.";
    public static final String createSavedDocument_name = "The saved document's name.";
    /**
     * Requires nothing, so it answers with no library open; its settings JSON has the shape
     * setDocumentSettings_settings accepts.
     */
    public static final String documentSettings = "The module's current document as its right column edits it" +
        " (PRBookDocument / PRSlideshowDocument / PRPrintDocument / PRWebDocument," +
        " JSON). Requires: nothing. Replies: `module`, `settings` (the module document's JSON)." +
        " READ: answers even with external control off. Protocol command: documentSettings (output).";
    public static final String documentSettings_module = "The output module. One of: book, slideshow, print, web.";
    /**
     * open is null when no saved document is open, and unsaved tells whether the current document
     * is unsaved.
     */
    public static final String listDocuments = "The module's saved documents (Saved Book / Slideshow / Print / Web" +
        " Gallery) and which one is open (or Unsaved). Requires: an open library (.prismlib)." +
        " Replies: `module`, `open` {id, name} | null, `unsaved`, `title`," +
        " `documents` [{id, name, updated, source_collection_id}]." +
        " READ: answers even with external control off. Protocol command: listDocuments (output).";
    public static final String listDocuments_module = "The output module. One of: book, slideshow, print, web.";
    /**
     * Requires nothing; applied names the template applied last, or is null.
     */
    public static final String listTemplates = "The module's templates (system and user: name, folder) and the one" +
        " applied last. Requires: nothing. Replies: `module`, `templates` [{name, folder, origin system/user, path}]," +
        " `applied` | null." +
        " READ: answers even with external control off. Protocol command: listTemplates (output).";
    public static final String listTemplates_module = "The output module. One of: book, slideshow, print, web.";
    /**
     * Switches to the document's module first, as double-clicking it does; the id comes from
     * listDocuments.
     */
    public static final String openDocument = "Opens a saved document in its module (switches module, as the" +
        " Collections panel). Requires: an open library (.prismlib); Prism's main window." +
        " Menu twin / undo step: Collections panel: double-click a saved output. Replies: `module`, `id`, `name`." +
        " Refused when: `no saved <module> document …`." +
        " WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: openDocument (output).";
    public static final String openDocument_id = "The saved document (listDocuments).";
    public static final String openDocument_module = "The output module. One of: book, slideshow, print, web.";
    /**
     * Reads the shared print settings; printer is null when no printer is chosen, otherwise one of
     * the names in printers.
     */
    public static final String printerInfo = "The printer and paper the Print module lays out on" +
        " (NSPrintInfo.shared: printer, paper name / size, imageable area, orientation). Requires: nothing. Replies: `printer` (a name of `printers`, or null when no printer is" +
        " chosen), `paper_name`, `paper_size`, `imageable`," +
        " `landscape`, `printers` [names]." +
        " READ: answers even with external control off. Protocol command: printerInfo (output).";
    /**
     * Only book and web render through this call; slideshow and print are refused. The reply comes
     * before the files are written, so jobStatus with the job_id is needed to get the list of
     * files.
     */
    public static final String render = "Renders the module's output to a file / folder without its save panel." +
        " Answers a job_id; jobStatus lists the files. Slideshow and Print:" +
        " refused (their exports run only through their panels). Requires: an open library (.prismlib)." +
        " Menu twin / undo step: Book ▸ Export Book… / Web ▸ Export… (module buttons;" +
        " the Output menu was removed 28/10/2026). Replies: `job_id`, `path`. Job `files`: the PDF, the" +
        " JPEGs, or every file of the web gallery. Refused when: `slideshow / print exports only through its panel today…`" +
        " · `the Web module is busy`" +
        " · `the Web module has no photos: its “Use:” choice (…) matches none of the filmstrip's photos` (the Use: set follows the window's filmstrip even before the Web module" +
        " was shown)" +
        " · `… exists: choose a new folder`" +
        " · `Prism may not write into …`." +
        " WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: render (output).";
    /**
     * Read only for book; omitted, photos are placed at 300.
     */
    public static final String render_dpi = "book: resolution of the photos. Default: 300.";
    /**
     * The kind decides what render_path names: pdf writes one file, jpeg and html write into a
     * folder.
     */
    public static final String render_kind = "book: pdf or jpeg; web: html (a gallery folder). One of: pdf," +
        " jpeg, html.";
    public static final String render_module = "The output module. One of: book, slideshow, print, web.";
    /**
     * For web the folder must not exist yet; an existing one is refused with "exists: choose a new
     * folder".
     */
    public static final String render_path = "book pdf: the .pdf file; book jpeg: a folder; web: the gallery" +
        " folder (must not exist).";
    /**
     * Merges rather than replaces, through the module's own edit, as one undo step whose label
     * names the module, such as "Print Settings".
     */
    public static final String setDocumentSettings = "Merges fields into the module's document through the module" +
        " VM's edit (as the panels do). One undo step. Requires: nothing. Menu twin / undo step: The module's right column. Replies: `module`, `settings` (after), `undo` (\"Book Settings\" / \"Slideshow Settings\" / \"Print Settings\" / \"Web Settings\")." +
        " Refused when: `\"settings\" does not match the expected shape`." +
        " WRITE: refused while \"Allow external control\" is off in" +
        " Prism's Preferences. Protocol command: setDocumentSettings (output).";
    public static final String setDocumentSettings_module = "The output module. One of: book, slideshow, print, web.";
    /**
     * Only the fields passed change: sending one print field leaves every other field of the print
     * document as it was.
     */
    public static final String setDocumentSettings_settings = "Fields of the document to change (the shape documentSettings" +
        " publishes); the rest is kept. A JSON object, written as text.";
    /**
     * Built once when the class is initialized; the private constructor keeps it the only
     * instance.
     */
    public static final TextsOutput INSTANCE = new TextsOutput();
}
