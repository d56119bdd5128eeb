// Stand-in for the runtime's Unicode string (fr.pcsoft.wdjava, served by no registry).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
private String m_sValeur="";
public WDChaineU()
{
}
public WDChaineU(String valeur)
{
m_sValeur=valeur;
}
public String getString()
{
return m_sValeur;
}
public void setValeur(String valeur)
{
m_sValeur=valeur;
}
}
