/*
 * Holds a list of MSCountryBean.DataBean entries given at construction and returns that same list
 * reference from getData.
 */
package unnamed;

import com.bridenia.shmoduleeasybuy.bean.MSCountryBean;

import java.util.List;

public class MSCountryResponse {

    private List<MSCountryBean.DataBean> data;

    public MSCountryResponse(List<MSCountryBean.DataBean> data) {
        this.data = data;
    }

    public List<MSCountryBean.DataBean> getData() {
        return data;
    }

}
