/*
 * Declares one public constant, CABBAGE, a String whose value is null.
 */
package net.syvelix.rfoodmod.event;

public class ModItems {
    public static final String CABBAGE = null;
}
