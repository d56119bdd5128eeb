// Stand-in for the runtime's string functions (fr.pcsoft.wdjava, served by no registry).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
// Ajoute le séparateur "/" à la fin d'un chemin qui ne l'a pas.
public static WDObjet completeRep(String chemin)
{
return new WDChaineU(chemin.endsWith("/") ? chemin : chemin+"/");
}
}
