/*
 * Routes one captured pair of objects through many unrelated callbacks. The int switchId, fixed at
 * construction, picks a branch in invoke. Several branches forward to helper methods (invokeFor,
 * drawHighlight, drawItems, onKeyEvent, handleError) that switch on the same id again. The
 * branches cover effect setup for insets listeners, trackers, configuration callbacks and popups;
 * drawing and placing content; touch, key and selection input; cleanup after frame waits or
 * recomposer shutdown; font resolution; edit-command text; and navigation options. The instance
 * keeps no mutable state of its own, and each branch casts lambda and param to the types it
 * expects, so the id and the objects must belong together.
 */
package app.ui.lambdas;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.dispatch.CompositionWrapper;
import app.dispatch.ContentLambda;

import foundation.ScrollerPosition;

import functions.OneArgFunction;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

import helpers.RuntimeHelpers;

// One lambda class shared by many call sites; switchId selects which body runs.
public final class DispatchingLambda extends LambdaBase implements OneArgFunction {

    /**
     * Selects the branch in invoke and again in whichever helper that branch calls. Each helper
     * lists only some ids, so an id can land in a helper's default branch: id 28 reaches the popup
     * branch of invokeFor, and id 22 reaches the choreographer branch of handleError.
     */
    public final int switchId;
    /**
     * First captured object, cast differently per branch: an insets holder for id 6, a font
     * resolver for id 24, a list of measured items for id 8, and so on.
     */
    public final Object lambda;
    /**
     * Second captured object. Inside invoke the call argument is also named param, so the branches
     * reach this field as this.param; dropping the this. would read the argument instead.
     */
    public final Object param;

    /**
     * Nothing here checks that lambda and param fit switchId; a mismatch only shows up as a
     * ClassCastException when the matching branch first runs. The argument order (lambda,
     * switchId, param) differs from the field order.
     */
    public DispatchingLambda(Object lambda, int switchId, Object param) {
        super(1);
        this.switchId = switchId;
        this.lambda = lambda;
        this.param = param;
    }

    /**
     * Builds the disposable result for the effect-style ids 6, 7, 11, 20 and 28. It does any setup
     * now and returns an object that carries the same pair of objects for later disposal.
     */
    public final composition.DisposableResult invokeFor(composition.DisposableScope scope) {
        switch (switchId) {
            case 6: {
                insets.InsetsHolder holder = (insets.InsetsHolder) lambda;
                View view = (View) param;
                // Only the first use installs the listener; later calls just raise the count.
                // Example: with accessCount 0 the listener is set on the view and the count
                // becomes 1; a second call sees 1, skips installation and leaves 2.
                if (holder.accessCount == 0) {
                    Field cachedField = viewcompat.ViewCompatApi.cachedField;
                    insets.InsetsListener listener = holder.insetsListener;
                    viewcompat.ViewCompatInsets.setInsetsListener(view, listener);
                    // Insets are requested only for an attached view. A detached view gets no
                    // request here, but the listener is still registered for attach-state changes
                    // on the next lines.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    viewcompat.ViewCompatApi.setInsetsCallback(view, listener);
                }
                // The count rises on every call, including the first, so it equals the number of
                // setups made through this holder.
                holder.accessCount++;
                return new effects.DisposeAction(holder, 4, view);
            }
            case 7: {
                tracking.Tracker tracker = (tracking.Tracker) lambda;
                // The tracked entry is removed during setup, before the disposable is returned.
                tracker.entries.remove(param);
                return new effects.DisposeAction(tracker, 5, param);
            }
            case 11: {
                // Id 11 does nothing at setup; all work for the interaction is left to the
                // returned disposable.
                composition.ValueState state = (composition.ValueState) lambda;
                interaction.Interaction interactionValue = (interaction.Interaction) param;
                return new effects.DisposeAction(state, 6, interactionValue);
            }
            case 20: {
                Context context = (Context) lambda;
                // The callbacks are registered on the application context, while the disposable
                // keeps the context that was captured with them.
                Context applicationContext = context.getApplicationContext();
                app.dispatch.ConfigurationCallbacks callbacks = (app.dispatch.ConfigurationCallbacks) param;
                applicationContext.registerComponentCallbacks(callbacks);
                return new effects.DisposeAction(context, 8, callbacks);
            }
            default: {
                // Reached by id 28. The provider is set before updatePosition, so the recalculated
                // position uses the new provider; swapping the two steps would place the popup
                // with the previous one.
                popup.PopupLayout popupLayout = (popup.PopupLayout) lambda;
                popupLayout.setPositionProvider((popup.PositionProvider) param);
                popupLayout.updatePosition();
                // The popup branch returns an empty disposable, so nothing from this setup is
                // undone later.
                return new popup.EmptyDisposable();
            }
        }
    }

    /**
     * Drawing callbacks for ids 0 and 1; id 1 has no case of its own and takes the default branch.
     */
    public final void drawHighlight(drawing.DrawingScope draw) {
        switch (switchId) {
            case 0: {
                ((nodes.NodeDrawScope) draw).drawContent();
                util.MiscHelpers.handleUnsupported(lambda);
                throw null;
            }
            default: {
                nodes.NodeDrawScope paragraphNode = (nodes.NodeDrawScope) draw;
                // Content is drawn first so the path painted next lands on top of it; lambda
                // supplies the path and param the fill.
                paragraphNode.drawContent();
                drawing.PathDrawing.drawPath(paragraphNode, (graphics.PathData) lambda, (graphics.Fill) param, 0.0f, null, 60);
                return;
            }
        }
    }

