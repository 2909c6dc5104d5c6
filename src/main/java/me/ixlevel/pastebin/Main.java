/*
 * Uploads a three-line private paste that expires after ten minutes through the Pastebin builder,
 * then prints whatever send returns.
 */
package me.ixlevel.pastebin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.ixlevel.pastebin.builders.Pastebin;
import me.ixlevel.pastebin.objects.Expiration;
import me.ixlevel.pastebin.objects.Privacy;

public class Main {

    public static void main(String[] args) throws IOException {
        List<String> test = new ArrayList<>();
        test.add("mammt");
        test.add("test2");
        test.add("test3");
        String devKey = "YOUR_PASTEBIN_DEV_KEY";
        // Every setting is chained on the builder before build, and send is only called on the
        // finished Pastebin object.
        Pastebin pastebin = new Pastebin.PastebinBuilder().setDevKey(devKey).setText(test).setPrivacy(Privacy.PRIVATE).setExpiration(Expiration.TEN_MINUTES).setName("ProvaNapoli").build();
        // An IOException from send is not caught here and ends main.
        String response = pastebin.send();
        System.out.println(response);
    }
}
