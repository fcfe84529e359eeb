/*
 * Displays the article picked in Content's list and, on back, reopens that list itself, since
 * Content is no longer on the back stack.
 */
package earnmoney.makingmoneyapps.makecashapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the topic tapped last in Content: Content.title as the screen's title and Content.article
 * as its text, which scrolls.
 */
public class Article extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        // Both values come from static fields of Content, not from the starting intent, which this
        // screen never reads.
        setTitle(Content.title);
        ((TextView) findViewById(R.id.articleText)).setText(Content.article);
    }

    /**
     * Content finished itself when it started this screen, so back starts it again.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Content.class));
        finish();
    }
}
