// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: compares two numbers (<, <=, >, >=).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final boolean less;
    private final boolean orEqual;

    public NumberCompare(boolean less, boolean orEqual) {
        this.less = less;
        this.orEqual = orEqual;
    }

    @Override
    public Object applyN(Object[] args) {
        // This compares only two arguments, as doubles, whereas Kawa's comparisons take any number
        // of arguments.
        int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        return (order == 0 ? orEqual : (order < 0) == less) ? Boolean.TRUE : Boolean.FALSE;
    }
}
