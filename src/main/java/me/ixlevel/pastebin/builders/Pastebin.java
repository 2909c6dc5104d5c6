/*
 * Assembles a URL-encoded form body and posts it to a paste API endpoint, returning the response
 * body as a string. The builder's setters append encoded key/value pairs onto the query string of
 * one Pastebin, which send then writes out.
 */
package me.ixlevel.pastebin.builders;

import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.List;

import me.ixlevel.pastebin.objects.Expiration;
import me.ixlevel.pastebin.objects.Privacy;

public class Pastebin {

    private String query = "api_option=paste";

    public String send() throws IOException {
        // The pastebin.url system property, when set, replaces the default endpoint.
        URLConnection connection = new URL(System.getProperty("pastebin.url", "https://pastebin.com/api/api_post.php")).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(query.getBytes());
        return new String(connection.getInputStream().readAllBytes());
    }

    public static class PastebinBuilder {

        private final Pastebin pastebin = new Pastebin();

        public PastebinBuilder setDevKey(String devKey) { return set("api_dev_key", devKey); }

        public PastebinBuilder setText(List<String> text) { return set("api_paste_code", String.join("\n", text)); }

        public PastebinBuilder setPrivacy(Privacy privacy) { return set("api_paste_private", privacy.getName()); }

        public PastebinBuilder setExpiration(Expiration expiration) { return set("api_paste_expire_date", expiration.getName()); }

        public PastebinBuilder setName(String name) { return set("api_paste_name", name); }

        private PastebinBuilder set(String key, String value) {
            // Appending means a repeated setter sends its key twice; keys go unencoded, while
            // values are UTF-8 encoded.
            pastebin.query += "&" + key + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8);
            return this;
        }

        /**
         * Returns the same instance the builder keeps editing, not a copy.
         */
        public Pastebin build() {
            return pastebin;
        }
    }
}
