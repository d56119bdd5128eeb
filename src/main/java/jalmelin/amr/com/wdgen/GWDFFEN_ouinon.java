package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre FEN_ouinon.
 */
public class GWDFFEN_ouinon extends WDFenetre
{
}//GWDFFEN_ouinon
