// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body that a ModuleMethod dispatches into by its
// selector. A subclass overrides the matchK/applyK pairs of the selectors it holds.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    /** Applies to any number of arguments: through the matched applyK, or fails. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Only counts up to two reach an applyK here, while Kawa's ModuleBody also dispatches
        // three and four arguments.
        switch (args.length) {
            case 0:
                return method.apply0();
            case 1:
                return method.apply1(args[0]);
            case 2:
                return method.apply2(args[0], args[1]);
            default:
                throw wrongArguments(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to procedure " + method.selector
                + (method.name == null ? "" : " (" + method.name + ")")
                + " has the wrong number of arguments (" + count + ")");
    }
}
