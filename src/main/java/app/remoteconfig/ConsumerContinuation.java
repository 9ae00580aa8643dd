/*
 * Re-enters FirebaseRemoteConfigRepository.fetchTestMenuStations: s stores the value it receives
 * in result, sets label's sign bit, and calls the method with this object. A COROUTINE_SUSPENDED
 * return passes straight through; any other return is wrapped in Result2.
 */
package app.remoteconfig;

import results.Result2;

public final class ConsumerContinuation extends Q8.c_2 {

    public FirebaseRemoteConfigRepository helper;
    public Object result;
    public int label;
    public final FirebaseRemoteConfigRepository owner;
    public ConsumerContinuation(FirebaseRemoteConfigRepository firebaseRemoteConfigRepository, O8.e_2 continuation) {
        super(continuation);
        this.owner = firebaseRemoteConfigRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object testMenuStations = this.owner.fetchTestMenuStations(this);
        return testMenuStations == P8.a_2.COROUTINE_SUSPENDED ? testMenuStations : new Result2(testMenuStations);
    }
}
