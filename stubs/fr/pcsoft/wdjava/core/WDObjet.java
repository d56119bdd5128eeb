// Stand-in for the runtime's base value (fr.pcsoft.wdjava, served by no registry): written from the project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A value of the language. A type answers what it can hold; anything else is the runtime's error.
 */
public abstract class WDObjet
{
public String getString()
{
throw erreurType();
}
public boolean getBoolean()
{
throw erreurType();
}
public void setValeur(String valeur)
{
throw erreurType();
}
public void setValeur(int valeur)
{
setValeur(String.valueOf(valeur));
}
public void setValeur(WDObjet valeur)
{
setValeur(valeur.getString());
}
// Concaténation : le résultat est une chaîne.
public WDObjet opPlus(String valeur)
{
return new WDChaineU(getString()+valeur);
}
protected WDException erreurType()
{
return new WDException("Opération impossible sur une variable de type "+getClass().getSimpleName());
}
}
