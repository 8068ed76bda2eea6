// Stand-in for Kawa's kawa.lang.Continuation, as an escape only: applying it leaves the loop that
// made it. The maker catches the Escape whose continuation is its own and goes on after the loop.
package kawa.lang;

import gnu.mapping.Procedure;

public class Continuation extends Procedure {
    public static class Escape extends RuntimeException {
        public final Continuation continuation;

        Escape(Continuation continuation) {
            super(null, null, false, false);
            this.continuation = continuation;
        }
    }

    @Override
    public Object applyN(Object[] args) {
        throw new Escape(this);
    }
}
