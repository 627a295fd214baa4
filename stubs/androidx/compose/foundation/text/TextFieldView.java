// Stand-in for Compose's BasicTextField node: an EditText showing the value that reports each change.
package androidx.compose.foundation.text;

public final class TextFieldView extends android.widget.EditText {
    private cd.c_2 onValueChange;

    public TextFieldView(android.content.Context context) {
        super(context);
        addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            public void afterTextChanged(android.text.Editable s) {
                if (onValueChange != null) onValueChange.c(s.toString());
            }
        });
    }

    /** Shows value (unless already shown) and reports later edits to onValueChange. */
    public void setValue(String value, cd.c_2 onValueChange) {
        this.onValueChange = null;
        if (!value.contentEquals(getText())) setText(value);
        this.onValueChange = onValueChange;
    }
}
