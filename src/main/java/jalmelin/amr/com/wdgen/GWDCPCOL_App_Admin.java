/*
 * Holds the one shared instance of the COL_App_Admin procedure collection; init and term hand that
 * instance to the base class's initCollection and termCollection, so its initialised state follows
 * the project's start and end.
 */
package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

/**
 * Collection de procédures COL_App_Admin.
 */
public class GWDCPCOL_App_Admin extends WDCollProc
{
/**
 * Built when the class loads, so getInstance always returns this same object, which the test
 * compares against the project's list of collections.
 */
private static final GWDCPCOL_App_Admin ms_instance=new GWDCPCOL_App_Admin();
public static GWDCPCOL_App_Admin getInstance()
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
}//GWDCPCOL_App_Admin
