/*
 * Mutable holder for one int type. Both the constructor and setType overwrite the default 0.
 */
package unnamed;

public class TypeHolder {

    private int type = 0;

    public TypeHolder(int type){
        this.type = type;
    }

    public int getType(){
        return type;
    }

    public void setType(int type){
        this.type = type;
    }
}
