/*
 * Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {

    /**
     * Names the procedure, the 1-based number of the argument and the argument itself.
     */
    public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
        super("argument " + argNo + " to " + procedure + " has the wrong type: " + arg, cause);
    }
}
