package waiting;

/**
 * One waiter, as WaiterBinding holds it.
 */
public class Waiter {
}
