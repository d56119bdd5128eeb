// Stand-in for the runtime's procedure collection (fr.pcsoft.wdjava, served by no registry).
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProc
{
private boolean m_bInitialisee=false;
protected void initCollection()
{
m_bInitialisee=true;
}
protected void termCollection()
{
m_bInitialisee=false;
}
public boolean isInitialisee()
{
return m_bInitialisee;
}
}
