/*
 * Activity that only inflates activity_listview and adds no behavior of its own.
 */
package earnmoney.makingmoneyapps.makecashapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Listview extends AppCompatActivity {

    /**
     * Inflates the layout once when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);
    }
}
