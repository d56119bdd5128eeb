// Stand-in for the runtime's project (fr.pcsoft.wdjava, served by no registry): written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Keeps what the project declares, starts it (resources, collections, globals, first window) and ends it.
 */
public abstract class WDProjet
{
/**
 * A bundled file: its resource id and its path.
 */
public static class FichierAssocie
{
public final int nIdRessource;
public final String sChemin;
FichierAssocie(int nIdRessource,String sChemin)
{
this.nIdRessource=nIdRessource;
this.sChemin=sChemin;
}
}
private int m_nLangueDefaut=0;
private int[] m_tabPalette=new int[0];
private final List<WDCollProc> m_listeCollections=new ArrayList<>();
private final Map<String,WDFenetre> m_mapFenetres=new LinkedHashMap<>();
private final List<WDRequeteWDR> m_listeRequetes=new ArrayList<>();
private final Map<String,WDObjet> m_mapVariablesGlobales=new HashMap<>();
private final Map<String,FichierAssocie> m_mapFichiers=new HashMap<>();
private final Map<String,List<String>> m_mapPolices=new HashMap<>();
protected void setLangueProjet(int[] tabLangues,int[] tabAlphabets,int nLangueDefaut,boolean bUnicode)
{
m_nLangueDefaut=nLangueDefaut;
}
protected void ajouterCollectionProcedures(WDCollProc collection)
{
m_listeCollections.add(collection);
}
protected void setPaletteCouleurGabarit(int[] tabCouleurs)
{
m_tabPalette=tabCouleurs;
}
protected void ajouterFenetre(String nom,WDFenetre fenetre)
{
fenetre.setNom(nom);
m_mapFenetres.put(nom,fenetre);
}
protected void ajouterRequeteWDR(WDRequeteWDR requete)
{
m_listeRequetes.add(requete);
}
protected void ajouterVariableGlobale(String nom,WDObjet variable)
{
m_mapVariablesGlobales.put(nom,variable);
}
protected void ajouterFichierAssocie(String cle,int nIdRessource,String chemin)
{
m_mapFichiers.put(cle,new FichierAssocie(nIdRessource,chemin));
}
protected void ajouterPolicePerso(String famille,String fichier,int nOptions)
{
m_mapPolices.computeIfAbsent(famille,f -> new ArrayList<>()).add(fichier);
}
public int getLangueDefaut()
{
return m_nLangueDefaut;
}
public int[] getPaletteCouleurGabarit()
{
return m_tabPalette;
}
public List<WDCollProc> getCollectionsProcedures()
{
return Collections.unmodifiableList(m_listeCollections);
}
public Map<String,WDFenetre> getFenetres()
{
return Collections.unmodifiableMap(m_mapFenetres);
}
public List<WDRequeteWDR> getRequetes()
{
return Collections.unmodifiableList(m_listeRequetes);
}
// Une variable globale, par le nom sous lequel elle a été déclarée (null si aucune).
public WDObjet getVariableGlobale(String nom)
{
return m_mapVariablesGlobales.get(nom);
}
// Un fichier associé, par sa clé (null si aucun).
public FichierAssocie getFichierAssocie(String cle)
{
return m_mapFichiers.get(cle);
}
public List<String> getPolicesPerso(String famille)
{
return m_mapPolices.getOrDefault(famille,Collections.emptyList());
}
void lancer()
{
declarerRessources();
initCollections();
trtInitProjet();
for(WDFenetre fenetre : m_mapFenetres.values())
{
if(fenetre.isPremiereFenetre())
{
fenetre.ouvrir();
break;
}
}
}
void terminer()
{
terminaisonCollections();
}
protected abstract void declarerRessources();
public abstract void initCollections();
public abstract void trtInitProjet();
public abstract void terminaisonCollections();
// Réglages fixes du projet, lus par le runtime.
public abstract int getInfoPlateforme(EWDInfoPlateforme info);
public abstract String getAdresseEmail();
public abstract String getFichierWDM();
public abstract boolean isAffectationTableauParCopie();
public abstract boolean isIgnoreErreurCertificatHTTPS();
public abstract boolean isModeAnsi();
public abstract boolean isActiveThemeMaterialDesign();
public abstract boolean isModeGestionFichierMultiUtilisateur();
public abstract boolean isCreationAutoFichierDonnees();
public abstract int getIdIconeApplication();
public abstract boolean isUniteAffichageLogique();
public abstract int getIdNomApplication();
public abstract boolean isAssistanceAutoHFActive();
public abstract String getNomAPK();
public abstract String getNomProjet();
public abstract String getNomSociete();
public abstract String getVersionApplication();
public abstract String getPackageRacine();
public abstract String getNomAnalyse();
public abstract String getMotDePasseAnalyse();
public abstract String getNomConfiguration();
}
