// Stand-in for the runtime's boolean (fr.pcsoft.wdjava, served by no registry).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
private boolean m_bValeur=false;
public WDBooleen()
{
}
public WDBooleen(boolean valeur)
{
m_bValeur=valeur;
}
public boolean getBoolean()
{
return m_bValeur;
}
// Zéro donne Faux.
public void setValeur(int valeur)
{
m_bValeur=(valeur!=0);
}
}
