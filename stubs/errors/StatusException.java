// Stand-in: com.google.android.gms.common.api.ApiException (play-services-base, an AAR) under a name the code uses: a failed call's status.
package errors;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.X + ": " + (status.Y != null ? status.Y : ""));
        this.status = status;
    }
}
