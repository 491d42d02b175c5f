/*
 * Lets the category listing be run from a command line: main runs the start test through JUnit,
 * prints each failure's trace to standard error, and sets the process exit code.
 */
package com.dalvenix.learn.english;

import android.view.View;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * The README's start command. It plays the category screen that is not in this code: it starts
 * DetailActivity under Robolectric with -Did=N in the "id" extra and prints every row of its list
 * as the adapter draws it, English then Urdu, in UTF-8 whatever the machine's locale.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityStart {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(DetailActivityStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exits 0 only when every test passed and 1 otherwise, so a caller can check the run.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        // Without -Did, getProperty gives null and parseInt throws, which fails the test and makes
        // main exit with 1.
        int id = Integer.parseInt(System.getProperty("id"));
        DetailActivity activity = DetailActivityTest.launch(id);

        ListAdapter adapter = activity.listviewanimal.getAdapter();
        // An id that no branch handles leaves the adapter null, as DetailActivityTest checks, so
        // this prints "0 rows" instead of throwing.
        int rows = adapter == null ? 0 : adapter.getCount();
        // Writing straight to the stdout descriptor with UTF-8 keeps the Urdu text intact whatever
        // the platform's default charset; true flushes after each println.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        out.println("Category " + id + ": " + rows + " rows");
        for (int position = 0; position < rows; position++) {
            // Each row is drawn fresh with no recycled view, so positions beyond the screen are
            // printed too.
            View row = DetailActivityTest.row(activity, position);
            out.println(DetailActivityTest.text(row, R.id.englishword) + " / "
                    + DetailActivityTest.text(row, R.id.urduword));
        }
    }
}
