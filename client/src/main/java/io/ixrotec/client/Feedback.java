package io.ixrotec.client;

/**
 * Receives feedback messages together with their level.
 */
public interface Feedback {
    /**
     * The level gives the message's severity, from DEBUG up to ERROR.
     */
    public void send(FeedbackLevel level, String message);
}
