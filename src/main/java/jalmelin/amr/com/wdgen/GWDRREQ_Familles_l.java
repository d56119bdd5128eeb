package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequeteWDR;

/**
 * Requête REQ_Familles_l.
 */
public class GWDRREQ_Familles_l extends WDRequeteWDR
{
}//GWDRREQ_Familles_l
