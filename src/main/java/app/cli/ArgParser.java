/*
 * Holds a DataManager and a regex matching one or more concatenated --name options, each
 * optionally followed by :word or :"text".
 */
package app.cli;

import app.install.DataManager;

import kotlin.text.Regex;

public final class ArgParser {
    public final DataManager config;
    public final Regex optionPattern;

    public ArgParser(DataManager config) {
        this.config = config;
        this.optionPattern = new Regex("^(--[a-zA-Z0-9_]+((:[a-zA-Z0-9_]+)|(:\".+\"))?)+$");
    }
}
