// Stand-in for the runtime's real number (fr.pcsoft.wdjava, served by no registry).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
private double m_rValeur=0;
public String getString()
{
return String.valueOf(m_rValeur);
}
}
