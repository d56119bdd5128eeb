// Stand-in for the runtime's window (fr.pcsoft.wdjava, served by no registry): the renderer is not rebuilt, an open window draws nothing.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDFenetre
{
private String m_sNom=null;
private boolean m_bOuverte=false;
void setNom(String nom)
{
m_sNom=nom;
}
public String getNom()
{
return m_sNom;
}
// La fenêtre que le projet ouvre à son lancement le dit elle-même.
public boolean isPremiereFenetre()
{
return false;
}
public void ouvrir()
{
m_bOuverte=true;
}
public boolean isOuverte()
{
return m_bOuverte;
}
public void checkOuverture()
{
if(!m_bOuverte)
throw new WDException("La fenêtre "+m_sNom+" n'est pas ouverte");
}
}
