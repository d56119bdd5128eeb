/*
 * Starts the app under Robolectric the way Android's launcher would, then reports what started.
 * lancer asks the package manager for this package's launch intent, loads the activity class named
 * in it and drives that activity through setup. The test prints the project's name and version,
 * each open window, the first window's name, and the message of the error raised when FEN_Admin, a
 * window not opened at start, is asked for. main runs this test through JUnit and exits with 0 on
 * success and 1 otherwise.
 */
package jalmelin.amr.com.wdgen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import fr.pcsoft.wdjava.core.application.WDFenetre;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Start command: starts the launcher that the manifest names, as Android does, and prints what started.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
// Lance l'activité MAIN/LAUNCHER du manifeste.
static ActivityController<? extends Activity> lancer() throws ClassNotFoundException
{
Context contexte=RuntimeEnvironment.getApplication();
// getLaunchIntentForPackage returns null when the manifest has no MAIN/LAUNCHER activity, which
// would make the next line fail with a NullPointerException.
Intent intent=contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
// asSubclass throws ClassCastException if the manifest's launcher class is not an Activity.
Class<? extends Activity> classe=Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
// setup moves the activity through create, start and resume, so the project is built and launched
// before this returns.
return Robolectric.buildActivity(classe,intent).setup();
}
@Test
public void demarrer() throws ClassNotFoundException
{
lancer();
// The project singleton is read only after lancer, once the launcher has created and started it.
GWDPZIMFOOD projet=GWDPZIMFOOD.getInstance();
System.out.println(projet.getNomProjet()+" "+projet.getVersionApplication());
for(WDFenetre fenetre : projet.getFenetres().values())
{
if(fenetre.isOuverte())
System.out.println("Fenêtre ouverte : "+fenetre.getNom());
}
System.out.println("getFEN_Start() : "+projet.getFEN_Start().getNom());
// Asking for a window that is not open raises WDException, so the refusal is printed rather than
// failing the test.
try
{
projet.getFEN_Admin();
}
catch(WDException erreur)
{
System.out.println("getFEN_Admin() : refusée, "+erreur.getMessage());
}
}
public static void main(String[] args)
{
System.exit(JUnitCore.runClasses(Demarrage.class).wasSuccessful() ? 0 : 1);
}
}
