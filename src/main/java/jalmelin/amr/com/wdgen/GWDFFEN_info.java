package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre FEN_info.
 */
public class GWDFFEN_info extends WDFenetre
{
}//GWDFFEN_info
