/*
 * Expiration choices, each holding the string sent as the expiration form field.
 */
package me.ixlevel.pastebin.objects;

public enum Expiration {

    TEN_MINUTES("10M");

    private final String name;

    Expiration(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
