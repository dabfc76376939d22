/*
 * Four names for one avatar key, each copied from UserAvatarKeys.userAvatarKey when this class
 * initialises. Reassigning one of them, or the source field later, changes none of the others.
 */
package com.bridenia.lib.util;

import unnamed.UserAvatarKeys;

/**
 * Keys of the default SpUtils store. The avatar keys name the entry the profile screen writes
 * (UserAvatarKeys.userAvatarKey) and follow the current user token with it.
 */
public class Constants {
    public static String USER_AVATAR = UserAvatarKeys.userAvatarKey;
    public static String KEY_PORTRAIT = UserAvatarKeys.userAvatarKey;
    public static String HEAD_PIC_URL = UserAvatarKeys.userAvatarKey;
    public static String KEY_AVATAR = UserAvatarKeys.userAvatarKey;
}
