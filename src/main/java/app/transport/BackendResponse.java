/*
 * Value holding a nonzero int status and a long wait value, compared, hashed and printed through
 * t_2 and A.f_2 helpers applied to the status.
 */
package app.transport;

import q.t_2;

public final class BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(int i, long j) {
        // Zero is refused with NullPointerException, so every constructed response has a nonzero
        // status.
        if (i == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = i;
        this.nextRequestWaitMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse response = (BackendResponse) obj;
            if (!t_2.b(this.status, response.status) || this.nextRequestWaitMillis != response.nextRequestWaitMillis) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the status hash XOR 1000003, multiplies by 1000003, then XORs in
        // the long folded to an int. For a wait of 1L << 32, j ^ (j >>> 32) gives (1L << 32) | 1,
        // which casts to 1.
        int iHashStatus = (t_2.i(this.status) ^ 1000003) * 1000003;
        long j = this.nextRequestWaitMillis;
        return iHashStatus ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "BackendResponse{status=" + A.f_2.A(this.status) + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
