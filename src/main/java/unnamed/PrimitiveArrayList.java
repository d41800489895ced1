package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin's asList() view of a primitive array: kind 0 an int[], kind 1 a float[]. */
public final class PrimitiveArrayList extends AbstractList {
    private final List view;

    public PrimitiveArrayList(Object array, byte kind) {
        this.view = kind == 0 ? ArraysKt.asList((int[]) array) : ArraysKt.asList((float[]) array);
    }

    @Override
    public Object get(int index) {
        return view.get(index);
    }

    @Override
    public int size() {
        return view.size();
    }
}
