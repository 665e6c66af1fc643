// Stand-in for Kawa's gnu.lists.LList: a Scheme list; here also the YAIL list, so it can grow.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object a) { return listN(a); }

    public static LList list2(Object a, Object b) { return listN(a, b); }

    public static LList list3(Object a, Object b, Object c) { return listN(a, b, c); }

    public static LList listN(Object... items) {
        LList list = new LList();
        list.addAll(Arrays.asList(items));
        return list;
    }
}
