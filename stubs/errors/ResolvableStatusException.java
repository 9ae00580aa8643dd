// Stand-in: com.google.android.gms.common.api.ResolvableApiException (play-services-base, an AAR) under a name the code uses: a failed call whose status carries a resolution.
package errors;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
