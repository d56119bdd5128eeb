// Stand-in for the runtime's platform settings (fr.pcsoft.wdjava, served by no registry): the values the project names.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
DPI_ECRAN,
HAUTEUR_BARRE_SYSTEME,
HAUTEUR_BARRE_TITRE,
HAUTEUR_ACTION_BAR,
HAUTEUR_ECRAN,
LARGEUR_ECRAN
}
