// Stand-in: dagger.internal.Provider (a javax.inject.Provider) under the name inject.InstanceProvider.
package inject;

public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
