/*
 * A layout view inflated from XML that finds its cancel and confirm text views once inflation
 * ends, then lets callers set each one's click listener, text color and label; setters work only
 * after onFinishInflate has run.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 两个按钮对话框的视图元素，取消，确定（cancel，sure）
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * Both stay null until onFinishInflate, and every setter dereferences them.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The two-argument constructor is the one layout inflation calls.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The inflated layout must contain both IDs, or these stay null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelClick(View.OnClickListener listener) {
        this.cancelButton.setOnClickListener(listener);
    }

    /**
     * The value is a packed ARGB color, not a resource ID.
     */
    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setCancelText(CharSequence text) {
        this.cancelButton.setText(text);
    }

    public void setSureClick(View.OnClickListener listener) {
        this.sureButton.setOnClickListener(listener);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    public void setSureText(CharSequence text) {
        this.sureButton.setText(text);
    }
}
