// Stand-in for Kawa's gnu.mapping.Symbol: a name. Symbols are interned (see SimpleSymbol), so two
// symbols with the same name are the same object.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
