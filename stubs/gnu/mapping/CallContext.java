/*
 * Stand-in for Kawa's gnu.mapping.CallContext: where a match method leaves the arguments of a call,
 * the procedure and the apply method (pc) that is to run it.
 */
package gnu.mapping;

public class CallContext {

    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    /**
     * The arguments of a call with a variable count (pc 5).
     */
    public Object[] values;

    public Object proc;

    /**
     * The argument count the matched call is applied with: 0 to 4, or 5 for applyN.
     */
    public int pc;
}
