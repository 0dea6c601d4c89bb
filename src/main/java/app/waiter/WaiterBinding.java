/*
 * Holds one Waiter in a final public field, set once by the constructor.
 */
package app.waiter;

import waiting.Waiter;

public final class WaiterBinding {

    public final Waiter waiter;

    public WaiterBinding(
            Waiter waiter
    ) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        // Prints WaiterEB(...) rather than the class name.
        return "WaiterEB(" +
                waiter +
                ")";
    }
}
