// Stand-in for the runtime's file functions (fr.pcsoft.wdjava, served by no registry).
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
// Dossier des données de l'application en cours.
public static WDObjet fRepDonnees()
{
return new WDChaineU(WDAbstractLanceur.getContexte().getFilesDir().getPath());
}
// Dossier en cours.
public static WDObjet fRepEnCours()
{
return new WDChaineU(new File("").getAbsolutePath());
}
}
