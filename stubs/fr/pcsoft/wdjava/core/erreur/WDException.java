// Stand-in for the runtime's error (fr.pcsoft.wdjava, served by no registry).
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

public class WDException extends RuntimeException
{
public WDException(String message)
{
super(message);
}
public WDException(String message,Throwable cause)
{
super(message,cause);
}
// Traitement générique : l'erreur est signalée et le programme continue.
public void catch_GEN()
{
Log.e("WDErreur",getMessage(),this);
}
}
