package app.support;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import activity.BaseActivity;
import app.ethernet.EthernetNoCableNavGraph;
import app.ui.compose.ComposeScreensKt;
import app.altavex.jobs.ConfigurationFlowArgument;
import compose.loadComposeService;
import errors.ResolvableStatusException;
import errors.StatusException;
import navigation.NavController;
import navigation.NavGraphBuilder;
import shutdown.ExecutorShutdownTask;
import tasks.TaskSource;
import threading.NamedThreadFactory;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public abstract class MiscUtils2 {

    /**
     * Each call registers its own shutdown hook, so every executor created adds one more hook
     * thread.
     */
    public static ExecutorService createSingleThreadExecutor(final String name) {
        final AtomicLong count = new AtomicLong(1);
        final NamedThreadFactory threadFactory = new NamedThreadFactory(name, count);
        // One core and one max thread with an unbounded queue, so tasks run one at a time in
        // submission order. Rejected tasks are dropped silently by DiscardPolicy. The
        // unconfigurable wrapper stops callers from resizing the pool.
        final ExecutorService executor = Executors.unconfigurableExecutorService(
                new ThreadPoolExecutor(
                        1,
                        1,
                        0L,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue(),
                        threadFactory,
                        new ThreadPoolExecutor.DiscardPolicy()));
        Runtime.getRuntime()
                .addShutdownHook(
                        new Thread(
                                new ExecutorShutdownTask(name, executor, TimeUnit.SECONDS),
                                "Crashlytics Shutdown Hook for ".concat(name)));
        return executor;
    }

    /**
     * Returns null for any drawable that is neither a ColorDrawable nor a ColorStateListDrawable.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            ColorDrawable colorDrawable = (ColorDrawable) drawable;
            return ColorStateList.valueOf(colorDrawable.getColor());
        }

        // ColorStateListDrawable exists only from API 29, so the version check must precede the
        // instanceof test.
        if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
            ColorStateListDrawable colorStateListDrawable = (ColorStateListDrawable) drawable;
            return colorStateListDrawable.getColorStateList();
        }

        return null;
    }

    // Returns the content view of the given activity.
    public static final View getContentView(BaseActivity activity) {
        ComposeScreensKt.checkParameterIsNotNull("<this>", activity);
        View rootView = activity.findViewById(android.R.id.content);
        ComposeScreensKt.checkNotNullValue("findViewById(...)", rootView);
        return rootView;
    }

    public static boolean hasInputType(EditText editText) {
        int inputType = editText.getInputType();
        // An input type of 0 is InputType.TYPE_NULL, meaning the field is not editable by
        // keyboard.
        return inputType != 0;
    }

    // Extension function to check if the keyboard is visible on the given activity.
    public static final boolean isKeyboardVisible(BaseActivity activity) {
        ComposeScreensKt.checkParameterIsNotNull("<this>", activity);
        Rect rootViewVisibleDisplayFrame = new Rect();
        getContentView(activity).getWindowVisibleDisplayFrame(rootViewVisibleDisplayFrame);
        int rootViewVisibleDisplayFrameHeight = rootViewVisibleDisplayFrame.height();
        int contentViewHeight = getContentView(activity).getHeight();
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the threshold is 50dp. Example: at density 2.0
        // the threshold is 100 px, and a gap of more than 100 px counts as visible.
        return (contentViewHeight - rootViewVisibleDisplayFrameHeight) >
                Math.round(
                        TypedValue.applyDimension(
                                1, 50f, activity.getResources().getDisplayMetrics()));
    }

    /**
     * Creates an animator delay at the end by finding the final delay from a list of currently added
     * animators.
     */
    public static void addFinalDelay(AnimatorSet set, ArrayList animators) {
        // Adds an animator with enough duration to last until the latest animator ends.
        long finalDelayMs = 0;
        // Example: A with delay 100 and duration 300, plus B with delay 0 and duration 350, gives
        // 400 ms. An empty list gives 0 ms.
        int N = animators.size();
        for (int i = 0; i < N; i++) {
            Animator animator = (Animator) animators.get(i);
            long totalDuration = animator.getStartDelay() + animator.getDuration();
            finalDelayMs = Math.max(finalDelayMs, totalDuration);
        }
        Animator finalDelay = ValueAnimator.ofInt(0, 0);
        finalDelay.setDuration(finalDelayMs);
        // Mutates the caller's list by inserting the filler at the front, so the set lasts until
        // the latest animator ends.
        animators.add(0, finalDelay);
        set.playTogether(animators);
    }

    /**
     * A convenience method to set the results of the task based on the Status result. If Status is
     * success, the result is set. If status is failure, the status is wrapped in an exception, a
     * resolvable one if the status has a resolution.
     *
     * @param status A {@link Status} object that will be repackaged as an {@link Exception}
     *     if status is failure.
     * @param result The value set on the task if status is success.
     * @param source The task source that receives the result or the exception.
     */
    public static void resolveTaskResult(Status status, Object result, TaskSource source) {
        // Any X at or below zero completes the task with result; the exception branches run only
        // above zero.
        if (status.X <= 0) {
            source.task.setResult(result);
            return;
        }

        // ResolvableStatusException is chosen whenever Z is non-null.
        if (status.Z != null) {
            source.setException(new ResolvableStatusException(status));
        } else {
            source.setException(new StatusException(status));
        }
    }

    // Registers the no-saved-network screen route with its configuration flow argument.
    public static final void addAltaVexNetworkDestination(
            NavGraphBuilder navGraphBuilder, NavController navController) {
        ComposeScreensKt.checkParameterIsNotNull("<this>", navGraphBuilder);
        ComposeScreensKt.checkParameterIsNotNull("navController", navController);
        List navArgument =
                ListUtils.listOf(
                        NavArgumentFactory.navArgument("isConfigurationFlow", ConfigurationFlowArgument.INSTANCE));
        String deepLinkUri = null;

        loadComposeService composableLambdaInstance =
                new loadComposeService(
                        new EthernetNoCableNavGraph(navController, 28),
                        true,
                        2024290381);
        // The {isConfigurationFlow} placeholder must match the argument name declared in
        // navArgument.
        C1.b_2.d0(
                navGraphBuilder,
                "altaVexNetwork/{isConfigurationFlow}",
                navArgument,
                deepLinkUri,
                composableLambdaInstance,
                124);
    }

    /**
     * Gets an Object from a Bundle using a given key and checks it against the supplied Class type.
     *
     * @return The Object from the Bundle, or the fallback if the key has no value.
     * @throws IllegalStateException if the value is not of the given Class type.
     */
    public static Object getBundleValue(
            Bundle bundle, String key, Class clazz, Object fallback) {
        Object bundleValue = bundle.get(key);
        // A missing key and a key stored with null both return fallback.
        if (bundleValue == null) {
            return fallback;
        }

        // isAssignableFrom accepts subclasses and implementations of clazz, not only an exact type
        // match.
        if (!clazz.isAssignableFrom(bundleValue.getClass())) {
            throw new IllegalStateException(
                    "Invalid conditional user property field type. '"
                            + key
                            + "' expected ["
                            + clazz.getCanonicalName()
                            + "] but was ["
                            + bundleValue.getClass().getCanonicalName()
                            + "]");
        }

        return bundleValue;
    }

    public static void checkNotNullElements(int size, Object[] elements) {
        // Only the first size entries are checked. A size larger than the array throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            if (elements[index] == null) {
                throw new NullPointerException("at index " + index);
            }
        }
    }

    /** Adds an object value to a {@link Bundle} with the key {@code value}. */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (double) value);
            return;
        }

        // Only Double and Long keep their type.
        if (value instanceof Long) {
            bundle.putLong("value", (long) value);
            return;
        }

        // Every other type, Integer and Float included, is stored as its string form. A null value
        // throws NullPointerException here.
        bundle.putString("value", value.toString());
    }
}
