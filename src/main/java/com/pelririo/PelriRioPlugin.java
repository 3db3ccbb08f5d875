/*
 * Gradle plugin that, when applied, registers a PelriRioTransform, built with the project, on the
 * Android app extension.
 */
package com.pelririo;

import com.android.build.gradle.AppExtension;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class PelriRioPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        // getByType throws if no AppExtension is registered, so the Android application plugin
        // must be applied before this one.
        project.getExtensions().getByType(AppExtension.class).registerTransform(new PelriRioTransform(project));
    }
}
