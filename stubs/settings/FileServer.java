// Stand-in for the game's two settings hosts (config-primary.example and config-backup.example),
// which cannot be had here: a small HTTP server that serves the files of a folder at the paths
// asked and answers 404 for any other path. stubs/hosts points the two host names at 127.0.0.1
// and 127.0.0.2, so one server for each, on port 80, stands in for both.
// Start: java -cp target/classes settings.FileServer FOLDER ADDRESS PORT
package settings;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class FileServer {
	private final HttpServer server;

	public FileServer(final File folder, String address, int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(address, port), 0);
		server.createContext("/", exchange -> {
			File file = new File(folder, exchange.getRequestURI().getPath());
			byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) {
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			}
			exchange.close();
		});
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		new FileServer(new File(args[0]), args[1], Integer.parseInt(args[2]));
	}
}
