// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public interface Procedure {
    Object applyN(Object[] args) throws Throwable;

    default Object apply0() throws Throwable { return applyN(new Object[0]); }

    default Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

    default Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

    default Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
}
