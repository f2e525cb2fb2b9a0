// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * The server's data packs, read from the class path as the game reads each mod's `data/` folder:
 * every file `data/<namespace>/<path>` of every folder or jar on the class path.
 */
public final class ResourceManager {
	private ResourceManager() {
	}

	/**
	 * Host: the data files under `data/<namespace>/<folder>/` ending in `suffix`, each keyed by
	 * `namespace:folder/rest` (the game's listResources key), with the URL it is read from.
	 */
	public static Map<ResourceLocation, URL> hostListResources(String folder, String suffix) {
		Map<ResourceLocation, URL> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path data = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						for (Path file : (Iterable<Path>) files::iterator)
							add(found, data.relativize(file).toString().replace('\\', '/'), folder, suffix, file.toUri().toURL());
					}
				} else if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					String base = root.toString().substring(0, root.toString().length() - "data".length());
					for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator)
						if (entry.getName().startsWith("data/"))
							add(found, entry.getName().substring("data/".length()), folder, suffix, new URL(base + entry.getName()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** `relative` is `<namespace>/<path>` below a `data/` folder. */
	private static void add(Map<ResourceLocation, URL> found, String relative, String folder, String suffix, URL url) {
		int slash = relative.indexOf('/');
		if (slash < 0 || !relative.endsWith(suffix))
			return;
		String path = relative.substring(slash + 1);
		if (path.startsWith(folder + "/"))
			found.put(new ResourceLocation(relative.substring(0, slash), path), url);
	}
}
