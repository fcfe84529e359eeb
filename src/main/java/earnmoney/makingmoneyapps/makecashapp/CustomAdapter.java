/*
 * Feeds two parallel arrays, titles and icon resource ids, to a ListView, one row per title. Rows
 * are inflated only when none can be reused, and every bind overwrites both the text and the
 * image.
 */
package earnmoney.makingmoneyapps.makecashapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter of Content's list: row i is activity_listview showing titles[i] beside the icon icons[i].
 */
public class CustomAdapter extends BaseAdapter {
    String[] titles;
    int[] icons;
    LayoutInflater inflater;

    public CustomAdapter(Context context, String[] titles, int[] icons) {
        this.titles = titles;
        this.icons = icons;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The count comes from titles alone, so icons must be at least as long; otherwise getView
        // throws ArrayIndexOutOfBoundsException on the later rows.
        return titles.length;
    }

    @Override
    public Object getItem(int i) {
        return titles[i];
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row already holds the inflated layout, so only a missing one is inflated;
        // passing false for attachToRoot leaves it to ListView to add the row.
        if (view == null) {
            view = inflater.inflate(R.layout.activity_listview, viewGroup, false);
        }
        ((TextView) view.findViewById(R.id.textView)).setText(titles[i]);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(icons[i]);
        return view;
    }
}
