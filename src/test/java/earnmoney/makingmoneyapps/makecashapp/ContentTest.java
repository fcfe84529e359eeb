/*
 * Runs the app under Robolectric and checks the whole flow. The app must start on Content, list 19
 * topics with their icons, and open Article on a tap. Back from Article must start Content again.
 * Each test starts a fresh Content through launch().
 */
package earnmoney.makingmoneyapps.makecashapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    /** Starts the app as the launcher does, from its package's launch intent. */
    private Content launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry ever points at a screen other than Content.
        assertEquals(Content.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its views are laid out
        // before the assertions.
        return Robolectric.buildActivity(Content.class, intent).setup().get();
    }

    @Test
    public void launcherStartsContentWithTopicListAndBanner() {
        Content content = launch();
        ListView list = content.findViewById(R.id.simpleListView);
        assertTrue(list.isShown());
        assertTrue(content.findViewById(R.id.adView).isShown());
        // This only holds once ListView has created its child rows, which the earlier setup() call
        // makes happen.
        assertTrue(list.getChildCount() > 0);
    }

    @Test
    public void listShowsEveryTitleBesideItsOwnIcon() {
        ListView list = launch().findViewById(R.id.simpleListView);
        // With 19 rows, indexes 0 and 18 are the first and last topics.
        assertEquals(19, list.getCount());
        assertRow(list, 0, "Complete surveys online", R.drawable.s);
        assertRow(list, 18, "Become a proofreader", R.drawable.p);
    }

    private void assertRow(ListView list, int position, String title, int icon) {
        // Passing null as the reused view makes CustomAdapter inflate a fresh row.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(title, ((TextView) row.findViewById(R.id.textView)).getText().toString());
        ImageView image = row.findViewById(R.id.icon);
        // The shadow records the resource id the drawable was built from, which checks that this
        // row got this exact icon.
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOpensArticleAndBackReturnsToList() {
        Content content = launch();
        shadowOf((ListView) content.findViewById(R.id.simpleListView)).performItemClick(18);
        // Content finishes itself on a tap, which is why Article's back handler must start it
        // again.
        assertTrue(content.isFinishing());
        Intent started = shadowOf(content).getNextStartedActivity();
        assertEquals(Article.class.getName(), started.getComponent().getClassName());

        // Article is built from the recorded intent. Its text depends on the static values the tap
        // set in Content.
        Article article = Robolectric.buildActivity(Article.class, started).setup().get();
        assertEquals("Become a proofreader", article.getTitle().toString());
        TextView text = article.findViewById(R.id.articleText);
        assertEquals(content.articles[18], text.getText().toString());

        article.onBackPressed();
        assertTrue(article.isFinishing());
        assertEquals(Content.class.getName(),
                shadowOf(article).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listviewOpensWithItsRowLayout() {
        // Listview is started without an intent and must contain the icon and textView ids that
        // CustomAdapter's rows use.
        Listview listview = Robolectric.buildActivity(Listview.class).setup().get();
        assertNotNull(listview.findViewById(R.id.icon));
        assertNotNull(listview.findViewById(R.id.textView));
    }
}
