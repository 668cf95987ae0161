/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa registers each module instance for its loader;
 * nothing in this app looks a module up that way, so registration keeps nothing.
 */
package gnu.expr;

public class ModuleInfo {

    public static void register(Object module) {
    }
}
