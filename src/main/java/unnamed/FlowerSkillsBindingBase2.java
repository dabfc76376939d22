/*
 * Declares the image, collect icon, title and description views of one flower skills list item and
 * the item's view model. A concrete subclass implements setSfItemFlowerSkillsVm to store the model
 * and bind it.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmoduleflower.model.item.SfItemFlowerSkillsVm;

/**
 * Abstract binding of sf_item_flower; SfItemFlowerSkillsBinding implements it.
 */
public abstract class FlowerSkillsBindingBase2 extends ViewDataBinding {
    public final android.widget.ImageView imageView;
    public final android.widget.ImageView collectImage;
    public final android.widget.TextView titleText;
    public final android.widget.TextView descText;

    /**
     * The last item model set, read by the subclass's binding pass; null until set.
     */
    protected SfItemFlowerSkillsVm viewModel;

    protected FlowerSkillsBindingBase2(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView imageView, android.widget.ImageView collectImage, android.widget.TextView titleText, android.widget.TextView descText) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.collectImage = collectImage;
        this.titleText = titleText;
        this.descText = descText;
    }

    public abstract void setSfItemFlowerSkillsVm(@Nullable SfItemFlowerSkillsVm viewModel);
}
