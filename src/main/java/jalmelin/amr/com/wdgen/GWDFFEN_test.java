package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre FEN_test.
 */
public class GWDFFEN_test extends WDFenetre
{
}//GWDFFEN_test
