/* Stand-in for an R8-merged ActivityResultContracts class under an invented name: id 3 is GetContent (input a MIME type, result a Uri). */
package contracts;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActivityContract {
    public final ActivityResultContract real;

    public ActivityContract(int id) {
        this.real = new ActivityResultContracts.GetContent();
    }
}
