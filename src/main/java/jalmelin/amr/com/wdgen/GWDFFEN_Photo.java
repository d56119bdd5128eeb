package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre FEN_Photo.
 */
public class GWDFFEN_Photo extends WDFenetre
{
}//GWDFFEN_Photo
