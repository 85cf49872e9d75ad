// Stand-in host: reads the mod's data and asset files from the classpath, as the game's resource manager does.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class Resources {
	/** Every <root>/<namespace>/<folder>/<path><suffix> on the classpath, by id namespace:path. */
	public static Map<ResourceLocation, Path> list(String root, String folder, String suffix) {
		// Where the same id turns up under several classpath roots, the file from the root listed
		// last is kept, rather than the one the game's pack order would choose.
		Map<ResourceLocation, Path> found = new TreeMap<>();
		try {
			Enumeration<URL> urls = Resources.class.getClassLoader().getResources(root);
			while (urls.hasMoreElements()) {
				Path base = toPath(urls.nextElement());
				try (Stream<Path> namespaces = Files.list(base)) {
					for (Path ns : namespaces.toList()) {
						Path dir = ns.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(suffix)).toList()) {
								String path = dir.relativize(file).toString().replace('\\', '/');
								found.put(new ResourceLocation(ns.getFileName().toString().replace("/", ""), path.substring(0, path.length() - suffix.length())), file);
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	public static String read(Path path) {
		try {
			return Files.readString(path, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static InputStream open(String name) {
		return Resources.class.getClassLoader().getResourceAsStream(name);
	}

	private static Path toPath(URL url) throws IOException {
		try {
			URI uri = url.toURI();
			if (!"jar".equals(uri.getScheme()))
				return Paths.get(uri);
			FileSystem fs;
			try {
				fs = FileSystems.newFileSystem(uri, Collections.emptyMap());
			} catch (FileSystemAlreadyExistsException e) {
				fs = FileSystems.getFileSystem(uri);
			}
			return fs.provider().getPath(uri);
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
