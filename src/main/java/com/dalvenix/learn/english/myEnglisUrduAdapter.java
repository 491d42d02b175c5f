/*
 * Supplies ListView rows for a list of DataProvidor pairs. Each row inflates the layout id given
 * to the constructor only when there is no recycled row to reuse, then fills that row's two text
 * views from the pair at that position.
 */
package com.dalvenix.learn.english;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Draws each DataProvidor as one row of the given row layout: the English text in englishword and
 * the Urdu text in urduword.
 */
public class myEnglisUrduAdapter extends ArrayAdapter<DataProvidor> {
    /**
     * Kept so getView can inflate this layout itself, because the base class's own copy is not
     * reachable from here.
     */
    int resource;

    public myEnglisUrduAdapter(Context context, int resource, List<DataProvidor> objects) {
        super(context, resource, objects);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled convertView has already been inflated from this layout, so reusing it skips
        // inflation; both ids must exist in the layout or the findViewById casts below fail.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        // A null element in the list makes pair null, and the getters then throw.
        DataProvidor pair = getItem(position);
        ((TextView) row.findViewById(R.id.englishword)).setText(pair.getEnglish());
        ((TextView) row.findViewById(R.id.urduword)).setText(pair.getUrdu());
        return row;
    }
}
