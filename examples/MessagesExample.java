import io.melleren.jenkins.plugins.ixrotec.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/**
 * Plays Jenkins' part: resolves the build steps' display names at once, as descriptors do, and
 * renders the validation errors for a viewer whose language tag is the first argument.
 */
public class MessagesExample {
    public static void main(String[] args) {
        System.out.println(Messages.PublishArtifactVersionBuildStep_DescriptorImpl_DisplayName());
        System.out.println(Messages.PushArtifactVersionBuildStep_DescriptorImpl_DisplayName());
        System.out.println(Messages.RetrieveArtifactsBuildStep_DescriptorImpl_DisplayName());
        System.out.println(Messages.ArtifactName_DescriptorImpl_DisplayName());

        Locale viewer = Locale.forLanguageTag(args[0]);
        Localizable[] errors = {
            Messages._PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingGroupId(),
            Messages._PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingArtifactId(),
            Messages._PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingVersion(),
            Messages._PublishArtifactVersionBuildStep_DescriptorImpl_errors_missingType(),
            Messages._Artifact_DescriptorImpl_errors_missingName(),
            Messages._Artifact_DescriptorImpl_errors_missingStage(),
            Messages._RetrieveArtifactsBuildStep_DescriptorImpl_errors_missingNames(),
        };
        for (Localizable error : errors) {
            System.out.println(error.toString(viewer));
        }
    }
}
