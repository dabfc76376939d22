/*
 * Holds a single int, fixed once set in the constructor.
 */
package unnamed;

public class NumberHolder {

    private int value;

    public NumberHolder(int value){
        this.value=value;
    }

    public int getNum(){
        return value;
    }

}
