/*
 * Reuses WpHomeBaseItemBinding unchanged for a second cell layout, so that layout must carry the
 * same tagged views the parent constructor maps.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for wp_item_home_base: the same picture-and-name cell as wp_item_classify_home.
 */
public class WpItemHomeBaseBinding extends WpHomeBaseItemBinding {

    public WpItemHomeBaseBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
