// Stand-in for the runtime's 4-byte integer (fr.pcsoft.wdjava, served by no registry).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
private int m_nValeur=0;
public String getString()
{
return String.valueOf(m_nValeur);
}
public void setValeur(int valeur)
{
m_nValeur=valeur;
}
}
