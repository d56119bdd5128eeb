/*
 * Holds the one shared instance of the COL_Distance procedure collection; init and term run the
 * base class's initCollection and termCollection on it, so the project can start and end it.
 */
package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

/**
 * Collection de procédures COL_Distance.
 */
public class GWDCPCOL_Distance extends WDCollProc
{
/**
 * Created once at class load; every getInstance call returns this object, so identity checks
 * against the project's collection list hold.
 */
private static final GWDCPCOL_Distance ms_instance=new GWDCPCOL_Distance();
public static GWDCPCOL_Distance getInstance()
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
}//GWDCPCOL_Distance
