// Stand-in for Compose's PopupPositionProvider.
package popup;

public interface PositionProvider {}
