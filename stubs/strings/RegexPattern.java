/* Stand-in for kotlin.text.Regex (a final class) under an invented name; holds the real one. */
package strings;

public final class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
