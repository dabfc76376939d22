/*
 * Declares the introduction texts, main image and toolbar of a home item details screen and its
 * view model. A concrete subclass implements setHomeItemDetailsVm to store the model and bind it.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmoduleflower.model.SfHomeItemDetailsActivityVm;

/**
 * Abstract binding of sf_activity_home_item_details; HomeItemDetailsBinding implements it.
 */
public abstract class HomeItemDetailsBaseBinding extends ViewDataBinding {
    public final android.widget.TextView introduction;
    public final android.widget.ImageView mainImage;
    public final com.bridenia.lib.view.BaseToolBar toolbar;
    public final android.widget.TextView introductionText;

    /**
     * The last details model set, read by the subclass's binding pass; null until set.
     */
    protected SfHomeItemDetailsActivityVm detailsVm;

    protected HomeItemDetailsBaseBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView introduction, android.widget.ImageView mainImage, com.bridenia.lib.view.BaseToolBar toolbar, android.widget.TextView introductionText) {
        super(bindingComponent, root, localFieldCount);
        this.introduction = introduction;
        this.mainImage = mainImage;
        this.toolbar = toolbar;
        this.introductionText = introductionText;
    }

    public abstract void setHomeItemDetailsVm(@Nullable SfHomeItemDetailsActivityVm detailsVm);
}
