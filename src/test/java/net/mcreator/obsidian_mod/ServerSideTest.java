package net.mcreator.obsidian_mod;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

/**
 * The mod loaded on the server side, in a JVM of its own.
 */
public class ServerSideTest {
	@Test
	public void loadsOnTheServerWithTheCommonProxy() throws Exception {
		// Needs a fresh JVM: the proxy and registries are static, so a client load would leave its
		// state behind.
		Loader loader = Loader.load("net.mcreator.obsidian_mod.obsidian_mod", "server");
		assertSame(CommonProxyobsidian_mod.class, obsidian_mod.proxy.getClass());
		ObsidianModTest.assertRegistered(loader);
	}
}
