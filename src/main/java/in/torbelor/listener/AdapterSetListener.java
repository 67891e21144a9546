/*
 * A no-argument callback that is also Serializable, so instances can be stored as serializable
 * values.
 */
package in.torbelor.listener;

import java.io.Serializable;

public interface AdapterSetListener extends Serializable {
    void onSetAdapter();
}
