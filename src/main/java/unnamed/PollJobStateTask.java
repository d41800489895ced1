package unnamed;

/** The next poll of a print job's state, one attempt later. */
public final class PollJobStateTask implements Runnable {
    public final PdfPrintAdapter adapter;
    public final int attempt;

    public PollJobStateTask(PdfPrintAdapter adapter, int attempt) {
        this.adapter = adapter;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        adapter.pollJobState(attempt + 1);
    }
}
