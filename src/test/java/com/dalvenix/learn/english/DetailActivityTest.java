package com.dalvenix.learn.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /** Starts DetailActivity the way the category screen does, with the category in "id". */
    static DetailActivity launch(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class);
        intent.putExtra("id", id);
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    static View row(DetailActivity activity, int position) {
        return activity.listviewanimal.getAdapter().getView(position, null, activity.listviewanimal);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void fruitCategoryListsItsPairsEnglishFirst() {
        DetailActivity activity = launch(2);
        ListAdapter adapter = activity.listviewanimal.getAdapter();

        assertEquals(33, adapter.getCount());
        View first = row(activity, 0);
        assertEquals("Apple", text(first, R.id.englishword));
        assertEquals("سیب", text(first, R.id.urduword));
    }

    @Test
    public void sentenceCategoryDrawsItsRowsWithTheSentenceLayout() {
        DetailActivity activity = launch(30);

        assertEquals(R.layout.rowlayoutsent, row(activity, 0).getSourceLayoutResId());
        assertEquals("He is not in good health.", text(row(activity, 0), R.id.englishword));
    }

    @Test
    public void idThatNoBranchHandlesLeavesTheListEmpty() {
        assertNull(launch(28).listviewanimal.getAdapter());
    }
}
