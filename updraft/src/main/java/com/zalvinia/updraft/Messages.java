package com.zalvinia.updraft;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Restricted so that only this plugin's code calls these accessors.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Resolves the Messages resource bundle next to this class, so every key used below must exist
     * in that bundle's properties files.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats at once in the current default locale; use the Localizable variant when the text is
     * shown later.
     */
    public static String UpdraftPublisher_DescriptorImpl_errors_missingPath() {
        return holder.format("UpdraftPublisher.DescriptorImpl.errors.missingPath");
    }

    /**
     * Localizable variant of the message, to be formatted later in the desired locale.
     */
    public static Localizable _UpdraftPublisher_DescriptorImpl_errors_missingPath() {
        return new Localizable(holder, "UpdraftPublisher.DescriptorImpl.errors.missingPath");
    }

    public static String UpdraftPublisher_DescriptorImpl_errors_missingUrl() {
        return holder.format("UpdraftPublisher.DescriptorImpl.errors.missingUrl");
    }

    /**
     * Localizable variant of the message, to be formatted later in the desired locale.
     */
    public static Localizable _UpdraftPublisher_DescriptorImpl_errors_missingUrl() {
        return new Localizable(holder, "UpdraftPublisher.DescriptorImpl.errors.missingUrl");
    }

    public static String UpdraftPublisher_DescriptorImpl_DisplayName() {
        return holder.format("UpdraftPublisher.DescriptorImpl.DisplayName");
    }

    /**
     * Localizable variant of the message, to be formatted later in the desired locale.
     */
    public static Localizable _UpdraftPublisher_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "UpdraftPublisher.DescriptorImpl.DisplayName");
    }

}
