/*
 * Checks, under Robolectric, what launching the app sets up in the project. Before each test the
 * manifest's launcher activity is started through Demarrage.lancer and the project singleton is
 * kept. The tests cover project settings, registration order of windows and collections, and
 * collections ending when the activity is destroyed. They also check that only the first window is
 * open, the starting values of globals, and that a failing init step is logged while later globals
 * stay unallocated. The rest checks that bundled files, fonts, the app name and icon resolve to
 * resources that load.
 */
package jalmelin.amr.com.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.res.Resources;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import jalmelin.amr.com.R;

@RunWith(RobolectricTestRunner.class)
public class GWDPZIMFOODTest
{
/**
 * The running launcher activity; tests use it for its context and resources or destroy it to end
 * the project.
 */
private ActivityController<? extends Activity> m_lanceur;
private GWDPZIMFOOD m_projet;
@Before
public void lancer() throws ClassNotFoundException
{
// Each test gets a freshly launched activity, so globals and collection state start from a new
// launch.
m_lanceur=Demarrage.lancer();
m_projet=GWDPZIMFOOD.getInstance();
}
@Test
public void leLanceurConstruitLanceEtTermineLeProjet()
{
// The launcher must be the project's nested WDLanceur class, not some other manifest activity.
assertEquals(GWDPZIMFOOD.WDLanceur.class,m_lanceur.get().getClass());
assertEquals(1,m_projet.getLangueDefaut());
assertEquals(11,m_projet.getPaletteCouleurGabarit().length);
// Order matters here: the names must come back in the order the project registered its windows.
assertEquals(Arrays.asList("FEN_info","FEN_Photo","FEN_Start","FEN_ouinon","FEN_Admin","FEN_Help","FEN_test"),List.copyOf(m_projet.getFenetres().keySet()));
assertEquals(2,m_projet.getRequetes().size());
List<WDCollProc> collections=m_projet.getCollectionsProcedures();
// Compared by identity and in order, so each collection must be the singleton its class exposes.
assertEquals(Arrays.asList(GWDCPCOL_Distance.getInstance(),GWDCPCOL_ProceduresGlobales.getInstance(),GWDCPCOL_App_Admin.getInstance(),GWDCPCOL_Init_boutiques.getInstance()),collections);
for(WDCollProc collection : collections)
assertTrue(collection.isInitialisee());
// Destroying the activity ends the project, which must terminate all four collections.
m_lanceur.destroy();
for(WDCollProc collection : collections)
assertFalse(collection.isInitialisee());
}
@Test
public void seuleLaPremiereFenetreEstOuverte()
{
assertSame(m_projet.mWD_FEN_Start,m_projet.getFEN_Start());
try
{
// Only the first window is opened at launch, so asking for FEN_Admin has to throw; fail() catches
// a getter that returns instead.
m_projet.getFEN_Admin();
fail();
}
catch(WDException erreur)
{
assertTrue(erreur.getMessage().contains("FEN_Admin"));
}
}
@Test
public void lesGlobalesOntLeurValeurDeDepart()
{
// The data-folder global is expected to be the files directory with a trailing slash added.
String sDossier=m_lanceur.get().getFilesDir().getPath()+"/";
assertEquals("http://localhost",GWDPZIMFOOD.vWD_gsUrl.getString());
assertEquals(sDossier,GWDPZIMFOOD.vWD_gsDossier_Sur_Tel.getString());
assertEquals("http://localhost/ActivationParCode.php?",GWDPZIMFOOD.vWD_gsLicenceUrl.getString());
assertEquals("http://localhost/Traitements.php?",GWDPZIMFOOD.vWD_gsBeginUrl.getString());
assertEquals("20",GWDPZIMFOOD.vWD_gnPlanMessg.getString());
assertFalse(GWDPZIMFOOD.vWD_gbClBlack.getBoolean());
assertEquals("Admin",m_projet.getVariableGlobale("gsUser_Admin").getString());
assertEquals("<!DOC",GWDPZIMFOOD.vWD_gsErr2.getString());
assertEquals("[{",GWDPZIMFOOD.vWD_sSchok.getString());
assertEquals("[ {",GWDPZIMFOOD.vWD_sSchok2.getString());
assertTrue(GWDPZIMFOOD.vWD_gsMsg2.getString().startsWith("Veuillez appelez"));
assertEquals("",GWDPZIMFOOD.vWD_gsNomF.getString());
assertEquals("0",GWDPZIMFOOD.vWD_gnLe_n.getString());
// A real number still at its start value reads back as "0.0".
assertEquals("0.0",GWDPZIMFOOD.vWD_grPrixMinLiv.getString());
// An empty array at start: the element count is the product of its dimension sizes, so one size is
// zero.
assertEquals(0,((WDTableauSimple)GWDPZIMFOOD.vWD_gtab_Idtickets).getNbElements());
// The global is registered under its accented name; the unaccented name finds nothing.
assertSame(GWDPZIMFOOD.vWD_gbTermine,m_projet.getVariableGlobale("gbTermin\u00E9"));
assertNull(m_projet.getVariableGlobale("gbTermine"));
}
@Test
public void uneEtapeEnEchecEstTraiteeEtLesGlobalesSuivantesRestentNonAllouees()
{
// Sans application en cours, le dossier des données ne peut pas être lu.
m_lanceur.destroy();
// Resetting this global to the unallocated marker shows whether the rerun of the init steps
// reaches its assignment.
GWDPZIMFOOD.vWD_gsLicenceUrl=WDVarNonAllouee.ref;
ShadowLog.clear();
// With no running application, the step reading the data folder fails; exactly one error must be
// logged under WDErreur, and the global set after it must stay unallocated.
m_projet.trtInitProjet();
assertEquals(1,ShadowLog.getLogsForTag("WDErreur").size());
assertSame(WDVarNonAllouee.ref,GWDPZIMFOOD.vWD_gsLicenceUrl);
try
{
// Reading an unallocated global must throw, so reaching fail() means it was given a value.
GWDPZIMFOOD.vWD_gsLicenceUrl.getString();
fail();
}
catch(WDException erreur)
{
}
}
@Test
public void chaqueFichierAssocieTrouveSaRessourceQuiSeCharge() throws Exception
{
Resources ressources=m_lanceur.get().getResources();
assertEquals(R.drawable.ok2_24,m_projet.getFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\OK2.PNG").nIdRessource);
// The keys must match exactly, including the suffix after "?", which selects a different resource
// than the plain file name.
assertEquals(R.drawable.valider1_58_selector,m_projet.getFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\VALIDER1.PNG?E5").nIdRessource);
assertEquals(R.drawable.lounge_bg_sheet_43_np3_10_10_10_10,m_projet.getFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\LOUNGE_BG_SHEET.PNG?_3NP_10_10_10_10").nIdRessource);
assertEquals(R.raw.img_chargement_14_31,m_projet.getFichierAssocie("F:\\MES PROJETS\\RETAIL\\4-CLIENTS\\IMG-CHARGEMENT-14.SVG").nIdRessource);
assertEquals("##BDD##/ok.png",m_projet.getFichierAssocie("ok.png").sChemin);
// An unknown key gives null rather than a default entry.
assertNull(m_projet.getFichierAssocie("inconnu.png"));
// Each drawable, including the one behind "ok.png", must actually load, not just have an id.
for(int nId : new int[]{R.drawable.ok2_24,R.drawable.valider1_58_selector,R.drawable.lounge_bg_sheet_43_np3_10_10_10_10,m_projet.getFichierAssocie("ok.png").nIdRessource})
assertNotNull(ressources.getDrawable(nId,null));
try(InputStream flux=ressources.openRawResource(R.raw.img_chargement_14_31))
{
// Reading at least one byte shows the raw resource is present and not empty.
assertTrue(flux.read()>=0);
}
// One family can map to several font files, listed in the order they were registered.
assertEquals(Arrays.asList("myriadpro_regular_14.otf","myriadpro_it_14.otf","myriadpro_boldit_14.otf","myriadpro_bold_14.otf"),m_projet.getPolicesPerso("Myriad Pro"));
assertEquals(Arrays.asList("century_gothic_bold_14.otf"),m_projet.getPolicesPerso("Century Gothic bold"));
}
@Test
public void leNomEtLIconeDeLApplicationSontDesRessources()
{
Activity lanceur=m_lanceur.get();
// The app name resource, the launcher's title and the APK name must all agree.
assertEquals(m_projet.getNomAPK(),lanceur.getString(m_projet.getIdNomApplication()));
assertEquals(m_projet.getNomAPK(),lanceur.getTitle().toString());
assertNotNull(lanceur.getDrawable(m_projet.getIdIconeApplication()));
assertEquals(lanceur.getPackageName(),m_projet.getPackageRacine());
}
}
