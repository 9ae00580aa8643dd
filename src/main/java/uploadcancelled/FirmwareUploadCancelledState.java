package uploadcancelled;

/**
 * State of the upload-cancelled screen. The screen has nothing to load, so the view model keeps
 * the default state, whose title is empty.
 */
public final class FirmwareUploadCancelledState {
    public final String title;

    public FirmwareUploadCancelledState() {
        this("");
    }

    public FirmwareUploadCancelledState(String title) {
        this.title = title;
    }
}
