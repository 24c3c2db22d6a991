package com.bravomex.piecraft;

/**
 * Empty hooks. ClientBanana overrides renderInformation to register the Nuke renderer.
 */
public class CommonBanana
{
	//I know it looks like it deos nothing, but it exists so that ClientBanana has a common superclass.
	//Compiling fails for ClientBanana if this is not here
	public void renderInformation()
	{}
	public void initCapes()
	{}
}
