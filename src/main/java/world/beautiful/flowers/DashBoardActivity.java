/*
 * Base activity for the app's screens; its btnHomeClick handler returns to MainActivity.
 */
package world.beautiful.flowers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public abstract class DashBoardActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
	
	public void btnHomeClick(View view){
	Intent intent = new Intent(getApplicationContext(),MainActivity.class);
	// FLAG_ACTIVITY_CLEAR_TOP finishes activities above an existing MainActivity instead of
	// stacking a new copy.
	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	startActivity(intent);
	}
	
}
