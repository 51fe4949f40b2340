/*
 * On the client side, hands renderer registration to each element in instance.elements.
 */
package mod.mcreator;

public class ClientProxyblockgenerators extends CommonProxyblockgenerators {
	@Override
	public void registerRenderers(blockgenerators instance) {
		instance.elements.forEach(el -> el.registerRenderers());
	}
}
