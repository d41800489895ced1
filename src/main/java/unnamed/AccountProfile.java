/*
 * An immutable account record holding a parent summary, a property map, a device list, an enabled
 * flag and a primary id. withoutItem builds a copy whose list leaves out matching devices and
 * passes the same parent, map, flag and id to the copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class AccountProfile {
    public final AccountSummary parent;
    public final LinkedHashMap properties;
    public final ArrayList items;
    public final boolean enabled;
    public final String primaryId;

    public AccountProfile(AccountSummary parent, LinkedHashMap properties, ArrayList items, boolean enabled, String primaryId) {
        this.parent = parent;
        this.properties = properties;
        this.items = items;
        this.enabled = enabled;
        this.primaryId = primaryId;
    }

    public final AccountProfile withoutItem(String itemId) {
        ArrayList remaining = new ArrayList();
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            // Every device with a matching id is dropped, not just the first; each element is cast
            // to AccountDevice.
            if (!((AccountDevice) obj).id.equals(itemId)) {
                remaining.add(obj);
            }
        }
        return new AccountProfile(this.parent, this.properties, remaining, this.enabled, this.primaryId);
    }
}
