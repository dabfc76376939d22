/*
 * The value is copied from UserAvatarKeys.userAvatarKey when this class initialises. Later changes
 * to that field do not reach it.
 */
package com.bridenia.lib.util;

import unnamed.UserAvatarKeys;

/**
 * Keys of the default SpUtils store; the avatar key follows the current user token
 * (UserAvatarKeys.userAvatarKey).
 */
public class SpConstants {
    public static String AVATAR_PATH = UserAvatarKeys.userAvatarKey;
}
