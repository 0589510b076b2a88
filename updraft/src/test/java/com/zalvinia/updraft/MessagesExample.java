/*
 * Prints the three messages twice: first through the plain accessors, then through the underscore
 * variants rendered in a locale taken from the first argument, or "en" when no argument is given.
 */
package com.zalvinia.updraft;

import java.util.Locale;

public class MessagesExample {

    public static void main(String[] args) {
        System.out.println(Messages.UpdraftPublisher_DescriptorImpl_DisplayName());
        System.out.println(Messages.UpdraftPublisher_DescriptorImpl_errors_missingPath());
        System.out.println(Messages.UpdraftPublisher_DescriptorImpl_errors_missingUrl());
        Locale locale = Locale.forLanguageTag(args.length > 0 ? args[0] : "en");
        // The underscore variants return a value whose text is produced only when toString is
        // called with the locale.
        System.out.println(Messages._UpdraftPublisher_DescriptorImpl_DisplayName().toString(locale));
        System.out.println(Messages._UpdraftPublisher_DescriptorImpl_errors_missingPath().toString(locale));
        System.out.println(Messages._UpdraftPublisher_DescriptorImpl_errors_missingUrl().toString(locale));
    }
}
