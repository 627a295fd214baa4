// Stand-in for Compose's PopupLayout.
package popup;

public class PopupLayout {
    public void setPositionProvider(PositionProvider provider) {}

    public void updatePosition() {}
}
