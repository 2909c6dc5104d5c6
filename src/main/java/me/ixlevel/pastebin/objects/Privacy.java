/*
 * Privacy choices, each holding the string sent as the privacy form field.
 */
package me.ixlevel.pastebin.objects;

public enum Privacy {

    PRIVATE("2");

    private final String name;

    Privacy(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
