// Stand-in for the Kawa runtime's gnu.mapping.SimpleSymbol: symbols are interned, so one name is
// one object and symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name. */
    public Object readResolve() {
        return valueOf(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
