/*
 * Wraps one EbAddress supplied at construction and offers only a getter for it.
 */
package unnamed;

import com.bridenia.shmoduleeasybuy.bean.EbAddress;

/**
 * 持有一个ebAddress对象
 */
public class EbAddressHolder {
    private EbAddress ebAddress;

    public EbAddressHolder(EbAddress ebAddress) {
        this.ebAddress = ebAddress;
    }

    public EbAddress getEbAddress() {
        return ebAddress;
    }
}
