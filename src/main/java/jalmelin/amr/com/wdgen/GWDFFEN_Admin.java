package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre FEN_Admin.
 */
public class GWDFFEN_Admin extends WDFenetre
{
}//GWDFFEN_Admin
