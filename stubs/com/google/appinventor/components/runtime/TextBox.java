// Stand-in for the component runtime's class, written from this project's callers: a text input
// box over an Android EditText.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;
    private boolean multiLine;
    private boolean numbersOnly;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        setInputType();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void MultiLine(boolean multiLine) {
        this.multiLine = multiLine;
        setInputType();
    }

    public void NumbersOnly(boolean numbersOnly) {
        this.numbersOnly = numbersOnly;
        setInputType();
    }

    private void setInputType() {
        int type = numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT;
        view.setInputType(multiLine ? type | InputType.TYPE_TEXT_FLAG_MULTI_LINE : type);
        view.setSingleLine(!multiLine);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
