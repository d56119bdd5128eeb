// Stand-in for the runtime's platform functions (fr.pcsoft.wdjava, served by no registry): this runtime is the Android one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM
{
public static WDObjet enModeAndroid()
{
return new WDBooleen(true);
}
public static WDObjet enModeiOS()
{
return new WDBooleen(false);
}
}
