// Stand-in for the runtime's query (fr.pcsoft.wdjava, served by no registry): a query the project registers.
package fr.pcsoft.wdjava.core.application;

public abstract class WDRequeteWDR
{
}
