/*
 * Holds two strings fixed at construction; neither is checked, so either may be null.
 */
package app.model;

/** An item a screen shows: its title and its message. */
public class ItemModel {
    public final String title;
    public final String message;

    public ItemModel(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
