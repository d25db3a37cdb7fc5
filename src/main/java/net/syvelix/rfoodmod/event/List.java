/*
 * Empty generic class; in this package, the bare name List resolves here unless java.util.List is
 * imported.
 */
package net.syvelix.rfoodmod.event;

public class List<T> {
}
