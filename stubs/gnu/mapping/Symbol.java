/*
 * Stand-in for Kawa's gnu.mapping.Symbol, which the served Kawa does not match: an interned name, one
 * instance per name, so that symbols compare with ==.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {

    private static final Map<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /**
     * Returns the one symbol of this name, making it on first use.
     */
    public static Symbol valueOf(String name) {
        return SYMBOLS.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
