/*
 * Static helpers with no shared state. The class holds a cycle check over a component dependency
 * graph, an Android API-level test, a step that makes sure a DataEncoder is wrapped, a two-string
 * interleaver, registration of one navigation destination, and a lenient "%s" formatter. Apart
 * from the build version, the logger used when an argument's toString throws, and the graph nodes
 * whose edge sets the cycle check fills and then drains, each method works only on its arguments.
 */
package app.support;

import android.os.Build;

import app.ui.compose.ParameterChecks;

import C1.NavComposables;

import com.google.android.gms.internal.measurement.ProtoHelpers;

import f7.ComponentInfo;
import f7.ComponentType;
import f7.CycleException;
import f7.GraphNode;
import f7.NodeKey;
import f7.Requirement;

import g2.NavigationArgument;
import g2.NavigationController;
import g2.NavigationGraphBuilder;

import o0.LifecycleScope;

import app.ethernet.EthernetNoCableNavGraph;

import T6.DataEncoder;
import T6.SerializingEncoder;
import T6.WrappingEncoder;

import app.bridelor.BrideLorNavArgLambda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MiscUtils {
    // Builds the graph of provided types and requirements and throws if it contains a cycle.
    public static void checkComponentGraph(ArrayList<ComponentInfo> components) {
        // Each key pairs a provided type with a flag that is true when the provider's scope is
        // non-zero, and it maps to the set of nodes that provide that type.
        HashMap hashMap = new HashMap(components.size());
        for (ComponentInfo componentInfo : components) {
            GraphNode graphNode = new GraphNode(componentInfo);
            for (ComponentType componentType : (Set<ComponentType>) componentInfo.providedTypes) {
                boolean z = componentInfo.scope != 0;
                NodeKey nodeKey = new NodeKey(componentType, z);
                if (!hashMap.containsKey(nodeKey)) {
                    hashMap.put(nodeKey, new HashSet());
                }
                Set set = (Set) hashMap.get(nodeKey);
                // A key whose flag is false may hold one provider only. If two scope-0 components
                // both provide T, the second one lands in the else branch and throws "Multiple
                // components provide T.". Keys whose flag is true collect any number of providers.
                if (set.isEmpty() || z) {
                    set.add(graphNode);
                } else {
                    StringBuilder sb = new StringBuilder("Multiple components provide ");
                    sb.append(componentType);
                    sb.append(".");
                    throw new IllegalArgumentException(sb.toString());
                }
            }
        }
        for (Set set2 : (Collection<Set>) hashMap.values()) {
            Iterator it = set2.iterator();
            while (it.hasNext()) {
                GraphNode graphNode2 = (GraphNode) it.next();
                for (Requirement requirement : (Set<Requirement>) graphNode2.component.requirements) {
                    // Only mode-0 requirements add edges, and kind 2 looks up the flag-true key.
                    // The requiring node lists each matching provider among its dependents, and
                    // each provider lists the requirer among its dependencies. A requirement that
                    // no provider matches adds no edge and raises no error.
                    if (requirement.mode == 0) {
                        boolean z2 = requirement.kind == 2;
                        Set set3 = (Set) hashMap.get(new NodeKey(requirement.type, z2));
                        if (set3 != null) {
                            Iterator it2 = set3.iterator();
                            while (it2.hasNext()) {
                                GraphNode graphNode3 = (GraphNode) it2.next();
                                graphNode2.dependents.add(graphNode3);
                                graphNode3.dependencies.add(graphNode2);
                            }
                        }
                    }
                }
            }
        }
        // Before the sort begins, the nodes from every key are collected into one set.
        HashSet hashSet = new HashSet();
        Iterator it3 = hashMap.values().iterator();
        while (it3.hasNext()) {
            hashSet.addAll((Set) it3.next());
        }
        HashSet hashSet2 = new HashSet();
        // The starting nodes are those with empty dependencies, meaning no other node requires
        // them.
        for (GraphNode graphNode3 : (HashSet<GraphNode>) hashSet) {
            if (graphNode3.dependencies.isEmpty()) {
                hashSet2.add(graphNode3);
            }
        }
        int i = 0;
        // Kahn-style removal: each pass takes one ready node, counts it in i, and deletes it from
        // the dependency set of every node it requires. A node whose set becomes empty is ready
        // next. Nodes on a cycle never reach an empty set.
        while (!hashSet2.isEmpty()) {
            Iterator it4 = hashSet2.iterator();
            GraphNode graphNode4 = (GraphNode) it4.next();
            it4.remove();
            i++;
            Iterator it5 = graphNode4.dependents.iterator();
            while (it5.hasNext()) {
                GraphNode graphNode5 = (GraphNode) it5.next();
                graphNode5.dependencies.remove(graphNode4);
                if (graphNode5.dependencies.isEmpty()) {
                    hashSet2.add(graphNode5);
                }
            }
        }
        // Example: A requires B and B requires A. Each node has the other as its only dependency,
        // so no node starts ready, i stays 0, and 0 differs from 2.
        if (i == components.size()) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        for (GraphNode graphNode6 : (HashSet<GraphNode>) hashSet) {
            // Only the nodes that still have both dependencies and dependents after the removal
            // are listed in the exception message.
            if (!graphNode6.dependencies.isEmpty() && !graphNode6.dependents.isEmpty()) {
                arrayList.add(graphNode6.component);
            }
        }
        throw new CycleException("Dependency cycle detected: " + Arrays.toString(arrayList.toArray()));
    }

    public static boolean isOreoOrLater() {
        // API level 26 is Android 8.0. The value read is the SDK_INT of the device at run time.
        return Build.VERSION.SDK_INT >= 26;
    }

    public static DataEncoder ensureWrapped(DataEncoder dataEncoder) {
        DataEncoder wrappingEncoder;
        // An encoder that is already a WrappingEncoder or a SerializingEncoder comes back
        // unchanged, so applying this twice wraps only once.
        if (!(dataEncoder instanceof WrappingEncoder) && !(dataEncoder instanceof SerializingEncoder)) {
            // A Serializable encoder goes into a SerializingEncoder. Any other encoder gets a new
            // WrappingEncoder whose wrapped field holds the original.
            if (dataEncoder instanceof Serializable) {
                wrappingEncoder = new SerializingEncoder(dataEncoder);
            } else {
                WrappingEncoder wrappingEncoder2 = new WrappingEncoder();
                wrappingEncoder = wrappingEncoder2;
                wrappingEncoder2.wrapped = dataEncoder;
            }
            return wrappingEncoder;
        }
        return dataEncoder;
    }

    public static String interleave(String str, String str2) {
        // str must be the same length as str2 or one character longer. For example ("ace","bd")
        // gives "abcde" and ("ab","cd") gives "acbd", while ("a","bc") gives -1 and throws.
        int length = str.length() - str2.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    public static final void addBrideLorSettings(NavigationGraphBuilder navGraphBuilder, NavigationController navController) {
        // Both parameters are checked before any argument or destination is built.
        ParameterChecks.checkParameterIsNotNull("<this>", navGraphBuilder);
        ParameterChecks.checkParameterIsNotNull("navController", navController);
        // The two argument names match the {isConfigurationFlow} and {wifiProfileUuid}
        // placeholders in the route string passed below.
        List list = ListUtils.listOf(new NavigationArgument[]{ComposeScreens.create("isConfigurationFlow", BrideLorNavArgLambda.STRING_ARG), ComposeScreens.create("wifiProfileUuid", BrideLorNavArgLambda.INT_ARG)});
        EthernetNoCableNavGraph content = new EthernetNoCableNavGraph(navController, 26);
        NavComposables.addComposableDestination$default(navGraphBuilder, "brideLorSettings/{isConfigurationFlow}/{wifiProfileUuid}", list, null,
                new LifecycleScope(content, true, 1899268656), 124);
    }

    // Replaces each "%s" in order; arguments left over are appended in square brackets.
    public static String formatMessage(String str, Object... objArr) {
        String lenientToString;
        int i = 0;
        for (int i2 = 0; i2 < objArr.length; i2++) {
            Object obj = objArr[i2];
            // The first pass turns every argument into a string in place, so an array that the
            // caller passes directly gets overwritten. A null argument becomes "null".
            if (obj == null) {
                lenientToString = "null";
            } else {
                try {
                    lenientToString = obj.toString();
                } catch (Exception e) {
                    String str2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), (Throwable) e);
                    lenientToString = ProtoHelpers.startBuilder("<", str2, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            objArr[i2] = lenientToString;
        }
        // The capacity is only an estimate of 16 characters per argument plus the template; the
        // builder grows if it needs more.
        StringBuilder sb = new StringBuilder((objArr.length * 16) + str.length());
        int i4 = 0;
        // Example: ("x=%s", 1, 2) puts "1" in the one placeholder, finds no further "%s", copies
        // the empty tail and appends " [2]", giving "x=1 [2]". With ("%s + %s", 1) the loop stops
        // after one argument and the second "%s" stays as text, giving "1 + %s".
        while (i < objArr.length) {
            int i3 = str.indexOf("%s", i4);
            if (i3 == -1) {
                break;
            }
            sb.append((CharSequence) str, i4, i3);
            sb.append(objArr[i]);
            i4 = i3 + 2;
            i++;
        }
        sb.append((CharSequence) str, i4, str.length());
        if (i < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i5 = i + 1; i5 < objArr.length; i5++) {
                sb.append(", ");
                sb.append(objArr[i5]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
