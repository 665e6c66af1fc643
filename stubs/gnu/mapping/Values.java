// Stand-in for Kawa's gnu.mapping.Values: Values.empty is what a call with no result gives.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() { return ""; }
}
