/* Stand-in for the result type of an unidentified library component under an invented name (the value content.ContentState holds). */
package content;

public class ContentResult {
}
