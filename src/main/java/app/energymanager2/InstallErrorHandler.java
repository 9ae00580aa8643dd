/*
 * Turns an error caught in an install flow into an exception stored on a shared Result, with the
 * exception type picked by kind. f is the three-argument entry point and passes the throwable and
 * continuation to restartWithError. restartWithError builds a fresh handler with the same Result
 * and kind, sets its error field and runs s on it straight away. s reads that error and calls
 * result.setException, and every path returns the unit value.
 */
package app.energymanager2;

import app.dialog.FirmwareUpdateException;
import app.errors.ForbiddenException;
import app.errors.ServerErrorException;

import com.sellaza.install.domain.models.Result;

import java.util.Objects;

import app.support.G4_2;

public final class InstallErrorHandler extends Q8.i_2 implements W8.f_2 {
    /**
     * Selects the mapping in s: values 0 to 5 each have their own case, and anything else falls to
     * the default branch, which maps the same way as 0.
     */
    public final int kind;
    /**
     * Not set by the constructor: restartWithError assigns it after construction and before
     * calling s, which reads it. A null error gives a ServerErrorException for kind 0 and the
     * default, and a plain Exception with a null cause for kinds 1 and 2.
     */
    public Throwable error;
    /**
     * Shared with every handler that restartWithError creates, so the exception lands on the
     * caller's Result.
     */
    public final Result result;

    public InstallErrorHandler(Result result, O8.e_2 continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.result = result;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // All branches are identical, because the kind-specific work happens in restartWithError
        // and s.
        switch (this.kind) {
            case 0:
                return restartWithError((k9.h_2) obj, (Throwable) obj2, (O8.e_2) obj3);
            case 1:
                return restartWithError((k9.h_2) obj, (Throwable) obj2, (O8.e_2) obj3);
            case 2:
                return restartWithError((k9.h_2) obj, (Throwable) obj2, (O8.e_2) obj3);
            case 3:
                return restartWithError((k9.h_2) obj, (Throwable) obj2, (O8.e_2) obj3);
            case 4:
                return restartWithError((k9.h_2) obj, (Throwable) obj2, (O8.e_2) obj3);
            case 5:
                return restartWithError((k9.h_2) obj, (Throwable) obj2, (O8.e_2) obj3);
            default:
                return restartWithError((k9.h_2) obj, (Throwable) obj2, (O8.e_2) obj3);
        }
    }

    @Override
    public final Object s(Object obj) {
        K8.m_2 unit = K8.m_2.a;
        Result result = this.result;
        switch (this.kind) {
            case 0: {
                P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
                G4_2.q(obj);
                Throwable th = this.error;
                // Kind 0 keeps a ForbiddenException as it is and replaces any other error with a
                // new ServerErrorException that does not carry the original. For example, an
                // IOException becomes a bare ServerErrorException.
                result.setException(th instanceof ForbiddenException ? (Exception) th : new ServerErrorException());
                break;
            }
            case 1: {
                P8.a_2 coroutineSingletons2 = P8.a_2.COROUTINE_SUSPENDED;
                G4_2.q(obj);
                // Kinds 1 and 2 wrap the error as the cause of a plain Exception, so the original
                // can still be reached through getCause.
                result.setException(new Exception(this.error));
                break;
            }
            case 2: {
                P8.a_2 coroutineSingletons3 = P8.a_2.COROUTINE_SUSPENDED;
                G4_2.q(obj);
                result.setException(new Exception(this.error));
                break;
            }
            case 3: {
                P8.a_2 coroutineSingletons4 = P8.a_2.COROUTINE_SUSPENDED;
                G4_2.q(obj);
                Throwable th2 = this.error;
                Objects.toString(th2);
                // Kind 3 wraps the error in a FirmwareUpdateException with code 4, while kinds 4
                // and 5 below both use code 6, so those two give the same result.
                result.setException(new FirmwareUpdateException(4, th2));
                break;
            }
            case 4: {
                P8.a_2 coroutineSingletons5 = P8.a_2.COROUTINE_SUSPENDED;
                G4_2.q(obj);
                Throwable th4 = this.error;
                Objects.toString(th4);
                result.setException(new FirmwareUpdateException(6, th4));
                break;
            }
            case 5: {
                P8.a_2 coroutineSingletons6 = P8.a_2.COROUTINE_SUSPENDED;
                G4_2.q(obj);
                Throwable th6 = this.error;
                Objects.toString(th6);
                result.setException(new FirmwareUpdateException(6, th6));
                break;
            }
            default: {
                P8.a_2 coroutineSingletons7 = P8.a_2.COROUTINE_SUSPENDED;
                G4_2.q(obj);
                Throwable th8 = this.error;
                Objects.toString(th8);
                // Any kind outside 0 to 5 ends here with the same Forbidden-or-ServerError choice
                // as kind 0.
                result.setException(th8 instanceof ForbiddenException ? (Exception) th8 : new ServerErrorException());
                break;
            }
        }
        return unit;
    }

    /**
     * The flow collector is ignored. A new handler receives the error, so this instance's error
     * field is left untouched, and that handler's s runs synchronously before unit is returned.
     */
    public final Object restartWithError(k9.h_2 flowCollector, Throwable th, O8.e_2 continuation) {
        K8.m_2 unit = K8.m_2.a;
        Result result = this.result;
        switch (this.kind) {
            case 0:
                InstallErrorHandler installErrorHandler = new InstallErrorHandler(result, continuation, 0);
                installErrorHandler.error = th;
                installErrorHandler.s(unit);
                return unit;
            case 1:
                InstallErrorHandler installErrorHandler2 = new InstallErrorHandler(result, continuation, 1);
                installErrorHandler2.error = th;
                installErrorHandler2.s(unit);
                return unit;
            case 2:
                InstallErrorHandler installErrorHandler3 = new InstallErrorHandler(result, continuation, 2);
                installErrorHandler3.error = th;
                installErrorHandler3.s(unit);
                return unit;
            case 3:
                InstallErrorHandler installErrorHandler4 = new InstallErrorHandler(result, continuation, 3);
                installErrorHandler4.error = th;
                installErrorHandler4.s(unit);
                return unit;
            case 4:
                InstallErrorHandler installErrorHandler5 = new InstallErrorHandler(result, continuation, 4);
                installErrorHandler5.error = th;
                installErrorHandler5.s(unit);
                return unit;
            case 5:
                InstallErrorHandler installErrorHandler6 = new InstallErrorHandler(result, continuation, 5);
                installErrorHandler6.error = th;
                installErrorHandler6.s(unit);
                return unit;
            default:
                // Builds a kind 6 handler, which s also sends to its default branch, so an unknown
                // kind still maps as kind 0 does.
                InstallErrorHandler installErrorHandler7 = new InstallErrorHandler(result, continuation, 6);
                installErrorHandler7.error = th;
                installErrorHandler7.s(unit);
                return unit;
        }
    }
}
