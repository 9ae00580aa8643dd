/*
 * Builds keyframe animations and, through create, clients, with the type field choosing the
 * variant in both. createKeyframes takes the stored value as a list and wraps it in the keyframe
 * class for the type. create casts its config to the class for the type, takes the context and
 * CoreComponent from the AppContainer singleton, and builds the matching client. The ArrayList
 * constructor first makes each gradient keyframe's start and end colors share one set of stop
 * positions, then hands the list to the base class with code 2.
 */
package animation.keyframe;

import animation.KeyframeData;
import animation.MultiDimensionKeyframeList;
import animation.ScalarKeyframeList;
import animation.ShapeDataKeyframeAnimation;
import animation.ShapeKeyframeList;
import animation.TextKeyframeList;

import app.animation.Keyframe;

import model.GradientColor;
import extensions.ClientExtension;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import clients.Client;
import clients.ClientConfig;

import core.AppContainer;
import core.CoreComponent;

import shared.ServiceClient;
import shared.ServiceConfig;
import shared.ServiceHelper;

import modules.ModuleClient;
import modules.ModuleConfig;
import modules.ModuleHelper;

import base.AnimatableBase;

public final class KeyframeListFactory extends AnimatableBase {

    /**
     * Read by both switches: createKeyframes names 0 to 6 and sends any other value to its
     * default, while create names only 0 and 1 and sends every other value to the module branch.
     */
    public final int type;

    /**
     * Passes nothing to the base constructor, unlike the other two constructors, which pass 2 and
     * a list.
     */
    public KeyframeListFactory(int type) {
        super();
        this.type = type;
    }

    /**
     * Type is fixed at 1, so createKeyframes builds MultiDimensionKeyframeList with first argument
     * 0. The caller's list is changed in place before the base class receives it.
     */
    public KeyframeListFactory(ArrayList list) {
        super(2, mergeStopPositions(list));
        this.type = 1;
    }

    // Gives both gradient colors of a keyframe the same sorted, distinct stop positions
    // when their position counts differ.
    private static ArrayList mergeStopPositions(ArrayList list) {
        // Each element must be a Keyframe whose start and end values are GradientColor or null, or
        // the casts throw. Every slot is written back, whether changed or not.
        for (int i = 0; i < list.size(); i++) {
            Keyframe keyframe = (Keyframe) list.get(i);
            GradientColor start = (GradientColor) keyframe.startValue;
            GradientColor end = (GradientColor) keyframe.endValue;
            if (start != null && end != null) {
                float[] startPositions = start.positions;
                int length = startPositions.length;
                float[] endPositions = end.positions;
                // Only a count mismatch triggers the merge; equal counts keep both position arrays
                // as they are, even if their values differ.
                if (length != endPositions.length) {
                    int total = startPositions.length + endPositions.length;
                    float[] merged = new float[total];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // NaN equals no float, so the first sorted position always passes the check
                    // and starts the compacted run.
                    float last = Float.NaN;
                    int count = 0;
                    // Compacts in place, and count never gets ahead of j. Example: start {0, 0.5,
                    // 1} and end {0, 1} sort to {0, 0, 0.5, 1, 1}. Skipping repeats leaves {0,
                    // 0.5, 1} with count 3, and copyOfRange keeps just that prefix.
                    for (int j = 0; j < total; j++) {
                        float position = merged[j];
                        if (position != last) {
                            merged[count] = position;
                            count++;
                            last = merged[j];
                        }
                    }
                    float[] positions = Arrays.copyOfRange(merged, 0, count);
                    GradientColor startCopy = start.copyWithPositions(positions);
                    GradientColor endCopy = end.copyWithPositions(positions);
                    keyframe = new Keyframe(startCopy, endCopy);
                }
            }
            list.set(i, keyframe);
        }
        return list;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public KeyframeData createKeyframes() {
        // Types 1, 3 and 4 all build MultiDimensionKeyframeList and differ only in its first
        // argument: 0, 1 or 2.
        switch (type) {
            case 0: return new ScalarKeyframeList((List) value);
            case 1: return new MultiDimensionKeyframeList(0, (List) value);
            case 2: return new ShapeKeyframeList((List) value);
            case 3: return new MultiDimensionKeyframeList(1, (List) value);
            case 4: return new MultiDimensionKeyframeList(2, (List) value);
            case 5: return new TextKeyframeList((List) value);
            // Type 6 and every unlisted type build a ShapeDataKeyframeAnimation.
            case 6:
            default: return new ShapeDataKeyframeAnimation((List) value);
        }
    }

    // Builds the client for the given configuration; the type selects which kind.
    @Override
    public Object create(Object config) {
        switch (type) {
            case 0: {
                ClientConfig clientConfig = (ClientConfig) config;
                Object lock = Client.LOCK;
                AppContainer container = AppContainer.getInstance();
                Context context = AppContainer.getInstance().getContext();
                ArrayList extensions = new ArrayList<>();
                // When enabled is false, the Client gets an empty extension list.
                if (clientConfig.enabled) {
                    extensions.add(new ClientExtension(context, clientConfig));
                }
                Context appContext = container.getContext();
                CoreComponent component = (CoreComponent) container.get(CoreComponent.class);
                String id = clientConfig.id;
                return new Client(appContext, component, extensions, id);
            }
            case 1: {
                ServiceConfig serviceConfig = (ServiceConfig) config;
                Object lock = ServiceClient.LOCK;
                AppContainer container = AppContainer.getInstance();
                Context context = AppContainer.getInstance().getContext();
                ServiceHelper helper = new ServiceHelper(context, serviceConfig);
                Context appContext = container.getContext();
                CoreComponent component = (CoreComponent) container.get(CoreComponent.class);
                String id = serviceConfig.id;
                return new ServiceClient(appContext, component, helper, id);
            }
            default: {
                ModuleConfig moduleConfig = (ModuleConfig) config;
                Object lock = ModuleClient.LOCK;
                AppContainer container = AppContainer.getInstance();
                Context context = AppContainer.getInstance().getContext();
                ModuleHelper helper = new ModuleHelper(context, moduleConfig);
                Context appContext = container.getContext();
                CoreComponent component = (CoreComponent) container.get(CoreComponent.class);
                String id = moduleConfig.id;
                return new ModuleClient(appContext, component, helper, id);
            }
        }
    }

    public KeyframeListFactory(int type, List list) {
        super(2, list);
        this.type = type;
    }

}
