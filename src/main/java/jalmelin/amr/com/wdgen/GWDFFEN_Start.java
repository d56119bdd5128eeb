package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre FEN_Start, la première fenêtre du projet.
 */
public class GWDFFEN_Start extends WDFenetre
{
public boolean isPremiereFenetre()
{
return true;
}//isPremiereFenetre
}//GWDFFEN_Start
