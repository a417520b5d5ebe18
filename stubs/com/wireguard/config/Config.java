// Stand-in for wireguard-android's com.wireguard.config.Config: parses a wg-quick text, which needs an [Interface]
// with a PrivateKey and at least one [Peer] with a PublicKey.
package com.wireguard.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class Config {
    private Config() {
    }

    public static Config parse(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        String section = null;
        boolean privateKey = false;
        boolean peer = false;
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.replaceAll("#.*", "").trim();
            if (line.startsWith("[")) {
                section = line.toLowerCase();
            } else if (line.contains("=")) {
                String key = line.substring(0, line.indexOf('=')).trim().toLowerCase();
                // Only the keys' presence is checked here; wireguard-android decodes each key and
                // throws a BadConfigException for a malformed one.
                privateKey |= "[interface]".equals(section) && key.equals("privatekey");
                peer |= "[peer]".equals(section) && key.equals("publickey");
            } else if (!line.isEmpty()) {
                throw new IOException("Syntax error in configuration: " + line);
            }
        }
        if (!privateKey || !peer) {
            throw new IOException("Configuration needs an [Interface] with a PrivateKey and a [Peer] with a PublicKey");
        }
        return new Config();
    }
}
