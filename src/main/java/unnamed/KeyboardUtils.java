/*
 * Static helpers that show or hide the soft keyboard for an EditText through the
 * InputMethodManager obtained from the given Context.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {

    /**
     * Passes no flags, so this is an ordinary show request, unlike the forced one in
     * openKeyboardForce.
     */
    public static void openKeyboard(EditText input, Context mContext) {
        // 获取InputMethodManager(输入管理器)的一个实例，代表输入管理器
        InputMethodManager inputManager = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // 使输入法与编辑框绑定
        inputManager.showSoftInput(input, 0);
    }

    /**
     * Hides by the EditText's window token, so the field must be attached to a window when this
     * runs.
     */
    public static void closeKeyboard(EditText input, Context mContext) {
        // 获取InputMethodManager(输入管理器)的一个实例，代表输入管理器
        InputMethodManager inputManager = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // 将输入法从编辑框解绑，要合理地放置调用时机
        inputManager.hideSoftInputFromWindow(input.getWindowToken(), 0);
    }

    /**
     * SHOW_FORCED asks the input method to keep the keyboard open until it is explicitly hidden.
     */
    public static void openKeyboardForce(EditText input, Context mContext) {
        // 获取InputMethodManager(输入管理器)的一个实例，代表输入管理器
        InputMethodManager inputManager = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // 使输入法与编辑框绑定
        inputManager.showSoftInput(input, InputMethodManager.SHOW_FORCED);
    }
}
