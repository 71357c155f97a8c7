/*
 * Prints one constant compiled into the program, then each named static int field of d_2, read by
 * reflection.
 */
import e.g.b.c.d_2;

/** Reads one id compiled in, then each name given on the command line by reflection. */
public class Lookup {
    public static void main(String[] args) throws Exception {
        System.out.println("mtrl_btn_z (compiled in) = " + d_2.mtrl_btn_z);
        for (String name : args) {
            // An unknown name throws NoSuchFieldException and ends the run.
            System.out.println(name + " = " + d_2.class.getField(name).getInt(null));
        }
    }
}
