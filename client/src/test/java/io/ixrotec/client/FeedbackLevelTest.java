/*
 * Checks that FeedbackLevel declares exactly these four constants, least severe first.
 */
package io.ixrotec.client;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FeedbackLevelTest {
    @Test
    public void levelsRunFromLeastToMostSevere() {
        FeedbackLevel[] bySeverity = {FeedbackLevel.DEBUG, FeedbackLevel.INFO, FeedbackLevel.WARNING, FeedbackLevel.ERROR};
        // Enum compareTo follows declaration order, so reordering constants breaks severity
        // comparisons.
        assertArrayEquals(bySeverity, FeedbackLevel.values());
    }
}
