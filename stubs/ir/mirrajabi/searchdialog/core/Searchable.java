package ir.mirrajabi.searchdialog.core;

/**
 * Stand-in for the search dialog library's Searchable (not served from Maven Central): an item
 * that a search list shows and matches by its title.
 */
public interface Searchable {
    String getTitle();
}
