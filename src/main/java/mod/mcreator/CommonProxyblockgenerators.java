/*
 * Default proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyblockgenerators {
	public void registerRenderers(blockgenerators instance) {
	}
}
