// Stand-in: Gson's ObjectConstructor (builds an empty instance of a type), one of the interfaces R8 merged into a holder, under a name the code uses.
package activity;

import com.google.gson.internal.ObjectConstructor;

public interface ActivityObserver extends ObjectConstructor<Object> {
}
