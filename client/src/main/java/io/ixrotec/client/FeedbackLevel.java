/*
 * Lists the four levels a Feedback.send call passes with each message.
 */
package io.ixrotec.client;

public enum FeedbackLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
