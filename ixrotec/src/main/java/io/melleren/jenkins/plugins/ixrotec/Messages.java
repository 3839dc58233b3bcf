/*
 * Looks up user-facing text for build-step display names and form-validation errors from one
 * resource bundle tied to this class. Each message key has a pair of static accessors: the plain
 * one formats the text right away, and the underscore one wraps the same key in a Localizable
 * whose text is resolved later, when it is converted to a string. Both forms share one holder, so
 * every key string must match an entry in that bundle.
 */
package io.melleren.jenkins.plugins.ixrotec;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The Restricted(NoExternalUse) marker lets the access-modifier checker flag any use of these
 * accessors from code outside this plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Created once per class load and shared by all accessors; ResourceBundleHolder.get finds the
     * bundle by the name and class loader of Messages.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats with no arguments, so any placeholder such as {0} in the bundle text would stay
     * unfilled.
     */
    public static String PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingVersion() {
        return holder.format("PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingVersion");
    }



    /**
     * Holds the same key as the accessor above but fixes no locale, so the caller can render the
     * text later in the locale it needs.
     */
    public static Localizable _PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingVersion() {
        return new Localizable(holder, "PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingVersion");
    }



    /**
     * The String accessors all follow one pattern: the key passed to holder.format is the method
     * name itself, so renaming a key means changing the method, its underscore twin and the bundle
     * entry together.
     */
    public static String Artifact_DescriptorImpl_errors_missingStage() {
        return holder.format("Artifact_DescriptorImpl_errors_missingStage");
    }



    public static Localizable _Artifact_DescriptorImpl_errors_missingStage() {
        return new Localizable(holder, "Artifact_DescriptorImpl_errors_missingStage");
    }



    public static String Artifact_DescriptorImpl_errors_missingName() {
        return holder.format("Artifact_DescriptorImpl_errors_missingName");
    }



    public static Localizable _Artifact_DescriptorImpl_errors_missingName() {
        return new Localizable(holder, "Artifact_DescriptorImpl_errors_missingName");
    }



    /**
     * Display-name keys give the step titles, while the errors keys give validation messages for
     * missing fields.
     */
    public static String PushArtifactVersionBuildStep_DescriptorImpl_DisplayName() {
        return holder.format("PushArtifactVersionBuildStep_DescriptorImpl_DisplayName");
    }



    public static Localizable _PushArtifactVersionBuildStep_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "PushArtifactVersionBuildStep_DescriptorImpl_DisplayName");
    }



    public static String ArtifactName_DescriptorImpl_DisplayName() {
        return holder.format("ArtifactName_DescriptorImpl_DisplayName");
    }



    public static Localizable _ArtifactName_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "ArtifactName_DescriptorImpl_DisplayName");
    }



    /**
     * The error is keyed in the plural, as missingNames, unlike the singular missingName key for
     * Artifact above.
     */
    public static String RetrieveArtifactsBuildStep_DescriptorImpl_errors_missingNames() {
        return holder.format("RetrieveArtifactsBuildStep_DescriptorImpl_errors_missingNames");
    }



    public static Localizable _RetrieveArtifactsBuildStep_DescriptorImpl_errors_missingNames() {
        return new Localizable(holder, "RetrieveArtifactsBuildStep_DescriptorImpl_errors_missingNames");
    }



    public static String PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingType() {
        return holder.format("PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingType");
    }



    public static Localizable _PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingType() {
        return new Localizable(holder, "PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingType");
    }



    public static String RetrieveArtifactsBuildStep_DescriptorImpl_DisplayName() {
        return holder.format("RetrieveArtifactsBuildStep_DescriptorImpl_DisplayName");
    }



    public static Localizable _RetrieveArtifactsBuildStep_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "RetrieveArtifactsBuildStep_DescriptorImpl_DisplayName");
    }



    public static String PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingGroupId() {
        return holder.format("PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingGroupId");
    }



    public static Localizable _PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingGroupId() {
        return new Localizable(holder, "PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingGroupId");
    }



    public static String PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingArtifactId() {
        return holder.format("PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingArtifactId");
    }



    public static Localizable _PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingArtifactId() {
        return new Localizable(holder, "PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingArtifactId");
    }



    /**
     * The last pair follows the same pattern, with one formatting accessor and one deferred
     * Localizable for the same key.
     */
    public static String PublishArtifactVersionBuildStep_DescriptorImpl_DisplayName() {
        return holder.format("PublishArtifactVersionBuildStep_DescriptorImpl_DisplayName");
    }



    public static Localizable _PublishArtifactVersionBuildStep_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "PublishArtifactVersionBuildStep_DescriptorImpl_DisplayName");
    }


}
