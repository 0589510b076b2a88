/*
 * Checks that both accessor styles give the same English texts, and that a locale the test expects
 * to lack its own texts still gets the default ones.
 */
package com.zalvinia.updraft;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void accessorsGiveTheBundleTexts() {
        assertEquals("Upload build", Messages.UpdraftPublisher_DescriptorImpl_DisplayName());
        assertEquals("Path is required", Messages.UpdraftPublisher_DescriptorImpl_errors_missingPath());
        assertEquals("URL is required", Messages.UpdraftPublisher_DescriptorImpl_errors_missingUrl());
        // The no-argument toString must give the same text as the plain accessor.
        assertEquals("Upload build", Messages._UpdraftPublisher_DescriptorImpl_DisplayName().toString());
        assertEquals("Path is required", Messages._UpdraftPublisher_DescriptorImpl_errors_missingPath().toString());
        assertEquals("URL is required", Messages._UpdraftPublisher_DescriptorImpl_errors_missingUrl().toString());
    }

    @Test
    public void localeWithoutBundleFallsBackToDefaultTexts() {
        // Japanese is expected to have no texts of its own, so the default English text is
        // expected here.
        assertEquals("Upload build", Messages._UpdraftPublisher_DescriptorImpl_DisplayName().toString(Locale.JAPANESE));
    }
}
