/*
 * Enum pairing each constant with a name string, returned by getName.
 */
package me.ixlevel.pastebin.objects;

public enum CodeType {

    ;

    private final String name;

    CodeType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
