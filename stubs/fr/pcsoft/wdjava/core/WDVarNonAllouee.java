// Stand-in for the runtime's unallocated variable (fr.pcsoft.wdjava, served by no registry).
package fr.pcsoft.wdjava.core;

/**
 * A global not yet declared. It holds no value: reading or writing it is an error.
 */
public final class WDVarNonAllouee extends WDObjet
{
public static final WDVarNonAllouee ref=new WDVarNonAllouee();
private WDVarNonAllouee()
{
}
}
