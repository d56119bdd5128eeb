/*
 * Holds the one shared instance of the COL_ProceduresGlobales procedure collection; init and term
 * forward to the base class's initCollection and termCollection on that instance, which the
 * project starts and ends with the other collections.
 */
package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

/**
 * Collection de procédures COL_ProceduresGlobales.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProc
{
/**
 * Built once when the class loads, so getInstance always gives this same object and the test can
 * check the project registered it by identity.
 */
private static final GWDCPCOL_ProceduresGlobales ms_instance=new GWDCPCOL_ProceduresGlobales();
public static GWDCPCOL_ProceduresGlobales getInstance()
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
}//GWDCPCOL_ProceduresGlobales
