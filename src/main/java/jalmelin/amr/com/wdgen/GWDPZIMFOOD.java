/*
 * Defines the project object for an Android app built on the WDJava runtime. Its constructor
 * registers the procedure collections, windows and queries, and stores itself in ms_instance.
 * trtInitProjet then creates each project-wide global variable, names it and stores it in a public
 * static field, so other code reads globals directly through those fields. Until that method runs,
 * each of those fields holds the shared WDVarNonAllouee.ref placeholder. declarerRessources maps
 * project image and font names to packaged Android resources. initCollections and
 * terminaisonCollections start and stop the four procedure collections in opposite orders, and the
 * other methods answer fixed configuration and screen queries.
 */
package jalmelin.amr.com.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import jalmelin.amr.com.R;

/**
 * Project object for this app; besides registration, it exposes each window through a getter and
 * answers the runtime's configuration queries with constants.
 */
public class GWDPZIMFOOD extends WDProjet
{
/**
 * Launcher bound to this project; getClasseProjet hands back the project class itself, so the
 * launcher and project are tied one to one.
 */
public static class WDLanceur extends WDAbstractLanceur
{
public Class<? extends WDProjet> getClasseProjet()
{
return GWDPZIMFOOD.class;
}
}

/**
 * Null until the constructor runs; the constructor overwrites it each time, so it refers to the
 * most recently constructed project.
 */
private static GWDPZIMFOOD ms_instance=null;
// Liste des variables globales du projet
public static WDObjet vWD_gnNum_Maj=WDVarNonAllouee.ref;
/**
 * Each static global starts as the shared WDVarNonAllouee.ref object and is replaced with a
 * freshly typed value only inside trtInitProjet, so any read made before that call, or after a
 * failure partway through it, sees the placeholder.
 */
public static WDObjet vWD_gbModeLivreur=WDVarNonAllouee.ref;
public static WDObjet vWD_gsId_Boutique=WDVarNonAllouee.ref;
public static WDObjet vWD_gsDate_Fin_Abonnement=WDVarNonAllouee.ref;
public static WDObjet vWD_gsUrl=WDVarNonAllouee.ref;
public static WDObjet vWD_gsDossier_Sur_Tel=WDVarNonAllouee.ref;
public static WDObjet vWD_gsLicenceUrl=WDVarNonAllouee.ref;
public static WDObjet vWD_gsBeginUrl=WDVarNonAllouee.ref;
public static WDObjet vWD_gnPlanMessg=WDVarNonAllouee.ref;
public static WDObjet vWD_gnClr_Fonce=WDVarNonAllouee.ref;
public static WDObjet vWD_gnClr_Arriere_plan=WDVarNonAllouee.ref;
public static WDObjet vWD_gnClr_text=WDVarNonAllouee.ref;
public static WDObjet vWD_gbTermine=WDVarNonAllouee.ref;
public static WDObjet vWD_gbAut_Liv=WDVarNonAllouee.ref;
public static WDObjet vWD_gbAut_Emporte=WDVarNonAllouee.ref;
public static WDObjet vWD_gbAut_SurPlace=WDVarNonAllouee.ref;
public static WDObjet vWD_gbAut_JSORestau=WDVarNonAllouee.ref;
public static WDObjet vWD_gbBloque=WDVarNonAllouee.ref;
public static WDObjet vWD_gbRQ_suprime=WDVarNonAllouee.ref;
public static WDObjet vWD_gbDepuisPannier=WDVarNonAllouee.ref;
public static WDObjet vWD_gbClBlack=WDVarNonAllouee.ref;
public static WDObjet vWD_gbNotif_new_ticket=WDVarNonAllouee.ref;
public static WDObjet vWD_gsidF=WDVarNonAllouee.ref;
public static WDObjet vWD_gsNomF=WDVarNonAllouee.ref;
public static WDObjet vWD_gsLe_id=WDVarNonAllouee.ref;
public static WDObjet vWD_gsDerniere_Cuisine=WDVarNonAllouee.ref;
public static WDObjet vWD_gsVar_Plan=WDVarNonAllouee.ref;
public static WDObjet vWD_gsImp=WDVarNonAllouee.ref;
public static WDObjet vWD_gsTypeCMD=WDVarNonAllouee.ref;
public static WDObjet vWD_gsRepOuiNon=WDVarNonAllouee.ref;
public static WDObjet vWD_gsId_client=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCodeClient=WDVarNonAllouee.ref;
public static WDObjet vWD_gsPhoto_pub=WDVarNonAllouee.ref;
public static WDObjet vWD_gsListePoints_user=WDVarNonAllouee.ref;
public static WDObjet vWD_gsId_Point=WDVarNonAllouee.ref;
public static WDObjet vWD_gsID_livreur=WDVarNonAllouee.ref;
public static WDObjet vWD_gsNomCT=WDVarNonAllouee.ref;
public static WDObjet vWD_gsAdresseCT=WDVarNonAllouee.ref;
public static WDObjet vWD_gsTelCT=WDVarNonAllouee.ref;
public static WDObjet vWD_gsUser_Admin=WDVarNonAllouee.ref;
public static WDObjet vWD_gsTel_client=WDVarNonAllouee.ref;
public static WDObjet vWD_gsAdress_client=WDVarNonAllouee.ref;
public static WDObjet vWD_gsNom_client=WDVarNonAllouee.ref;
public static WDObjet vWD_gsURL_IOS=WDVarNonAllouee.ref;
public static WDObjet vWD_gsRepServer=WDVarNonAllouee.ref;
public static WDObjet vWD_gsFraisLivraison=WDVarNonAllouee.ref;
public static WDObjet vWD_gtab_Idtickets=WDVarNonAllouee.ref;
public static WDObjet vWD_gnLe_n=WDVarNonAllouee.ref;
public static WDObjet vWD_gnNbreZR=WDVarNonAllouee.ref;
public static WDObjet vWD_gnPlan_precedant=WDVarNonAllouee.ref;
public static WDObjet vWD_Le_Prix=WDVarNonAllouee.ref;
public static WDObjet vWD_Le_TVA=WDVarNonAllouee.ref;
public static WDObjet vWD_La_Qte=WDVarNonAllouee.ref;
public static WDObjet vWD_grEspece=WDVarNonAllouee.ref;
public static WDObjet vWD_grRemise=WDVarNonAllouee.ref;
public static WDObjet vWD_grTot_remise=WDVarNonAllouee.ref;
public static WDObjet vWD_grTOt_a_payer=WDVarNonAllouee.ref;
public static WDObjet vWD_grRemise_client=WDVarNonAllouee.ref;
public static WDObjet vWD_grVarPrix=WDVarNonAllouee.ref;
public static WDObjet vWD_grPrixMinLiv=WDVarNonAllouee.ref;
public static WDObjet vWD_gsErr2=WDVarNonAllouee.ref;
public static WDObjet vWD_sSchok=WDVarNonAllouee.ref;
public static WDObjet vWD_sSchok2=WDVarNonAllouee.ref;
public static WDObjet vWD_gsMsg1=WDVarNonAllouee.ref;
public static WDObjet vWD_gsMsg2=WDVarNonAllouee.ref;
// Liste des fenêtres du projet
public GWDFFEN_info mWD_FEN_info=new GWDFFEN_info();
/**
 * The window objects are built by field initializers, which Java runs after super() and before the
 * constructor body, so a window constructor that calls getInstance does not yet see this project.
 */
public GWDFFEN_Photo mWD_FEN_Photo=new GWDFFEN_Photo();
public GWDFFEN_Start mWD_FEN_Start=new GWDFFEN_Start();
public GWDFFEN_ouinon mWD_FEN_ouinon=new GWDFFEN_ouinon();
public GWDFFEN_Admin mWD_FEN_Admin=new GWDFFEN_Admin();
public GWDFFEN_Help mWD_FEN_Help=new GWDFFEN_Help();
public GWDFFEN_test mWD_FEN_test=new GWDFFEN_test();
/**
 * Returns the static set by the constructor, or null if no project has been constructed yet.
 */
public static GWDPZIMFOOD getInstance()
{
return ms_instance;
}
public GWDPZIMFOOD()
{
super();
// Published only after super() and all field initializers have finished, so getInstance never
// returns an instance whose window fields are still unassigned.
ms_instance=this;
// Langue du projet
setLangueProjet(new int[]{1},new int[]{0},1,false);
// Initialisation des collections de procédures
ajouterCollectionProcedures(GWDCPCOL_Distance.getInstance());
// The four collections are added in the same order that initCollections initialises them.
ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
ajouterCollectionProcedures(GWDCPCOL_App_Admin.getInstance());
ajouterCollectionProcedures(GWDCPCOL_Init_boutiques.getInstance());
// Palette de couleurs du gabarit
setPaletteCouleurGabarit(new int[] { 16024898, 3227602, 42738, 5214221, 11099384, 12084626, 12012126, 10855829, 6639172, 3684408, 0 });
// ajout des fenêtres au projet
ajouterFenetre("FEN_info",mWD_FEN_info);
// Each window is registered under its string name and is the same object its getFEN_ getter
// returns, so lookups by name and by getter reach one instance.
ajouterFenetre("FEN_Photo",mWD_FEN_Photo);
ajouterFenetre("FEN_Start",mWD_FEN_Start);
ajouterFenetre("FEN_ouinon",mWD_FEN_ouinon);
ajouterFenetre("FEN_Admin",mWD_FEN_Admin);
ajouterFenetre("FEN_Help",mWD_FEN_Help);
ajouterFenetre("FEN_test",mWD_FEN_test);
// A new query object is created for each project instance and handed to the runtime.
ajouterRequeteWDR(new GWDRREQ_Familles_l());
ajouterRequeteWDR(new GWDRREQ_Message_article());
}//GWDPZIMFOOD
// getFEN_info : Retourne la fenêtre FEN_info.
public GWDFFEN_info getFEN_info()
{
// Runs checkOuverture on the stored window before returning it; the getter never builds a new
// window, it always hands back the field created at construction.
mWD_FEN_info.checkOuverture();
return mWD_FEN_info;
}
// getFEN_Photo : Retourne la fenêtre FEN_Photo.
public GWDFFEN_Photo getFEN_Photo()
{
mWD_FEN_Photo.checkOuverture();
return mWD_FEN_Photo;
}
// getFEN_Start : Retourne la fenêtre FEN_Start.
public GWDFFEN_Start getFEN_Start()
{
mWD_FEN_Start.checkOuverture();
return mWD_FEN_Start;
}
// getFEN_ouinon : Retourne la fenêtre FEN_ouinon.
public GWDFFEN_ouinon getFEN_ouinon()
{
mWD_FEN_ouinon.checkOuverture();
return mWD_FEN_ouinon;
}
// getFEN_Admin : Retourne la fenêtre FEN_Admin.
public GWDFFEN_Admin getFEN_Admin()
{
mWD_FEN_Admin.checkOuverture();
return mWD_FEN_Admin;
}
// getFEN_Help : Retourne la fenêtre FEN_Help.
public GWDFFEN_Help getFEN_Help()
{
mWD_FEN_Help.checkOuverture();
return mWD_FEN_Help;
}
// getFEN_test : Retourne la fenêtre FEN_test.
public GWDFFEN_test getFEN_test()
{
mWD_FEN_test.checkOuverture();
return mWD_FEN_test;
}
/**
 * Creates, initialises and registers every global in a fixed order and assigns each to its static
 * field. Some globals are registered in the same expression that creates them. Others are created,
 * given a starting value and then registered. A non-fatal or general runtime exception is passed
 * to catch_GEN, and any global not reached keeps its placeholder.
 */
public void trtInitProjet()
{
try
{
// Déclaration des variables globales du projet.
super.ajouterVariableGlobale("gnNum_Maj",vWD_gnNum_Maj=new WDEntier4());
super.ajouterVariableGlobale("gbModeLivreur",vWD_gbModeLivreur=new WDBooleen());
super.ajouterVariableGlobale("gsId_Boutique",vWD_gsId_Boutique=new WDChaineU());
super.ajouterVariableGlobale("gsDate_Fin_Abonnement",vWD_gsDate_Fin_Abonnement=new WDChaineU());
// gsUrl is created and registered before the fWD_jalmeLin call and before gsLicenceUrl and
// gsBeginUrl are built from it, so those two take whatever gsUrl holds once that call returns,
// computed once here.
super.ajouterVariableGlobale("gsUrl",vWD_gsUrl=new WDChaineU());
// jalmeLin
GWDCPCOL_Init_boutiques.fWD_jalmeLin(); 

// The device folder depends on the platform: on Android it is the data folder from fRepDonnees, on
// iOS the current folder from fRepEnCours, each normalised through completeRep; on any other
// platform it keeps the empty default of a new WDChaineU.
super.ajouterVariableGlobale("gsDossier_Sur_Tel",vWD_gsDossier_Sur_Tel=new WDChaineU());
// recuperer le dossier de recherche (donnees ou encours)
if ( WDAPIVM.enModeAndroid().getBoolean()  ) 
vWD_gsDossier_Sur_Tel.setValeur( WDAPIChaine.completeRep( WDAPIFichier.fRepDonnees().getString() ) );
// Checked separately from the Android test rather than as an else branch, so if both tests were
// true the iOS folder would be the value that stays.
if ( WDAPIVM.enModeiOS().getBoolean()  ) 
vWD_gsDossier_Sur_Tel.setValeur( WDAPIChaine.completeRep( WDAPIFichier.fRepEnCours().getString() ) );
vWD_gsLicenceUrl=new WDChaineU();
// Concatenates gsUrl with "/ActivationParCode.php?", so the result is gsUrl's current text
// followed by that path and a trailing question mark, ready for query parameters to be appended.
vWD_gsLicenceUrl.setValeur(vWD_gsUrl.opPlus("/ActivationParCode.php?"));
super.ajouterVariableGlobale("gsLicenceUrl",vWD_gsLicenceUrl);
vWD_gsBeginUrl=new WDChaineU();
// Built the same way as the licence URL, from gsUrl plus "/Traitements.php?".
vWD_gsBeginUrl.setValeur(vWD_gsUrl.opPlus("/Traitements.php?"));
super.ajouterVariableGlobale("gsBeginUrl",vWD_gsBeginUrl);
vWD_gnPlanMessg=new WDEntier4();
// Starts at 20 rather than the zero default of the other integer globals.
vWD_gnPlanMessg.setValeur(20);
super.ajouterVariableGlobale("gnPlanMessg",vWD_gnPlanMessg);
// Several globals are registered under names with accented letters (gnClr_Foncé, gbTerminé,
// gbBloqué, gbRQ_suprimé, gsDernière_Cuisine) while their Java fields are unaccented, so
// name-based lookups must use the accented spelling.
super.ajouterVariableGlobale("gnClr_Fonc\u00E9",vWD_gnClr_Fonce=new WDEntier4());
super.ajouterVariableGlobale("gnClr_Arriere_plan",vWD_gnClr_Arriere_plan=new WDEntier4());
super.ajouterVariableGlobale("gnClr_text",vWD_gnClr_text=new WDEntier4());
super.ajouterVariableGlobale("gbTermin\u00E9",vWD_gbTermine=new WDBooleen());
super.ajouterVariableGlobale("gbAut_Liv",vWD_gbAut_Liv=new WDBooleen());
super.ajouterVariableGlobale("gbAut_Emporte",vWD_gbAut_Emporte=new WDBooleen());
super.ajouterVariableGlobale("gbAut_SurPlace",vWD_gbAut_SurPlace=new WDBooleen());
super.ajouterVariableGlobale("gbAut_JSORestau",vWD_gbAut_JSORestau=new WDBooleen());
super.ajouterVariableGlobale("gbBloqu\u00E9",vWD_gbBloque=new WDBooleen());
super.ajouterVariableGlobale("gbRQ_suprim\u00E9",vWD_gbRQ_suprime=new WDBooleen());
super.ajouterVariableGlobale("gbDepuisPannier",vWD_gbDepuisPannier=new WDBooleen());
vWD_gbClBlack=new WDBooleen();
// Set explicitly to 0, i.e. false, before registration, the same value a new boolean would
// otherwise start with.
vWD_gbClBlack.setValeur(0);
super.ajouterVariableGlobale("gbClBlack",vWD_gbClBlack);
super.ajouterVariableGlobale("gbNotif_new_ticket",vWD_gbNotif_new_ticket=new WDBooleen());
super.ajouterVariableGlobale("gsidF",vWD_gsidF=new WDChaineU());
super.ajouterVariableGlobale("gsNomF",vWD_gsNomF=new WDChaineU());
super.ajouterVariableGlobale("gsLe_id",vWD_gsLe_id=new WDChaineU());
super.ajouterVariableGlobale("gsDerni\u00E8re_Cuisine",vWD_gsDerniere_Cuisine=new WDChaineU());
super.ajouterVariableGlobale("gsVar_Plan",vWD_gsVar_Plan=new WDChaineU());
super.ajouterVariableGlobale("gsImp",vWD_gsImp=new WDChaineU());
super.ajouterVariableGlobale("gsTypeCMD",vWD_gsTypeCMD=new WDChaineU());
super.ajouterVariableGlobale("gsRepOuiNon",vWD_gsRepOuiNon=new WDChaineU());
super.ajouterVariableGlobale("gsId_client",vWD_gsId_client=new WDChaineU());
super.ajouterVariableGlobale("gsCodeClient",vWD_gsCodeClient=new WDChaineU());
super.ajouterVariableGlobale("gsPhoto_pub",vWD_gsPhoto_pub=new WDChaineU());
super.ajouterVariableGlobale("gsListePoints_user",vWD_gsListePoints_user=new WDChaineU());
super.ajouterVariableGlobale("gsId_Point",vWD_gsId_Point=new WDChaineU());
super.ajouterVariableGlobale("gsID_livreur",vWD_gsID_livreur=new WDChaineU());
super.ajouterVariableGlobale("gsNomCT",vWD_gsNomCT=new WDChaineU());
super.ajouterVariableGlobale("gsAdresseCT",vWD_gsAdresseCT=new WDChaineU());
super.ajouterVariableGlobale("gsTelCT",vWD_gsTelCT=new WDChaineU());
super.ajouterVariableGlobale("gsUser_Admin",vWD_gsUser_Admin=new WDChaineU());
super.ajouterVariableGlobale("gsTel_client",vWD_gsTel_client=new WDChaineU());
super.ajouterVariableGlobale("gsAdress_client",vWD_gsAdress_client=new WDChaineU());
super.ajouterVariableGlobale("gsNom_client",vWD_gsNom_client=new WDChaineU());
super.ajouterVariableGlobale("gsURL_IOS",vWD_gsURL_IOS=new WDChaineU());
// Given its value after registration; since the registered object is the one stored in
// vWD_gsUser_Admin, the name-based global also reads "Admin".
vWD_gsUser_Admin.setValeur("Admin");
// ------------------ Variable de control du serveur ------------------ 
super.ajouterVariableGlobale("gsRepServer",vWD_gsRepServer=new WDChaineU());
super.ajouterVariableGlobale("gsFraisLivraison",vWD_gsFraisLivraison=new WDChaineU());
super.ajouterVariableGlobale("gtab_Idtickets",vWD_gtab_Idtickets=new WDTableauSimple(1,new int[]{0},0,16,0));
super.ajouterVariableGlobale("gnLe_n",vWD_gnLe_n=new WDEntier4());
super.ajouterVariableGlobale("gnNbreZR",vWD_gnNbreZR=new WDEntier4());
super.ajouterVariableGlobale("gnPlan_precedant",vWD_gnPlan_precedant=new WDEntier4());
// These amounts and quantities are reals, unlike the integer counters above, so fractional prices,
// tax and discounts keep their decimals.
super.ajouterVariableGlobale("Le_Prix",vWD_Le_Prix=new WDReel());
super.ajouterVariableGlobale("Le_TVA",vWD_Le_TVA=new WDReel());
super.ajouterVariableGlobale("La_Qte",vWD_La_Qte=new WDReel());
super.ajouterVariableGlobale("grEspece",vWD_grEspece=new WDReel());
super.ajouterVariableGlobale("grRemise",vWD_grRemise=new WDReel());
super.ajouterVariableGlobale("grTot_remise",vWD_grTot_remise=new WDReel());
super.ajouterVariableGlobale("grTOt_a_payer",vWD_grTOt_a_payer=new WDReel());
super.ajouterVariableGlobale("grRemise_client",vWD_grRemise_client=new WDReel());
super.ajouterVariableGlobale("grVarPrix",vWD_grVarPrix=new WDReel());
super.ajouterVariableGlobale("grPrixMinLiv",vWD_grPrixMinLiv=new WDReel());
vWD_gsErr2=new WDChaineU();
// gsErr2 holds the opening characters of an HTML doctype, and sSchok and sSchok2 hold the opening
// of a JSON array of objects with and without a space between the bracket and the brace.
vWD_gsErr2.setValeur("<!DOC");
super.ajouterVariableGlobale("gsErr2",vWD_gsErr2);
vWD_sSchok=new WDChaineU();
vWD_sSchok.setValeur("[{");
super.ajouterVariableGlobale("sSchok",vWD_sSchok);
vWD_sSchok2=new WDChaineU();
vWD_sSchok2.setValeur("[ {");
super.ajouterVariableGlobale("sSchok2",vWD_sSchok2);
vWD_gsMsg1=new WDChaineU();
// French user message saying this type of service is not available at the moment and to try again
// later; gsMsg2 asks the user to call the restaurant to settle their situation.
vWD_gsMsg1.setValeur("Désolé, ce type de service n'est pas disponible pour le moment, réessayez ultérieurement !");
super.ajouterVariableGlobale("gsMsg1",vWD_gsMsg1);
vWD_gsMsg2=new WDChaineU();
vWD_gsMsg2.setValeur("Veuillez appelez le restaurant pour régler votre situation, Merci!");
super.ajouterVariableGlobale("gsMsg2",vWD_gsMsg2);
}
catch(WDErreurNonFatale erreur)
{
// Both handlers delegate to catch_GEN; execution does not resume at the failing declaration, so
// later globals stay unallocated.
erreur.catch_GEN();
}
catch(WDException erreur)
{
erreur.catch_GEN();
}
}//trtInitProjet
/**
 * Returns fixed screen metrics rather than values measured from the device: 160 for screen DPI,
 * 360 for width and 650 for height.
 */
public int getInfoPlateforme(EWDInfoPlateforme info)
{
switch(info)
{
case DPI_ECRAN:
return 160;

case HAUTEUR_BARRE_SYSTEME:
// System bar and title bar share one case and both report 25.
case HAUTEUR_BARRE_TITRE:
return 25;

case HAUTEUR_ACTION_BAR:
return 48;

case HAUTEUR_ECRAN:
return 650;

case LARGEUR_ECRAN:
return 360;

default:
// Any metric not listed, including ones added to the enum later, reports 0.
return 0;
}
}//getInfoPlateforme
/**
 * Registers each project image under its project-side name with the Android resource id that
 * replaces it at run time, then registers the custom font files.
 */
protected void declarerRessources()
{
// Names carrying an "?E" suffix map to _selector drawables, while plain names map to ordinary
// drawables; keep suffix and resource kind in step when adding entries.
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\VALIDER1.PNG?E5",R.drawable.valider1_58_selector,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\TEL.PNG",R.drawable.tel_57,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\SUPPRIMER.PNG?E5",R.drawable.supprimer_56_selector,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\SPARATEUR.PNG",R.drawable.sparateur_55,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\SOUST.PNG",R.drawable.soust_54,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\SEND.PNG?E5",R.drawable.send_53_selector,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\SAVE.PNG?E5",R.drawable.save_52_selector,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\RTRR.PNG",R.drawable.rtrr_51,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\PROMO64.PNG",R.drawable.promo64_50,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\PLUS.PNG",R.drawable.plus_49,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\PANIERRG.PNG",R.drawable.panierrg_48,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\PAN3.PNG",R.drawable.pan3_47,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\ORDERS (2).PNG",R.drawable.orders__2__46,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\MSG.PNG",R.drawable.msg_45,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\MOINS.PNG",R.drawable.moins_44,"");
// This entry's "?_3NP" suffix matches a drawable named with an np3 marker and the same four 10
// values, not a selector.
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\LOUNGE_BG_SHEET.PNG?_3NP_10_10_10_10",R.drawable.lounge_bg_sheet_43_np3_10_10_10_10,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\LA BAND.PNG",R.drawable.la_band_42,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\FLS01620.PNG",R.drawable.fls01620_41,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\FLS01043B.PNG",R.drawable.fls01043b_40,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\DELETE.PNG",R.drawable.delete_39,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\DEG2.PNG",R.drawable.deg2_38,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\DEG.PNG",R.drawable.deg_37,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\CBOX_A10.PNG?E12_8O",R.drawable.cbox_a10_36_selector,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\CADEAU.PNG",R.drawable.cadeau_35,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\BT1.PNG",R.drawable.bt1_34,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\AJOUTER.PNG?E5",R.drawable.ajouter_33_selector,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\AA.PNG",R.drawable.aa_32,"");
// SVG files map to R.raw resources rather than R.drawable.
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\IMG-CHARGEMENT-14.SVG",R.raw.img_chargement_14_31,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\FERME.PNG",R.drawable.ferme_30,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\WON_BASIC-PREFERENCES 1.PNG?E5",R.drawable.won_basic_preferences_1_29_selector,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\SUPPRIMER@DPI1X1.PNG?E5",R.drawable.supprimer_dpi1x1_28_selector,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\STAT.PNG?E5",R.drawable.stat_27_selector,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\RTR2.PNG",R.drawable.rtr2_26,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\PAN2.PNG",R.drawable.pan2_25,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\OK2.PNG",R.drawable.ok2_24,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\NOTES.PNG?E5",R.drawable.notes_23_selector,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\NOCONEX2.PNG",R.drawable.noconex2_22,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\LOUNGE_ROLLOVER.PNG",R.drawable.lounge_rollover_21,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\LOUNGE_PICT_CANCEL_16_5.PNG",R.drawable.lounge_pict_cancel_16_5_20,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\LOUNGE_BTN_CANCEL.PNG?E5",R.drawable.lounge_btn_cancel_19_selector,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\LOUNGE_BREAK_PICT.PNG?E2_4O",R.drawable.lounge_break_pict_18_selector,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\LOUNGE_BREAK.PNG",R.drawable.lounge_break_17,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\INFORMATION2.PNG",R.drawable.information2_16,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\IMG-CHARGEMENT-04.SVG",R.raw.img_chargement_04_15,"");
super.ajouterFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\ACTUALISER.PNG?E5",R.drawable.actualiser_14_selector,"");
// These short names also get a third argument that places the file under the "##BDD##/" prefix,
// unlike the entries above, which pass an empty string.
super.ajouterFichierAssocie("gof.png",R.drawable.gof_13,"##BDD##/gof.png");
super.ajouterFichierAssocie("pannier.png",R.drawable.pannier_12,"##BDD##/pannier.png");
super.ajouterFichierAssocie("BT1.png",R.drawable.bt1_11,"##BDD##/BT1.png");
super.ajouterFichierAssocie("moins.png",R.drawable.moins_10,"##BDD##/moins.png");
super.ajouterFichierAssocie("info.png",R.drawable.info_9,"##BDD##/info.png");
super.ajouterFichierAssocie("PARAM_192.png",R.drawable.param_192_8,"##BDD##/PARAM_192.png");
super.ajouterFichierAssocie("noconex.png",R.drawable.noconex_7,"##BDD##/noconex.png");
super.ajouterFichierAssocie("BAND.png",R.drawable.band_6,"##BDD##/BAND.png");
super.ajouterFichierAssocie("ok.png",R.drawable.ok_5,"##BDD##/ok.png");
super.ajouterFichierAssocie("rtr.png",R.drawable.rtr_4,"##BDD##/rtr.png");
super.ajouterFichierAssocie("plus.png",R.drawable.plus_3,"##BDD##/plus.png");
// Several font files are registered under one family name, so a family here can have regular,
// italic, bold and bold-italic files.
super.ajouterPolicePerso("Myriad Pro Cond","myriadpro_boldcond_14.otf",0);
super.ajouterPolicePerso("Myriad Pro","myriadpro_regular_14.otf",0);
super.ajouterPolicePerso("Myriad Pro","myriadpro_it_14.otf",0);
super.ajouterPolicePerso("Myriad Pro","myriadpro_boldit_14.otf",0);
super.ajouterPolicePerso("Myriad Pro","myriadpro_bold_14.otf",0);
super.ajouterPolicePerso("Century Gothic","gothicb_14.ttf",0);
super.ajouterPolicePerso("Century Gothic","gothic_14.ttf",0);
super.ajouterPolicePerso("Century Gothic bold","century_gothic_bold_14.otf",0);
super.ajouterPolicePerso("Myriad Pro Cond","myriadpro_boldcondit_14.otf",0);
super.ajouterPolicePerso("Myriad Pro Cond","myriadpro_cond_14.otf",0);
super.ajouterPolicePerso("Myriad Pro Cond","myriadpro_condit_14.otf",0);
super.ajouterPolicePerso("Myriad Pro Light","myriadpro_semibold_14.otf",0);
super.ajouterPolicePerso("Myriad Pro Light","myriadpro_semiboldit_14.otf",0);
}//declarerRessources
/**
 * Initialises the collections in the order the constructor added them.
 */
