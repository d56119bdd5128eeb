// Stand-in for the runtime's non-fatal error (fr.pcsoft.wdjava, served by no registry).
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDException
{
public WDErreurNonFatale(String message)
{
super(message);
}
}
