/* Stand-in for kotlin.Result.Failure under an invented name; the class every failure is made as (see q3.h_2). */
package base;

public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
