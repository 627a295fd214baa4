/*
 * Packs three unrelated one-argument callbacks into one class, selected by kind, with capture
 * holding whatever each callback closed over. Kind 0 is a graphics-layer block that copies a
 * progress value into the layer's alpha, kind 1 fills in navigation options, and any other kind
 * launches a coroutine. Every branch returns Unit. The casts of capture and arg must match the
 * kind given to the constructor, or a ClassCastException follows when invoke runs.
 */
package app.prayer.compose;

import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer;


import kotlin.Unit;

import functions.OneArgFunction;

import graphics.GraphicsLayerImpl;
import graphics.GraphicsLayerScope;

import androidx.lifecycle.ViewModelKt;

import home.HomeViewModel;
import home.ToggleSoundLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import navigation.NavOptionsBuilder;
import navigation.NavigatorProviderHolder;

public final class ClickActionHandler implements OneArgFunction {

    public final int kind;

    public final Object capture;

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object capture = this.capture;
        switch (kind) {
            case 0:
                Function0 opacityProgress = (Function0) capture;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(opacityProgress, "$opacityProgress");
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The progress lambda is read on every invocation, so the alpha follows its
                // current value rather than a value taken when the handler was built.
                float floatValue = ((Number) opacityProgress.invoke()).floatValue();
                ((GraphicsLayerImpl) layerScope).setAlpha(floatValue);
                return unit;
            case 1:
                NavigatorProviderHolder navController = (NavigatorProviderHolder) capture;
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // The pop-up target is read from the graph that is current when this block runs,
                // not from one captured when the handler was created; the three flags are then set
                // to true on the same builder.
                options.popUpToId = navController.getCurrentGraph().startDestinationId;
                options.saveState = true;
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
            // Any kind other than 0 and 1 lands here. It hands the toggle for this prayer to
            // ToggleSoundLambda, launched in the view model scope.
            default:
                HomeViewModel viewModel = (HomeViewModel) capture;
                Prayer prayer = (Prayer) arg;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(prayer, "it");
                // launch returns at once, so this handler returns Unit before ToggleSoundLambda
                // has run in the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleSoundLambda(viewModel, prayer, null));
                return unit;
        }
    }

    /**
     * kind and capture must be chosen together: capture is a Function0 for kind 0, a
     * NavigatorProviderHolder for kind 1, and a HomeViewModel for any other value.
     */
    public ClickActionHandler(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
