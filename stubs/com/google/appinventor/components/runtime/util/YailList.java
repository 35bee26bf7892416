// Stand-in for the builder's component runtime: a blocks list, a Kawa list headed by *list*.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.Collection;

import org.json.JSONArray;

public class YailList extends Pair {
    public static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(Object items) {
        super(HEADER, items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    public static YailList makeList(Collection<?> items) {
        return makeList(items.toArray());
    }

    @Override
    public Object get(int index) {
        return super.get(index + 1);
    }

    @Override
    public int size() {
        return super.size() - 1;
    }

    /** The item at a 1-based index, as the blocks count. */
    public Object getObject(int index) {
        return get(index - 1);
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(get(i));
        }
        return strings;
    }

    @Override
    public String toString() {
        JSONArray array = new JSONArray();
        for (Object item : this) {
            array.put(item instanceof YailList || item instanceof Number || item instanceof Boolean ? item : String.valueOf(item));
        }
        return array.toString();
    }
}
