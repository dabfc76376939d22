/*
 * Keeps the signed-in user's profile in the "SP_USER" store through SpUtils, one key per field,
 * and reads each field back from that store on every call; only the login path lives in memory.
 * Each setter writes the key its matching getter reads, and the paired accessors
 * getUserRealName/getUserRealname and getUserNickname/getUserNickname2 share one key each. Token
 * changes are passed on to UserAvatarKeys.follow, both when a token is set and after the store is
 * cleared.
 */
package com.bridenia.lib.util;

import unnamed.UserAvatarKeys;

public class UserInfoManager {

    /**
     * Lazily created single shared instance, handed out by getInstance.
     */
    private static UserInfoManager instance;
    /**
     * Held only in memory, so it is null in each process until init is called.
     */
    private String loginPath;

    public static UserInfoManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both passed the outer one from each creating an instance.
        if (instance == null) {
            synchronized (UserInfoManager.class) {
                if (instance == null) {
                    instance = new UserInfoManager();
                }
            }
        }
        return instance;
    }

    public void clearUser(){
        SpUtils.getInstance("SP_USER").clear();
        // The token is read after the store is cleared, so follow receives whatever SpUtils
        // returns for the key now, not the token stored before.
        UserAvatarKeys.follow(getUserToken());
    }

    public String getLoginPath() {
        return loginPath;
    }

    public String getTouristToken() {
        return SpUtils.getInstance("SP_USER").getString("TOURIST_TOKEN");
    }

    public boolean getUserBindwx() {
        // False is the fallback given to SpUtils for this key.
        return SpUtils.getInstance("SP_USER").getBoolean("USER_BINDWX",false);
    }

    public String getUserId() {
        return SpUtils.getInstance("SP_USER").getString("USER_ID");
    }

    public String getUserIdNum() {
        return SpUtils.getInstance("SP_USER").getString("USER_ID_NUM");
    }

    public String getUserNickname() {
        return SpUtils.getInstance("SP_USER").getString("USER_NICKNAME");
    }
    public String getUserNickname2() {
        return SpUtils.getInstance("SP_USER").getString("USER_NICKNAME");
    }
    public String getUserPhone() {
        return SpUtils.getInstance("SP_USER").getString("USER_PHONE");
    }

    public String getUserProfilephoto() {
        return SpUtils.getInstance("SP_USER").getString("USER_PROFILEPHOTO");
    }

    public String getUserRealName() {
        return SpUtils.getInstance("SP_USER").getString("USER_REALNAME");
    }

    public String getUserRealname() {
        return SpUtils.getInstance("SP_USER").getString("USER_REALNAME");
    }
    public int getUserSex() {
        // 0 is the fallback given to SpUtils for this key.
        return SpUtils.getInstance("SP_USER").getInt("USER_SEX", 0);
    }

    public String getUserSignature() {
        return SpUtils.getInstance("SP_USER").getString("USER_SIGNATURE");
    }

    public String getUserToken() {
        return SpUtils.getInstance("SP_USER").getString("USER_TOKEN");
    }

    /**
     * The only place loginPath is set.
     */
    public void init(String path){
        this.loginPath = path;
    }

    public void setTouristToken(String token) {
        SpUtils.getInstance("SP_USER").put("TOURIST_TOKEN",token);
    }

    public void setUserBindwx(boolean bindwx) {
        SpUtils.getInstance("SP_USER").put("USER_BINDWX",bindwx);
    }

    public void setUserId(String token) {
        SpUtils.getInstance("SP_USER").put("USER_ID",token);
    }

    public void setUserIdNum(String token) {
        SpUtils.getInstance("SP_USER").put("USER_ID_NUM",token);
    }

    public void setUserNickname(String token) {
        SpUtils.getInstance("SP_USER").put("USER_NICKNAME",token);
    }

    public void setUserPhone(String token) {
        SpUtils.getInstance("SP_USER").put("USER_PHONE",token);
    }

    public void setUserProfilephoto(String token) {
        SpUtils.getInstance("SP_USER").put("USER_PROFILEPHOTO",token);
    }

    public void setUserRealName(String token) {
        SpUtils.getInstance("SP_USER").put("USER_REALNAME",token);
    }

    public void setUserRealname(String token) {
        SpUtils.getInstance("SP_USER").put("USER_REALNAME",token);
    }

    public void setUserSex(int token) {
        SpUtils.getInstance("SP_USER").put("USER_SEX",token);
    }

    public void setUserSignature(String token) {
        SpUtils.getInstance("SP_USER").put("USER_SIGNATURE",token);
    }

    public void setUserToken(String token) {
        SpUtils.getInstance("SP_USER").put("USER_TOKEN",token);
        // Runs after the write, so every token set here also reaches follow.
        UserAvatarKeys.follow(token);
    }


}
