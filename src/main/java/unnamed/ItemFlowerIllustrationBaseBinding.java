/*
 * Holds the five views of a flower illustration item (a picture, a like icon and three texts) as
 * public fields that callers read directly, along with the view model that a concrete subclass
 * binds into them.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmoduleflower.model.item.SfItemFlowerIllustrationVm;

/**
 * Abstract binding of sf_item_flower_2; ItemFlowerIllustrationBinding implements it.
 */
public abstract class ItemFlowerIllustrationBaseBinding extends ViewDataBinding {
    public final android.widget.ImageView illustrationImage;
    public final android.widget.ImageView likeImage;
    public final android.widget.TextView labelText;
    public final android.widget.TextView scanNumText;
    public final android.widget.TextView titleText;

    /**
     * Set by the subclass's setter; null until a view model is given.
     */
    protected SfItemFlowerIllustrationVm illustrationVm;

    /**
     * Only keeps the view references; localFieldCount goes to ViewDataBinding and must cover the
     * observable slots the subclass registers.
     */
    protected ItemFlowerIllustrationBaseBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView illustrationImage, android.widget.ImageView likeImage, android.widget.TextView labelText, android.widget.TextView scanNumText, android.widget.TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.illustrationImage = illustrationImage;
        this.likeImage = likeImage;
        this.labelText = labelText;
        this.scanNumText = scanNumText;
        this.titleText = titleText;
    }

    public abstract void setSfItemFlowerIllustrationVm(@Nullable SfItemFlowerIllustrationVm illustrationVm);
}
