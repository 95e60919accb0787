/*
 * Inflates the two-button dialog layout under Robolectric, sets each button's text, color and
 * click listener through the dialog's setters, then checks the cancel and sure views for those
 * values.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void buttonsTakeTextColorAndClick() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setCancelText("No");
        dlg.setCancelColor(1);
        dlg.setCancelClick(v -> {});
        dlg.setSureText("Yes");
        dlg.setSureColor(2);
        dlg.setSureClick(v -> {});
        check(dlg.findViewById(R.id.dlg_two_btn_cancel), "No", 1);
        check(dlg.findViewById(R.id.dlg_two_btn_sure), "Yes", 2);
    }

    private static void check(TextView button, String text, int color) {
        assertEquals(text, button.getText());
        assertEquals(color, button.getCurrentTextColor());
        // performClick returns true only when a click listener is attached, so this checks that
        // the click setter reached this view.
        assertTrue(button.performClick());
    }
}
