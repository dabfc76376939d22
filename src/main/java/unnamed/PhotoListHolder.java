/*
 * Holds a list of photo beans given at construction and returns that same list reference from
 * getList, without copying or checking it.
 */
package unnamed;

import com.bridenia.shmodulepaike.bean.PkListItemDetailBean;

import java.util.List;

public class PhotoListHolder {

    private List<PkListItemDetailBean.DataBean.PhotoListBean> photoList;

    public PhotoListHolder(List<PkListItemDetailBean.DataBean.PhotoListBean> photoList) {
        this.photoList = photoList;
    }

    public List<PkListItemDetailBean.DataBean.PhotoListBean> getList() {
        return photoList;
    }
}
