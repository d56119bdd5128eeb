// Stand-in for the runtime's launcher Activity (fr.pcsoft.wdjava, served by no registry): written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * The activity Android starts: it builds the project that getClasseProjet names and starts it,
 * and ends it when the activity is destroyed.
 */
public abstract class WDAbstractLanceur extends Activity
{
private static WDAbstractLanceur ms_lanceur=null;
private WDProjet m_projet=null;
public abstract Class<? extends WDProjet> getClasseProjet();
protected void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
ms_lanceur=this;
try
{
m_projet=getClasseProjet().getDeclaredConstructor().newInstance();
}
catch(ReflectiveOperationException e)
{
throw new WDException("Le projet "+getClasseProjet().getName()+" ne peut pas être créé",e);
}
m_projet.lancer();
}
protected void onDestroy()
{
m_projet.terminer();
ms_lanceur=null;
super.onDestroy();
}
// Contexte Android de l'application en cours.
public static Context getContexte()
{
if(ms_lanceur==null)
throw new WDException("Aucune application n'est en cours");
return ms_lanceur;
}
}
