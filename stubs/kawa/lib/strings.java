// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = strings::stringAppend;
    /**
     * Compares any objects by toString; Kawa's string=? takes only strings.
     */
    public static final Procedure string$Eq$Qu = args -> args[0].toString().equals(args[1].toString());

    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
