package com.google.android.gms.b;

import java.io.PrintStream;
import java.lang.reflect.Field;

/**
 * Puts its int arguments into f's fields in declaration order (the rest stay 0), runs one pass
 * of j over that f, and prints every field as "name value", one a line.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        f state = new f();
        Field[] fields = f.class.getDeclaredFields();
        for (int k = 0; k < args.length; k++) {
            fields[k].setInt(state, Integer.parseInt(args[k]));
        }
        h mixer = new j(state);
        mixer.ᵢⁱ(new byte[0], new byte[0]);
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for (Field field : fields) {
            out.println(field.getName() + " " + field.getInt(state));
        }
    }
}
