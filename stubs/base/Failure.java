/* Stand-in for kotlin.Result.Failure under an invented name (see q3.h_2). */
package base;

public class Failure extends q3.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
