package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre FEN_Help.
 */
public class GWDFFEN_Help extends WDFenetre
{
}//GWDFFEN_Help
