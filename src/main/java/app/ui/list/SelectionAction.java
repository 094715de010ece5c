/*
 * Zero-argument action whose variant decides what b() does. It either turns a selected item into a
 * route string or an id for a callback, or it runs a read loop over a reader and reports the
 * outcome to a connection. The first constructor serves the callback variants. The second fixes
 * variant 3 and stores the connection in item and the reader in callback.
 */
package app.ui.list;

import com.galretia.ixbebex.data.model.EmergencyService;
import com.galretia.ixbebex.data.model.EmergencyType;
import com.galretia.ixbebex.data.model.Facility;
import com.galretia.ixbebex.data.model.FacilityType;
import com.galretia.ixbebex.data.model.Provider;
import com.galretia.ixbebex.data.model.ServiceType;

import java.io.IOException;

public final class SelectionAction implements g4.a_2 {
    public final int variant;
    public final Object item;
    public final Object callback;

    public SelectionAction(g4.c_2 callback, Object item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    public SelectionAction(I4.n_2 connection, I4.r_2 reader) {
        this.variant = 3;
        this.item = connection;
        this.callback = reader;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                g4.c_2 onSelect = (g4.c_2) this.callback;
                // The route is the prefix plus the item's code: a ServiceType with code "GP" gives
                // "providers?service_type_code=GP". Branches 1 and 2 do the same with their
                // facility and emergency prefixes.
                StringBuilder sb = new StringBuilder("providers?service_type_code=");
                Object selected = this.item;
                sb.append(((ServiceType) selected).getCode());
                onSelect.invoke(sb.toString());
                return U3.q_2.a;
            case 1:
                g4.c_2 onSelect2 = (g4.c_2) this.callback;
                StringBuilder sb2 = new StringBuilder("facilities?facility_type=");
                Object selected2 = this.item;
                sb2.append(((FacilityType) selected2).getCode());
                onSelect2.invoke(sb2.toString());
                return U3.q_2.a;
            case 2:
                g4.c_2 onSelect3 = (g4.c_2) this.callback;
                StringBuilder sb3 = new StringBuilder("emergency?service_type=");
                Object selected3 = this.item;
                sb3.append(((EmergencyType) selected3).getCode());
                onSelect3.invoke(sb3.toString());
                return U3.q_2.a;
            case 3:
                I4.n_2 connection = (I4.n_2) this.item;
                I4.r_2 reader = (I4.r_2) this.callback;
                // Three outcomes are reported to the connection. An IOException is reported with
                // 2, 2 and the exception, and b() returns normally. Any other Throwable is
                // reported with 3, 3 and rethrown. A clean end of the loop reports 1, 9. The
                // reader is passed to C4.b_2.c on every path.
                try {
                    // The first call passes true and must return true; a false result is thrown as
                    // an IOException and handled by the IOException catch below.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the stream ends
                    while (reader.a(false, this)) {}
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    C4.b_2.c(reader);
                    return U3.q_2.a;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    C4.b_2.c(reader);
                    throw e;
                }
                connection.a(1, 9, null);
                C4.b_2.c(reader);
                return U3.q_2.a;
            case 4:
                g4.c_2 onSelect4 = (g4.c_2) this.callback;
                // Branches 4 and 5 do nothing when callback is null. The default branch has no
                // such check and passes the Provider id through as an Integer.
                if (onSelect4 != null) {
                    onSelect4.invoke(((EmergencyService) this.item).getId());
                }
                return U3.q_2.a;
            case 5:
                g4.c_2 onSelect5 = (g4.c_2) this.callback;
                if (onSelect5 != null) {
                    onSelect5.invoke(((Facility) this.item).getId());
                }
                return U3.q_2.a;
            default:
                Integer id = ((Provider) this.item).getId();
                ((g4.c_2) this.callback).invoke(id);
                return U3.q_2.a;
        }
    }
}
