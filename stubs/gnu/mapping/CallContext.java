// Stand-in for Kawa's gnu.mapping.CallContext: where a match records the procedure and its arguments.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
}