    /**
     * Entry point for every id. Branches whose helper returns nothing yield kotlin.Unit.INSTANCE.
     * Id 4 returns an offset, ids 9 and 10 a Boolean, id 24 a font result and id 26 a String.
     */
    @Override
    public final Object invoke(Object param) {
        switch (switchId) {
            case 0: {
                drawHighlight((drawing.DrawingScope) param);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                drawHighlight((drawing.DrawingScope) param);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                handleError((Throwable) param);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // When the logic is reversed, the packed offset is flipped before scrolling and
                // the consumed amount is flipped back, so the caller sees values in its own
                // direction. Example: input (10, 0) sends (-10, 0) to performScroll; if that
                // reports (-4, 0), this returns (4, 0).
                long l = ((geometry.OffsetValue) param).packed;
                foundation.ScrollingLogic adaptableFlingBehavior = (foundation.ScrollingLogic) lambda;
                long l2 = adaptableFlingBehavior.performScroll((foundation.ScrollScope) this.param,
                        adaptableFlingBehavior.reversed ? geometry.OffsetValue.times(-1.0f, l) : l, 2);
                return new geometry.OffsetValue(adaptableFlingBehavior.reversed ? geometry.OffsetValue.times(-1.0f, l2) : l2);
            }
            case 5: {
                ((Number) param).longValue();
                ScrollerPosition textFieldScrollerPosition = (ScrollerPosition) lambda;
                // The pending delta is read and zeroed before the callback runs, so each
                // accumulated amount is delivered once. Example: pendingDelta 12.5 passes 12.5 to
                // the callback and leaves 0; anything added during the callback waits for the next
                // call.
                float e = textFieldScrollerPosition.pendingDelta;
                textFieldScrollerPosition.pendingDelta = 0.0f;
                ((OneArgFunction) this.param).invoke(Float.valueOf(e));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                return invokeFor((composition.DisposableScope) param);
            }
            case 7: {
                return invokeFor((composition.DisposableScope) param);
            }
            case 8: {
                drawItems((placement.PlacingScope) param);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                return onKeyEvent(((keys.KeyEventWrapper) param).nativeEvent);
            }
            case 10: {
                return onKeyEvent(((keys.KeyEventWrapper) param).nativeEvent);
            }
            case 11: {
                return invokeFor((composition.DisposableScope) param);
            }
            case 12: {
                pointer.PointerEventChange drawBehindNode = (pointer.PointerEventChange) param;
                // The change is consumed only when the selection handler matches its position
                // against the captured selection info; otherwise it is left untouched.
                if (((selection.SelectionHandler) lambda).matches(drawBehindNode.position, (selection.SelectionInfo) this.param)) {
                    drawBehindNode.consume();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                handleError((Throwable) param);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                handleError((Throwable) param);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                handleError((Throwable) param);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                composition.Observer observation = (composition.Observer) lambda;
                Object obj2 = param;
                ((composition.ObserverImpl) observation).recordRead(obj2);
                collections.ObjectSet unobserved = (collections.ObjectSet) this.param;
                if (unobserved != null) {
                    unobserved.add(obj2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                drawItems((placement.PlacingScope) param);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                drawItems((placement.PlacingScope) param);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                MotionEvent motionEvent = (MotionEvent) param;
                // An actionMasked of 0 is MotionEvent.ACTION_DOWN. Only on that event does the
                // callback's Boolean answer count: true sets dispatchState to 2, false sets it to
                // 3. Later events are still forwarded, but their answers are ignored, so the state
                // chosen at the down event stays.
                int actionMasked = motionEvent.getActionMasked();
                OneArgFunction onTouchEvent;
                if (actionMasked == 0) {
                    pointer.PassThroughNode touchEventPassThroughNode = (pointer.PassThroughNode) lambda;
                    onTouchEvent = ((pointer.TouchInteropFilter) this.param).onTouchEvent;
                    // onTouchEvent must be assigned before any event arrives; otherwise the
                    // uninitialized-property exception is thrown.
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    touchEventPassThroughNode.dispatchState =
                            ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    onTouchEvent = ((pointer.TouchInteropFilter) this.param).onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                return invokeFor((composition.DisposableScope) param);
            }
            case 21: {
                handleError((Throwable) param);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                handleError((Throwable) param);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                app.dispatch.ViewTreeOwners lifecycleOwner = (app.dispatch.ViewTreeOwners) param;
                CompositionWrapper composeViewFactory = (CompositionWrapper) lambda;
                // A disposed wrapper ignores new owners entirely, so no content or lifecycle is
                // attached after disposal.
                if (!composeViewFactory.disposed) {
                    androidx.lifecycle.d0_2 lifecycle = lifecycleOwner.owner.getLifecycle();
                    Function2 ocv = (Function2) this.param;
                    // The content is stored on the wrapper whether or not it is shown right away.
                    composeViewFactory.lastContent = ocv;
                    // The first lifecycle seen is remembered, and the wrapper is registered with
                    // it through a. On later calls the content is set at once only if the
                    // lifecycle's g compares at least CREATED; below that, only lastContent
                    // changes.
                    if (composeViewFactory.addedLifecycle == null) {
                        composeViewFactory.addedLifecycle = lifecycle;
                        lifecycle.a(composeViewFactory);
                    } else if (lifecycle.g.compareTo(androidx.lifecycle.w_2.CREATED) >= 0) {
                        composeViewFactory.original.setContent(
                            new composables.ComposableLambda(-2000640158, new ContentLambda(composeViewFactory, ocv, 1), true));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // lambda is the font resolver, this.param is the typeface request, and the
                // argument is the callback handed to any asynchronous load.
                OneArgFunction onAysncCompletion = (OneArgFunction) param;
                fonts.FontResolverImpl loadedFontProvider = (fonts.FontResolverImpl) lambda;
                fonts.AsyncFontAdapter asyncAdapter = loadedFontProvider.asyncAdapter;
                fonts.TypefaceRequest request = (fonts.TypefaceRequest) this.param;
                fonts.PlatformFontLoader loadCache = loadedFontProvider.platformLoader;
                loading.RequestLoader defaultLoader = loadedFontProvider.defaultLoader;
                asyncAdapter.getClass();
                fonts.FamilyDefinition family = request.fontFamily;
                Object result;
                // Only list-based families are matched here. Any other family leaves result null
                // and falls through to the platform resolution below.
                if (family instanceof fonts.FontListFamily) {
                    ArrayList fontList = ((fonts.FontListFamily) family).fonts;
                    fonts.WeightValue weight = request.weight;
                    int style = request.style;
                    // The first pass keeps fonts whose weight and style both equal the request;
                    // the nearest-weight search below runs only when this finds nothing.
                    ArrayList matched = new ArrayList<>(fontList.size());
                    int count = fontList.size();
                    for (int i = 0; i < count; i++) {
                        Object item = fontList.get(i);
                        fonts.FontResource font = (fonts.FontResource) (fonts.FontSource) item;
                        if (Intrinsics.areEqual(font.weight, weight) && fonts.FontStyles.sameStyle(font.style, style)) {
                            matched.add(item);
                        }
                    }
                    if (matched.isEmpty()) {
                        // No exact match: narrow to the requested style, then pick the nearest weight.
                        ArrayList styleMatched = new ArrayList<>(fontList.size());
                        int styleCount = fontList.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object item = fontList.get(i);
                            if (fonts.FontStyles.sameStyle(((fonts.FontResource) (fonts.FontSource) item).style, style)) {
                                styleMatched.add(item);
                            }
                        }
                        // When no font has the requested style, the whole list stays in play
                        // rather than an empty one.
                        if (!styleMatched.isEmpty()) {
                            fontList = styleMatched;
                        }
                        int target = weight.weight;
                        // The weight fallback has three branches, by where the requested weight
                        // lies: below LOWER_BOUND, above UPPER_BOUND, or between them. Each scan
                        // keeps the heaviest weight under the target and the lightest weight at or
                        // over it; an exact match sets both and stops. Example: target 300 with
                        // weights 100, 200 and 500 keeps 200 below and 500 above.
                        if (weight.compareTo(fonts.WeightValue.LOWER_BOUND) < 0) {
                            fonts.WeightValue below = null;
                            fonts.WeightValue above = null;
                            int total = fontList.size();
                            for (int i = 0; i < total; i++) {
                                fonts.WeightValue candidate = ((fonts.FontResource) (fonts.FontSource) fontList.get(i)).weight;
                                int order = Intrinsics.compare(candidate.weight, target);
                                int value = candidate.weight;
                                if (order < 0) {
                                    if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    // This is reached only with a weight at or over the target, so
                                    // the test holds only for an exact match.
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // Below the lower bound the lighter side wins; the heavier one is used
                            // only when no lighter weight exists. With 200 and 500 around a target
                            // of 300, 200 is chosen.
                            if (below == null) {
                                below = above;
                            }
                            // Every font with the chosen weight is kept, so several fonts of one
                            // weight can reach the load loop. With an empty list the chosen weight
                            // is null and nothing matches.
                            matched = new ArrayList<>(fontList.size());
                            int filterCount = fontList.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object item = fontList.get(i);
                                if (Intrinsics.areEqual(((fonts.FontResource) (fonts.FontSource) item).weight, below)) {
                                    matched.add(item);
                                }
                            }
                        } else {
                            fonts.WeightValue upper = fonts.WeightValue.UPPER_BOUND;
                            // Above the upper bound the same scan runs, but the heavier side wins.
                            // Example: target 800 with 400, 700 and 900 keeps 700 below and 900
                            // above, and 900 is chosen.
                            if (weight.compareTo(upper) > 0) {
                                fonts.WeightValue below = null;
                                fonts.WeightValue above = null;
                                int total = fontList.size();
                                for (int i = 0; i < total; i++) {
                                    fonts.WeightValue candidate = ((fonts.FontResource) (fonts.FontSource) fontList.get(i)).weight;
                                    int order = Intrinsics.compare(candidate.weight, target);
                                    int value = candidate.weight;
                                    if (order < 0) {
                                        if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(fontList.size());
                                int filterCount = fontList.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = fontList.get(i);
                                    if (Intrinsics.areEqual(((fonts.FontResource) (fonts.FontSource) item).weight, below)) {
                                        matched.add(item);
                                    }
                                }
                            } else {
                                // Between the bounds, only weights at most UPPER_BOUND are
                                // scanned, and the heavier-or-equal side wins over the lighter
                                // one.
                                fonts.WeightValue below = null;
                                fonts.WeightValue above = null;
                                int total = fontList.size();
                                for (int i = 0; i < total; i++) {
                                    fonts.WeightValue candidate = ((fonts.FontResource) (fonts.FontSource) fontList.get(i)).weight;
                                    if (Intrinsics.compare(candidate.weight, upper.weight) <= 0) {
                                        int order = Intrinsics.compare(candidate.weight, target);
                                        int value = candidate.weight;
                                        if (order < 0) {
                                            if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(fontList.size());
                                int filterCount = fontList.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = fontList.get(i);
                                    if (Intrinsics.areEqual(((fonts.FontResource) (fonts.FontSource) item).weight, below)) {
                                        matched.add(item);
                                    }
                                }
                                // This list is empty only when no font weighs at most the upper
                                // bound, or when the list itself is empty. The second scan then
                                // looks only at weights at or over UPPER_BOUND, again preferring
                                // the lightest one at or over the target and otherwise the
                                // heaviest under it.
                                if (matched.isEmpty()) {
                                    fonts.WeightValue lowerLimit = fonts.WeightValue.UPPER_BOUND;
                                    fonts.WeightValue nearest = null;
                                    fonts.WeightValue nearestAbove = null;
                                    int remainingCount = fontList.size();
                                    for (int i = 0; i < remainingCount; i++) {
                                        fonts.WeightValue candidate = ((fonts.FontResource) (fonts.FontSource) fontList.get(i)).weight;
                                        if (lowerLimit == null || Intrinsics.compare(candidate.weight, lowerLimit.weight) >= 0) {
                                            int order = Intrinsics.compare(candidate.weight, target);
                                            int value = candidate.weight;
                                            if (order < 0) {
                                                if (nearest == null || Intrinsics.compare(value, nearest.weight) > 0) {
                                                    nearest = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    nearest = candidate;
                                                    nearestAbove = nearest;
                                                    break;
                                                }
                                                if (nearestAbove == null || Intrinsics.compare(value, nearestAbove.weight) < 0) {
                                                    nearestAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (nearestAbove != null) {
                                        nearest = nearestAbove;
                                    }
                                    matched = new ArrayList<>(fontList.size());
                                    int nearestCount = fontList.size();
                                    for (int i = 0; i < nearestCount; i++) {
                                        Object item = fontList.get(i);
                                        if (Intrinsics.areEqual(((fonts.FontResource) (fonts.FontSource) item).weight, nearest)) {
                                            matched.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks the matched fonts in order until one yields a typeface. Uncached
                    // asynchronous fonts met before that point collect in pending and travel with
                    // the result.
                    fonts.AsyncTypefaceCache cache = asyncAdapter.cache;
                    int matchedCount = matched.size();
                    int i = 0;
                    List pending = null;
                    while (true) {
                        Pair pair;
                        if (i < matchedCount) {
                            fonts.FontSource font = (fonts.FontSource) matched.get(i);
                            // The loading strategy decides how failure is handled. With 0 the font
                            // must load or the call throws; with 1 a failed font is skipped; with
                            // 2 only the cache is used and an uncached font is queued; any other
                            // value throws.
                            int strategy = ((fonts.FontResource) font).loadingStrategy;
                            if (strategy != 0) {
                                if (strategy == 1) {
                                    androidx.lifecycle.y0_2 lock = cache.cacheLock;
                                    Object loaded;
                                    cached: {
                                        // The result cache is checked before the permanent one,
                                        // under the cache lock. The lock is released before the
                                        // blocking load, and a cache hit skips the load through
                                        // the labeled break.
                                        synchronized (lock) {
                                            loadCache.getClass();
                                            fonts.CacheKey key = new fonts.CacheKey(font);
                                            fonts.CacheEntry entry = (fonts.CacheEntry) cache.resultCache.get(key);
                                            if (entry == null) {
                                                entry = (fonts.CacheEntry) cache.permanentCache.get(key);
                                            }
                                            if (entry != null) {
                                                loaded = entry.result;
                                                break cached;
                                            }
                                        }
                                        try {
                                            loaded = ((loaders.AndroidFontLoader) loadCache).loadBlocking(font);
                                        } catch (Throwable e) {
                                            loaded = kotlin.ResultKt.createFailure(e);
                                        }
                                        if (loaded instanceof kotlin.Result.Failure) {
                                            loaded = null;
                                        }
                                        fonts.AsyncTypefaceCache.put(cache, font, loadCache, loaded);
                                    }
                                    if (loaded == null) {
                                        i++;
                                        continue;
                                    }
                                    // The loaded object is adjusted for the request's synthesis,
                                    // weight and style before it is paired with the pending list.
                                    Object typeface = textutil.TextHelpers.applyFontSettings(request.synthesis, loaded, font, request.weight, request.style);
                                    pair = new Pair(pending, typeface);
                                } else {
                                    if (strategy != 2) {
                                        throw new IllegalStateException("Unknown font type " + font);
                                    }
                                    cache.getClass();
                                    loadCache.getClass();
                                    fonts.CacheKey key = new fonts.CacheKey(font);
                                    fonts.CacheEntry entry;
                                    // Only a cache lookup happens here; fonts with strategy 2 are
                                    // never loaded in this method.
                                    synchronized (cache.cacheLock) {
                                        entry = (fonts.CacheEntry) cache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = (fonts.CacheEntry) cache.permanentCache.get(key);
                                        }
                                    }
                                    if (entry == null) {
                                        // Not cached yet: remember it for the async load.
                                        if (pending == null) {
                                            // The pending list is created on the first uncached
                                            // font, so pending stays null when every such font was
                                            // found in the cache.
                                            pending = CollectionsKt.mutableListOf(font);
                                        } else {
                                            pending.add(font);
                                        }
                                        i++;
                                        continue;
                                    }
                                    Object loaded = entry.result;
                                    // A cached entry whose result is null is skipped like a failed
                                    // load.
                                    if (loaded == null) {
                                        i++;
                                        continue;
                                    }
                                    Object typeface = textutil.TextHelpers.applyFontSettings(request.synthesis, loaded, font, request.weight, request.style);
                                    pair = new Pair(pending, typeface);
                                }
                            } else {
                                androidx.lifecycle.y0_2 lock = cache.cacheLock;
                                Object loaded;
                                blocking: {
                                    synchronized (lock) {
                                        loadCache.getClass();
                                        fonts.CacheKey key = new fonts.CacheKey(font);
                                        fonts.CacheEntry entry = (fonts.CacheEntry) cache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = (fonts.CacheEntry) cache.permanentCache.get(key);
                                        }
                                        if (entry != null) {
                                            loaded = entry.result;
                                            break blocking;
                                        }
                                    }
                                    try {
                                        loaded = ((loaders.AndroidFontLoader) loadCache).loadBlocking(font);
                                    } catch (Exception e) {
                                        throw new IllegalStateException("Unable to load font " + font, e);
                                    }
                                    fonts.AsyncTypefaceCache.put(cache, font, loadCache, loaded);
                                }
                                // For strategy 0 a null result, cached or fresh, is fatal rather
                                // than a reason to try the next font.
                                if (loaded == null) {
                                    throw new IllegalStateException("Unable to load font " + font);
                                }
                                Object typeface = textutil.TextHelpers.applyFontSettings(request.synthesis, loaded, font, request.weight, request.style);
                                pair = new Pair(pending, typeface);
                            }
                        } else {
                            // When no matched font produced a typeface, the request goes to the
                            // default loader, and any pending fonts are kept.
                            Object fallback = defaultLoader.load(request);
                            pair = new Pair(pending, fallback);
                        }
                        List remaining = (List) pair.getFirst();
                        Object typeface = pair.getSecond();
                        // With nothing pending, the typeface is final. Otherwise a loader gets the
                        // pending fonts, the typeface found so far and the completion callback; it
                        // is launched on the adapter's scope, and an AsyncResult wrapping it is
                        // returned. Example: matched [A with strategy 2 and uncached, B with
                        // strategy 1 and loadable] gives pending [A] with B's typeface.
                        if (remaining == null) {
                            result = new fonts.ImmutableResult(typeface, true);
                            break;
                        }
                        fonts.AsyncTypefaceCache sharedCache = asyncAdapter.cache;
                        fonts.AsyncFontListLoader loader =
                                new fonts.AsyncFontListLoader(remaining, typeface, request, sharedCache, onAysncCompletion, loadCache);
                        RuntimeHelpers.launchDefault(asyncAdapter.scope, null, 4, new fonts.LoadJob(loader, null), 1);
                        result = new fonts.AsyncResult(loader);
                        break;
                    }
                } else {
                    result = null;
                }
                // Platform fallback for families the list path did not handle. Only a null family
                // or a DefaultFamily gets a typeface; anything else throws "Could not load font".
                if (result == null) {
                    fonts.PlatformResolveAdapter platformAdapter = ((fonts.FontResolverImpl) lambda).platformAdapter;
                    fonts.TypefaceRequest platformRequest = (fonts.TypefaceRequest) this.param;
                    platformAdapter.getClass();
                    fonts.FamilyDefinition platformFamily = platformRequest.fontFamily;
                    fonts.ImmutableResult platformResult;
                    if (platformFamily == null || platformFamily instanceof fonts.DefaultFamily) {
                        int kind = platformAdapter.platformTypefaces.kind;
                        fonts.WeightValue weight = platformRequest.weight;
                        int style = platformRequest.style;
                        Typeface typeface;
                        switch (kind) {
                            case 0:
                                // Normal style at NORMAL weight always maps to Typeface.DEFAULT.
                                // Otherwise kind 0 asks Typeface.create for the exact requested
                                // weight, with italic set from the style.
                                typeface = fonts.FontStyles.sameStyle(style, 0) && Intrinsics.areEqual(weight, fonts.WeightValue.NORMAL)
                                        ? Typeface.DEFAULT
                                        : Typeface.create(Typeface.DEFAULT, weight.weight, fonts.FontStyles.sameStyle(style, 1));
                                break;
                            default: {
                                if (fonts.FontStyles.sameStyle(style, 0) && Intrinsics.areEqual(weight, fonts.WeightValue.NORMAL)) {
                                    typeface = Typeface.DEFAULT;
                                    break;
                                }
                                int bold;
                                // Other kinds reduce the weight to bold or not at BOLD_THRESHOLD,
                                // then pick Typeface.defaultFromStyle, where 3 is BOLD_ITALIC, 1
                                // BOLD, 2 ITALIC and 0 NORMAL. Example: a weight at the threshold
                                // with italic style gives 3.
                                if (weight.compareTo(fonts.WeightValue.BOLD_THRESHOLD) >= 0) {
                                    bold = 1;
                                } else {
                                    bold = 0;
                                }
                                boolean italic = fonts.FontStyles.sameStyle(style, 1);
                                typeface = Typeface.defaultFromStyle(italic && bold != 0 ? 3 : bold != 0 ? 1 : italic ? 2 : 0);
                                break;
                            }
                        }
                        platformResult = new fonts.ImmutableResult(typeface, true);
                    } else {
                        platformResult = null;
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 25: {
                fonts.TypefaceResult fontSubsetResult = (fonts.TypefaceResult) param;
                fonts.TypefaceRequestCache resolver = (fonts.TypefaceRequestCache) lambda;
                // Under the resolver's lock, a cacheable result is stored for the captured
                // request. A non-cacheable one removes any earlier entry, so the next lookup
                // resolves again.
                synchronized (resolver.lock) {
                    if (fontSubsetResult.isCacheable()) {
                        resolver.resultCache.put((fonts.TypefaceRequest) this.param, fontSubsetResult);
                    } else {
                        resolver.resultCache.remove((fonts.TypefaceRequest) this.param);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                input.EditCommand command = (input.EditCommand) param;
                StringBuilder sb = new StringBuilder();
                // The marker compares by reference: the command that is the same object as lambda
                // gets " > ", and every other command gets three spaces, so the lines stay
                // aligned.
                sb.append((command == ((input.EditCommand) lambda)) ? " > " : "   ");
                ((input.EditProcessor) this.param).getClass();
                String commandStr;
                // Text commands report only the text length and cursor position, not the text
                // itself. Example: committing "hi" gives a line that begins
                // "CommitTextCommand(text.length=2, newCursorPosition=".
                if (command instanceof input.CommitTextCommand) {
                    StringBuilder append = new StringBuilder("CommitTextCommand(text.length=");
                    input.CommitTextCommand commitTextCommand = (input.CommitTextCommand) command;
                    append.append(commitTextCommand.annotatedText.text.length());
                    append.append(", newCursorPosition=");
                    commandStr = util.MiscHelpers.appendAndClose(append, commitTextCommand.newCursorPosition, ')');
                } else if (command instanceof input.SetComposingTextCommand) {
                    StringBuilder append2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    input.SetComposingTextCommand composingCommand = (input.SetComposingTextCommand) command;
                    append2.append(composingCommand.annotatedText.text.length());
                    append2.append(", newCursorPosition=");
                    commandStr = util.MiscHelpers.appendAndClose(append2, composingCommand.newCursorPosition, ')');
                } else if ((command instanceof input.SelectionCommand)
                           || (command instanceof input.RegionCommand)
                           || (command instanceof input.DeleteTextCommand)
                           || (command instanceof input.CodePointDeleteCommand)
                           || (command instanceof input.FinishCommand)
                           || (command instanceof input.CursorCommand)) {
                    commandStr = command.toString();
                } else {
                    // Commands of any unlisted type show their simple class name, or "{anonymous
                    // EditCommand}" when there is none.
                    String className = runtime.ReflectionSupport.classOf(command.getClass()).simpleName();
                    commandStr =
                        "Unknown EditCommand: " + (className == null ? "{anonymous EditCommand}" : className);
                }
                sb.append(commandStr);
                return sb.toString();
            }
            case 27: {
                // The new modifier comes first and the captured chain is appended with then; the
                // combined chain is passed to Y on lambda.
                modifiers.ModifierChain newKeyValue = (modifiers.ModifierChain) param;
                ((androidx.compose.ui.node.a_2) lambda).Y(
                    newKeyValue.then((modifiers.ModifierChain) this.param));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                return invokeFor((composition.DisposableScope) param);
            }
            default: {
                // Reached by any id that invoke does not list, such as 2. The argument must be
                // non-null, or checkNotNullParameter throws.
                navigation.OptionsBuilder navOptions = (navigation.OptionsBuilder) param;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navigation.Configurers animConfig = navigation.Configurers.ANIMATIONS;
                navigation.AnimationSpec anim = new navigation.AnimationSpec();
                // Both animation fields start at -1 before the configurer runs, so any field it
                // leaves unset stays -1; the pop animations are always -1.
                anim.enterAnim = -1;
                anim.exitAnim = -1;
                animConfig.invoke(anim);
                int enterAnim = anim.enterAnim;
                navigation.OptionValues values = navOptions.options;
                values.enterAnim = enterAnim;
                values.exitAnim = anim.exitAnim;
                values.popEnterAnim = -1;
                values.popExitAnim = -1;
                navigation.Destination graph = (navigation.Destination) lambda;
                // Only a graph destination triggers the pop-up logic; other destinations get the
                // animations alone.
                if (graph instanceof navigation.DestinationGraph) {
                    int defaultId = navigation.Destination.DEFAULT_ID;
                    sequences.ItemSequence hierarchy = androidx.lifecycle.y0_2.d0(graph);
                    navigation.NavigationHost host = (navigation.NavigationHost) this.param;
                    Iterator iterator = hierarchy.iterator();
                    navigation.Destination destination;
                    navigation.Destination current;
                    // The hierarchy is walked until an element equals the parent of the host's
                    // current destination; a null current destination is compared as null. Finding
                    // that element leaves the pop-up settings untouched.
                    do {
                        if (!iterator.hasNext()) {
                            // The graph is not an ancestor of the current destination: pop up to its start.
                            int defaultStartId = navigation.DestinationGraph.DEFAULT_START_ID;
                            // The start destination of the host's graph, not of lambda, becomes
                            // the pop-up target.
                            int startId = navutil.GraphHelpers.findStart(host.graph()).id;
                            navigation.Configurers popUpConfig = navigation.Configurers.POP_UP;
                            navOptions.popUpToId = startId;
                            navigation.PopUpSpec popUp = new navigation.PopUpSpec();
                            popUpConfig.invoke(popUp);
                            navOptions.popUpToOption = popUp.option;
                            break;
                        }
                        destination = (navigation.Destination) iterator.next();
                        current = host.currentDestination();
                    } while (!Intrinsics.areEqual(destination, current != null ? current.parent : null));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Placement for ids 8, 17 and 18; id 18 uses the default branch.
     */
    public final void drawItems(placement.PlacingScope scope) {
        switch (switchId) {
            case 8: {
                List list = (List) lambda;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    lazylayout.MeasuredItem lazyLayoutMeasuredItem = (lazylayout.MeasuredItem) list.get(i);
                    // Integer.MIN_VALUE marks an item that has not been positioned yet, so placing
                    // one throws instead of using that value as a size.
                    if (lazyLayoutMeasuredItem.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List list2 = lazyLayoutMeasuredItem.placeables;
                    int size2 = list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        placement.MeasuredPlaceable placeable = (placement.MeasuredPlaceable) list2.get(i2);
                        // Offsets are stored flat as pairs, so placeable i2 reads x at 2*i2 and y
                        // at 2*i2+1. packOffset puts x in the high 32 bits and y in the low 32,
                        // which is how the shifts and masks below read them back.
                        int index = i2 * 2;
                        int[] offsets = lazyLayoutMeasuredItem.placeableOffsets;
                        long k = textutil.TextHelpers.packOffset(offsets[index], offsets[index + 1]);
                        boolean reverse = lazyLayoutMeasuredItem.reverseLayout;
                        boolean vertical = lazyLayoutMeasuredItem.isVertical;
                        // Reverse layout mirrors only the main-axis coordinate, as size minus
                        // offset minus the placeable's extent on that axis. Example: horizontal,
                        // mainAxisLayoutSize 1000, x 100 and width 50 give x 850, with y
                        // unchanged.
                        if (reverse) {
                            // Mirror the offset along the main axis.
                            int x;
                            if (vertical) {
                                int origin = units.IntOffsetValue.ORIGIN;
                                x = (int) (k >> 32);
                            } else {
                                int origin = units.IntOffsetValue.ORIGIN;
                                x = lazyLayoutMeasuredItem.mainAxisLayoutSize - (int) (k >> 32)
                                        - (vertical ? placeable.height : placeable.width);
                            }
                            k = textutil.TextHelpers.packOffset(x,
                                    vertical ? lazyLayoutMeasuredItem.mainAxisLayoutSize - (int) (k & 4294967295L)
                                            - (vertical ? placeable.height : placeable.width)
                                    : (int) (k & 4294967295L));
                        }
                        int origin = units.IntOffsetValue.ORIGIN;
                        long visualOffset = lazyLayoutMeasuredItem.visualOffset;
                        // The visual offset is added per component after any mirroring. Example:
                        // offset (850, 20) plus visual offset (5, -3) gives (855, 17).
                        long rawOffset = textutil.TextHelpers.packOffset(
                            (int) (k >> 32) + ((int) (visualOffset >> 32)),
                            ((int) (k & 4294967295L)) + ((int) (visualOffset & 4294967295L)));
                        // Vertical lists use placeWithLayer; horizontal ones use
                        // placeRelativeWithLayer.
                        if (vertical) {
                            placement.PlacingScope.placeWithLayer(scope, placeable, rawOffset, null, 6);
                        } else {
                            placement.PlacingScope.placeRelativeWithLayer(scope, placeable, rawOffset, null, 6);
                        }
                    }
                }
                ((composition.ValueState) param).getValue();
                return;
            }
            case 17: {
                // Ids 17 and 18 place the single captured placeable at (0, 0) with a layer block
                // from param, taken from a LayerHolder for 17 and a GraphicsModifier for 18.
                placement.PlacingScope.placeRelativeWithBlock(scope, (placement.MeasuredPlaceable) lambda, 0, 0,
                        ((graphics.LayerHolder) param).layerBlock, 4);
                return;
            }
            default:
                placement.PlacingScope.placeRelativeWithBlock(scope, (placement.MeasuredPlaceable) lambda, 0, 0,
                        ((graphics.GraphicsModifier) param).layerBlock, 4);
        }
    }

    /**
     * Returns whether the key was handled; id 10 uses the default branch.
     */
    public final Boolean onKeyEvent(KeyEvent event) {
        boolean success = true;
        switch (switchId) {
            case 9:
                textfield.TextFieldState selectionController = (textfield.TextFieldState) lambda;
                // Id 9 handles only KeyEvent.KEYCODE_BACK (4), and only while the handle state is
                // Selection and the type check with 1 passes. It then clears the selection and
                // reports true; every other case reports false.
                if (selectionController.handleState() != textfield.HandleState.Selection || event.getKeyCode() != 4 ||
                    !keyutil.KeyHelpers.isType(androidx.compose.ui.input.key.a_2.b(event), 1)) {
                    success = false;
                    break;
                }
                ((selection.SelectionManager) this.param).updateSelection(null);
                break;
            default: {
                InputDevice device = event.getDevice();
                // Only events from a non-virtual device that supports InputDevice.SOURCE_DPAD
                // (513) and that pass the type check with 2 are handled. A null device or any
                // other source returns false.
                if (device != null &&
                    device.supportsSource(513) && !device.isVirtual() &&
                    keyutil.KeyHelpers.isType(androidx.compose.ui.input.key.a_2.b(event), 2)) {
                    // Codes 19 to 22 are the D-pad up, down, left and right keys, each mapped to
                    // its own moveFocus argument; the result of moveFocus becomes the return
                    // value.
                    if (keyutil.KeyHelpers.isKey(19, event)) {
                        success = ((focus.FocusMoverImpl) ((focus.FocusMover) lambda)).moveFocus(5);
                    } else if (keyutil.KeyHelpers.isKey(20, event)) {
                        success = ((focus.FocusMoverImpl) ((focus.FocusMover) lambda)).moveFocus(6);
                    } else if (keyutil.KeyHelpers.isKey(21, event)) {
                        success = ((focus.FocusMoverImpl) ((focus.FocusMover) lambda)).moveFocus(3);
                    } else if (keyutil.KeyHelpers.isKey(22, event)) {
                        success = ((focus.FocusMoverImpl) ((focus.FocusMover) lambda)).moveFocus(4);
                    } else if (keyutil.KeyHelpers.isKey(23, event)) {
                        // Code 23 is the D-pad center key. It asks for the soft keyboard only when
                        // a controller and an active input session both exist, and still reports
                        // true when either is missing.
                        textfield.TextFieldState controller = (textfield.TextFieldState) param;
                        app.dispatch.KeyboardController focusRequester = controller.keyboardController;
                        if (focusRequester != null) {
                            input.TextInputService inputService = ((app.dispatch.KeyboardControllerImpl) focusRequester).inputService;
                            if (((input.ActiveSession) inputService.currentSession.get()) != null) {
                                ((input.InputCommandSink) inputService.commandSink).send(input.TextInputCommand.ShowKeyboard);
                            }
                        }
                    } else {
                        success = false;
                    }
                } else {
                    success = false;
                }
                break;
            }
        }
        return Boolean.valueOf(success);
    }

    /**
     * Handles completion for ids 3, 13, 14, 15 and 21, and for id 22 through the default branch;
     * only id 15 looks at the error value.
     */
    public final void handleError(Throwable error) {
        switch (switchId) {
            case 3: {
                foundation.PressTracker error2 = (foundation.PressTracker) lambda;
                // The captured press interaction is emitted whatever error is given, including
                // null.
                error2.interactionSource.tryEmit((foundation.PressInteraction) this.param);
                return;
            }
            case 13: {
                composition.FrameClock frameInfo = (composition.FrameClock) lambda;
                runtime.ValueRef awaiterRef = (runtime.ValueRef) this.param;
                synchronized (frameInfo.lock) {
                    List awaiters = frameInfo.awaiters;
                    // The awaiter must have been assigned; reading it unset throws the
                    // uninitialized-property exception while the clock's lock is held.
                    Object awaiter = awaiterRef.element;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((composition.FrameAwaiter) awaiter);
                }
                return;
            }
            case 14: {
                composition.PendingQueue frameInfo2 = (composition.PendingQueue) lambda;
                synchronized (frameInfo2.lock) {
                    frameInfo2.waiters.remove((awaiting.Waiter) this.param);
                }
                return;
            }
            case 15: {
                composition.RecomposerCore parentContext = (composition.RecomposerCore) lambda;
                Throwable th = (Throwable) this.param;
                synchronized (parentContext.stateLock) {
                    Throwable error3 = null;
                    // A null captured cause clears closeCause whatever the error is. Otherwise the
                    // error is attached as suppressed unless it is a CancellationException.
                    // Example: a captured IOException and an IllegalStateException error close
                    // with the IOException carrying the IllegalStateException as suppressed; with
                    // a CancellationException the IOException is left unchanged.
                    if (th != null) {
                        if (error != null) {
                            // Cancellation is not worth attaching to the close cause.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                th.addSuppressed(error);
                            }
                        }
                        error3 = th;
                    }
                    parentContext.closeCause = error3;
                    // The state becomes ShutDown in every case, after closeCause is set and while
                    // the lock is still held.
                    parentContext.state.setValue(composition.RecomposerState.ShutDown);
                }
                return;
            }
            case 21: {
                app.dispatch.ChoreographerDispatcher composeViewLifecycleOwner = (app.dispatch.ChoreographerDispatcher) lambda;
                synchronized (composeViewLifecycleOwner.lock) {
                    // Id 21 drops the callback from the dispatcher's own list under its lock,
                    // while id 22 below removes it from the choreographer directly.
                    composeViewLifecycleOwner.callbacks.remove((Choreographer.FrameCallback) this.param);
                }
                return;
            }
            default:
                ((app.dispatch.ChoreographerClock) lambda).choreographer.removeFrameCallback((Choreographer.FrameCallback) this.param);
        }
    }
}