public void initCollections()
{
GWDCPCOL_Distance.init();
GWDCPCOL_ProceduresGlobales.init();
GWDCPCOL_App_Admin.init();
GWDCPCOL_Init_boutiques.init();
}//initCollections
/**
 * Terminates the collections in exactly the reverse of initCollections, so the last one started is
 * the first one stopped.
 */
public void terminaisonCollections()
{
GWDCPCOL_Init_boutiques.term();
GWDCPCOL_App_Admin.term();
GWDCPCOL_ProceduresGlobales.term();
GWDCPCOL_Distance.term();
}//terminaisonCollections
public String getAdresseEmail()
{
return "contact@dupontsoft.example";
}//getAdresseEmail
/**
 * Returns null, so no WDM file name is supplied to the runtime.
 */
public String getFichierWDM()
{
return null;
}//getFichierWDM
/**
 * From here to the end, each method returns a constant and reads no project state, so changing one
 * only changes the answer the runtime receives.
 */
public boolean isAffectationTableauParCopie()
{
return true;
}//isAffectationTableauParCopie
public boolean isIgnoreErreurCertificatHTTPS()
{
return false;
}//isIgnoreErreurCertificatHTTPS
public boolean isModeAnsi()
{
return false;
}//isModeAnsi
public boolean isActiveThemeMaterialDesign()
{
return true;
}//isActiveThemeMaterialDesign
public boolean isModeGestionFichierMultiUtilisateur()
{
return true;
}//isModeGestionFichierMultiUtilisateur
public boolean isCreationAutoFichierDonnees()
{
return true;
}//isCreationAutoFichierDonnees
public int getIdIconeApplication()
{
// Application icon and name come from generated Android R ids, not from strings in this class.
return R.drawable.i_c_o_n_e________2;
}//getIdIconeApplication
public boolean isUniteAffichageLogique()
{
return false;
}//isUniteAffichageLogique
public int getIdNomApplication()
{
return R.string.app_name;
}//getIdNomApplication
public boolean isAssistanceAutoHFActive()
{
return true;
}//isAssistanceAutoHFActive
public String getNomAPK()
{
return "Jalmelin";
}//getNomAPK
public String getNomProjet()
{
return "JALMELIN";
}//getNomProjet
public String getNomSociete()
{
return "DUPONT SOFT";
}//getNomSociete
public String getVersionApplication()
{
return "4.4.92.0";
}//getVersionApplication
public String getPackageRacine()
{
return "jalmelin.amr.com";
}//getPackageRacine
/**
 * Name of the analysis the project uses, returned as it stands.
 */
public String getNomAnalyse()
{
return "pomme30";
}//getNomAnalyse
public String getMotDePasseAnalyse()
{
return "";
}//getMotDePasseAnalyse
public String getNomConfiguration()
{
return "Application Android";
}//getNomConfiguration
}
