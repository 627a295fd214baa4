package androidx.compose.ui.node;

/** Stand-in for Compose UI's LayoutNode. */
public class a_2 {}
