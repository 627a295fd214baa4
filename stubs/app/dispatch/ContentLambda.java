// Stand-in for Compose's WrappedComposition content lambda.
package app.dispatch;

public final class ContentLambda {
    public ContentLambda(CompositionWrapper owner, kotlin.jvm.functions.Function2 content, int kind) {}
}
