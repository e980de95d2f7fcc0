/* Stand-in for kotlin.Result.Failure under its obfuscated name; one object passes as q3.h_2, base.Failure and base.ResultFailure. */
package q3;

public class h_2 implements java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
