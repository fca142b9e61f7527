// Stand-in for androidx.activity.result.contract.ActivityResultContracts: c = RequestPermission.
package q.a.e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class g {
    public static class c extends ActivityResultContract<String, Boolean> {
        private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

        @Override
        public Intent createIntent(Context context, String input) {
            return contract.createIntent(context, input);
        }

        @Override
        public ActivityResultContract.SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
            return contract.getSynchronousResult(context, input);
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            return contract.parseResult(resultCode, intent);
        }
    }
}
