package unnamed;

import com.bridenia.lib.util.UserInfoManager;

/**
 *
 * 用户头像
 */
public class UserAvatarKeys {
    /**
     * This is evaluated once, when the class loads. The key keeps whichever token was current at
     * that moment, even if the token changes later.
     */
    public static final String userAvatarKey="user_avatar"+ UserInfoManager.getInstance().getUserToken();
}
