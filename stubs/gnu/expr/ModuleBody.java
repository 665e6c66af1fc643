// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module; selectors it does not know are refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { throw refuse(method); }

    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw refuse(method); }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw refuse(method); }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw refuse(method); }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw refuse(method); }

    /**
     * Every match method here gives -1, refusing any call, while Kawa's own defaults accept a call
     * whose argument count fits.
     */
    public int match0(ModuleMethod method, CallContext ctx) { return -1; }

    public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) { return -1; }

    private static IllegalArgumentException refuse(ModuleMethod method) {
        return new IllegalArgumentException("no method for selector " + method.selector + " with these arguments");
    }
}
