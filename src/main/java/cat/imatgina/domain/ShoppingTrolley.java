package cat.imatgina.domain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The purchases a user has put in the basket during the session. It is kept in the HTTP session,
 * so it holds copies of the stored purchases and matches them by id.
 */
public class ShoppingTrolley {

    private Usuari usuari;

    private List<Compra> compres = new ArrayList<Compra>();

    public Usuari getUsuari() {
        return usuari;
    }

    public void setUsuari(Usuari usuari) {
        this.usuari = usuari;
    }

    public List<Compra> getCompres() {
        return compres;
    }

    public void setCompres(List<Compra> compres) {
        this.compres = compres;
    }

    /**
     * Takes the purchase with the same id as the given one out of the basket.
     */
    public void remove(Compra compra) {
        // Matches by id rather than by equality, because the session holds copies and not the
        // loaded instances. Every entry with that id is removed. An entry with a null id throws
        // NullPointerException, and a purchase with a null id removes nothing.
        for (Iterator<Compra> held = compres.iterator(); held.hasNext();) {
            if (held.next().getId().equals(compra.getId())) {
                held.remove();
            }
        }
    }
}
