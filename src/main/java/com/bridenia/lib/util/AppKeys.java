/*
 * The value is read from UserAvatarKeys.userAvatarKey once, when this class initialises. A later
 * change to that field does not update this one.
 */
package com.bridenia.lib.util;

import unnamed.UserAvatarKeys;

/**
 * Keys of the default SpUtils store; the avatar key follows the current user token
 * (UserAvatarKeys.userAvatarKey).
 */
public class AppKeys {
    public static String avatar = UserAvatarKeys.userAvatarKey;
}
