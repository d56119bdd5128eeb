// Stand-in for the runtime's simple array (fr.pcsoft.wdjava, served by no registry).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An array, with the size of each of its dimensions.
 */
public class WDTableauSimple extends WDObjet
{
private final int[] m_tabDimensions;
public WDTableauSimple(int nbDimensions,int[] tabDimensions,int nOptions,int nTypeElement,int nTypeDetaille)
{
m_tabDimensions=tabDimensions.clone();
}
public int getNbElements()
{
int nb=1;
for(int n : m_tabDimensions)
nb*=n;
return nb;
}
}
