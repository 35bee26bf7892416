// Stand-in for the Kawa runtime's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        // An unbound symbol gives null in this stub, where Kawa's get throws
        // UnboundLocationException.
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
