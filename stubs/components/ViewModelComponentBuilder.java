// Stand-in: dagger.hilt.android.internal.builders.ViewModelComponentBuilder (hilt-android, an AAR) under a name the code uses: the builder of the view model component that the generated code implements.
package components;

public interface ViewModelComponentBuilder {
}
