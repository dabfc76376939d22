package unnamed;

import com.bridenia.lib.util.AppKeys;
import com.bridenia.lib.util.Constants;
import com.bridenia.lib.util.SpConstants;
import com.bridenia.lib.util.SpKeys;
import com.bridenia.lib.util.UserInfoManager;

/**
 *
 * 用户头像
 */
public class UserAvatarKeys {
    /**
     * "user_avatar" + the current user token; UserInfoManager calls follow when the token changes.
     */
    public static String userAvatarKey="user_avatar"+ UserInfoManager.getInstance().getUserToken();

    /**
     * Points userAvatarKey, and the lib's avatar keys that read the same entry, at the user of token.
     */
    public static void follow(String token) {
        userAvatarKey = "user_avatar" + token;
        Constants.USER_AVATAR = Constants.KEY_PORTRAIT = Constants.HEAD_PIC_URL = Constants.KEY_AVATAR = userAvatarKey;
        SpKeys.USER_AVATAR = SpKeys.AVATAR = SpKeys.USER_HEAD_ICON = SpKeys.HEAD_IMAGE = SpKeys.AVATAR_PATH
                = SpKeys.HEAD_IMAGE_URL = userAvatarKey;
        SpConstants.AVATAR_PATH = userAvatarKey;
        AppKeys.avatar = userAvatarKey;
    }
}
