/*
 * Carries one public, mutable int that subscribers read to choose which home shows the login tips.
 */
package unnamed;

/**
 * Asks a wallpaper home to show the login tips: type 0 the wallpaper home, 1 the video home.
 */
public class LoginEvent2 {
    public int type;

    public LoginEvent2(int type) {
        this.type = type;
    }
}
