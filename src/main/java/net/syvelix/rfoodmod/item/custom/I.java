/*
 * Declares an empty class named I, with no fields or methods.
 */
package net.syvelix.rfoodmod.item.custom;

public class I {
}
