/*
 * Drives DetailActivity under Robolectric. start builds the activity with the category in its
 * intent and runs it to the resumed state. row and text draw one adapter row and read a text view
 * from it, and DetailActivityStart reuses these helpers. The tests check one category's row count
 * and first pair, the sentence row layout, the null adapter for an unhandled id, that a tap both
 * toasts and speaks the row's English text, and that pause then resume replaces the speech engine.
 */
package com.dalvenix.learn.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /** Starts DetailActivity the way the category screen does, with the category in "id". */
    static ActivityController<DetailActivity> start(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class);
        intent.putExtra("id", id);
        // setup() runs create, start, postCreate, resume and visible, so the list is laid out and
        // has clickable children when a test touches it.
        return Robolectric.buildActivity(DetailActivity.class, intent).setup();
    }

    static DetailActivity launch(int id) {
        return start(id).get();
    }

    static View row(DetailActivity activity, int position) {
        // A null convertView forces a fresh inflate, so the view is separate from the ListView's
        // on-screen children.
        return activity.listviewanimal.getAdapter().getView(position, null, activity.listviewanimal);
    }

    static String text(View row, int id) {
        // Throws if the row has no view with this id, since findViewById then gives null.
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

        // Robolectric records the layout a view was inflated from, which shows that category 30
        // hands the sentence layout to the adapter.
        assertEquals(R.layout.rowlayoutsent, row(activity, 0).getSourceLayoutResId());
        assertEquals("He is not in good health.", text(row(activity, 0), R.id.englishword));
    }

    @Test
    public void idThatNoBranchHandlesLeavesTheListEmpty() {
        // Id 28 reaches no branch that sets an adapter, so getAdapter stays null rather than
        // returning an empty adapter.
        assertNull(launch(28).listviewanimal.getAdapter());
    }

    @Test
    public void tappingARowToastsAndSpeaksThatRowsEnglishText() {
        DetailActivity activity = launch(2);
        ShadowTextToSpeech engine = shadowOf(activity.textToSpeech);
        // The shadow engine does not call onInit by itself, so the test fires SUCCESS; the English
        // language checked below is only expected after that call.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);

        // getChildAt counts laid-out children, so index 3 is the fourth pair only while the list
        // sits at its top, as it does after setup.
        activity.listviewanimal.getChildAt(3).performClick();

        assertEquals("Grapefruit", ShadowToast.getTextOfLatestToast());
        assertEquals("Grapefruit", engine.getLastSpokenText());
        assertEquals(Locale.ENGLISH, engine.getCurrentLanguage());
    }

    @Test
    public void pauseShutsTheEngineDownAndResumeBringsANewOne() {
        ActivityController<DetailActivity> controller = start(2);
        TextToSpeech first = controller.get().textToSpeech;

        // Pausing and then resuming makes the activity shut the first engine down and create
        // another; the assertions below check both steps.
        controller.pause().resume();
        // With the list at its top, child 1 is Grape, so the speech can only have come from the
        // second engine.
        controller.get().listviewanimal.getChildAt(1).performClick();

        assertTrue(shadowOf(first).isShutdown());
        TextToSpeech second = controller.get().textToSpeech;
        assertNotSame(first, second);
        assertFalse(shadowOf(second).isShutdown());
        assertEquals("Grape", shadowOf(second).getLastSpokenText());
    }
}
