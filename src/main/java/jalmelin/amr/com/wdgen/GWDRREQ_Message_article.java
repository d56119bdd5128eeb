package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequeteWDR;

/**
 * Requête REQ_Message_article.
 */
public class GWDRREQ_Message_article extends WDRequeteWDR
{
}//GWDRREQ_Message_article
