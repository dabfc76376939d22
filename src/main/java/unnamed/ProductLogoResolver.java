/*
 * Maps a product id to its logo drawable: ids 1002 to 1005 each get their own logo, and any other
 * id, including 1001, falls back to logo_1001.
 */
package unnamed;

import com.bridenia.shmoduledebit.R;

public class ProductLogoResolver {

    public static int getResByProductId(int productId){
        switch (productId){
            case 1002:
                return R.drawable.logo_1002;
            case 1003:
                return R.drawable.logo_1003;
            case 1004:
                return R.drawable.logo_1004;
            case 1005:
                return R.drawable.logo_1005;
            default:
                return  R.drawable.logo_1001;
        }
    }
}
