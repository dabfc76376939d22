/*
 * Toggles an EditText's focus and click ability by whether module is given: any non-empty string
 * locks the field, while null or empty unlocks all three properties.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.EditText;

public class EditTextUtils {

    public static void setEditTextEnable(EditText editText, String module){
        if (!TextUtils.isEmpty(module)) {
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
            editText.setClickable(false);
        }else {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.setClickable(true);
        }

    }
}
