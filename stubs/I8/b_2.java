// Stand-in: dagger.internal.Provider under the obfuscated name the code uses (also a J8.a_2 and an inject.InstanceProvider).
package I8;

public interface b_2<T> extends inject.InstanceProvider<T>, J8.a_2<T> {
}
