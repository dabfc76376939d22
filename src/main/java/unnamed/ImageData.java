/*
 * Holds one image URL, set at construction and read through getImgUrl.
 */
package unnamed;

public class ImageData {

    private String imgUrl;

    public ImageData(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

}
