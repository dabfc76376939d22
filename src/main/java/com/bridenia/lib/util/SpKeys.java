/*
 * Six avatar aliases, each copied from UserAvatarKeys.userAvatarKey when this class initialises,
 * plus fixed keys for the phone and the nickname.
 */
package com.bridenia.lib.util;

import unnamed.UserAvatarKeys;

/**
 * Keys of the default SpUtils store. The avatar keys name the entry the profile screen writes
 * (UserAvatarKeys.userAvatarKey) and follow the current user token with it.
 */
public class SpKeys {
    public static String USER_AVATAR = UserAvatarKeys.userAvatarKey;
    public static String AVATAR = UserAvatarKeys.userAvatarKey;
    public static String USER_HEAD_ICON = UserAvatarKeys.userAvatarKey;
    public static String HEAD_IMAGE = UserAvatarKeys.userAvatarKey;
    public static String AVATAR_PATH = UserAvatarKeys.userAvatarKey;
    public static String HEAD_IMAGE_URL = UserAvatarKeys.userAvatarKey;

    public static final String PHONE = "USER_PHONE";
    public static final String NICKNAME = "USER_NICKNAME";
    /**
     * Holds the same string as NICKNAME, so USER_NAME and NICKNAME read and write one shared
     * entry.
     */
    public static final String USER_NAME = "USER_NICKNAME";
}
