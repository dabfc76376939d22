/*
 * Immutable holder for one string id fixed at construction.
 */
package unnamed;

public class IdHolder {

    private String id;

    public IdHolder(String id){
        this.id = id;
    }

    public String getId(){
        return id;
    }
}
