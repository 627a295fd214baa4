// Stand-in for Compose's WrappedComposition content lambda.
package app.dispatch;

public final class ContentLambda {
    public ContentLambda(CompositionWrapper owner, functions.TwoArgFunction content, int kind) {}
}
