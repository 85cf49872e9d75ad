// Stand-in host: a message a player received, in chat or on the action bar.
package standin;

public record Message(String text, boolean actionBar) {
}
