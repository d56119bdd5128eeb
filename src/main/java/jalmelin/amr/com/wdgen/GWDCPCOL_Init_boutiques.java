package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

/**
 * Collection de procédures COL_Init_boutiques.
 */
public class GWDCPCOL_Init_boutiques extends WDCollProc
{
private static final GWDCPCOL_Init_boutiques ms_instance=new GWDCPCOL_Init_boutiques();
public static GWDCPCOL_Init_boutiques getInstance()
{
return ms_instance;
}
public static void init()
{
ms_instance.initCollection();
}//init
public static void term()
{
ms_instance.termCollection();
}//term
// Réglage de la boutique : l'adresse de son serveur, sur cette machine.
public static void fWD_jalmeLin()
{
GWDPZIMFOOD.vWD_gsUrl.setValeur("http://localhost");
}//fWD_jalmeLin
}//GWDCPCOL_Init_boutiques
