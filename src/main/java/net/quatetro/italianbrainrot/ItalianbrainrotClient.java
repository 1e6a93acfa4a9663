/*
 * Client entry point; it does nothing when the client starts.
 */
package net.quatetro.italianbrainrot;

import net.fabricmc.api.ClientModInitializer;

public class ItalianbrainrotClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
