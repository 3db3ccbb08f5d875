// Plain stand-in for Hunter, a whole weaving framework.
package com.quinn.hunter.transform;

import com.android.build.api.transform.QualifiedContent;
import com.android.build.api.transform.Transform;
import com.android.build.gradle.internal.pipeline.TransformManager;

import java.util.Set;

import org.gradle.api.Project;

public class HunterTransform extends Transform {
    protected Object bytecodeWeaver;

    /**
     * Ignores project, unlike Hunter, whose constructor reads the project's logger, so a null
     * project passes here.
     */
    public HunterTransform(Project project) {
    }

    protected RunVariant getRunVariant() {
        return RunVariant.ALWAYS;
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public Set<QualifiedContent.ContentType> getInputTypes() {
        return TransformManager.CONTENT_CLASS;
    }

    @Override
    public Set<? super QualifiedContent.Scope> getScopes() {
        return TransformManager.SCOPE_FULL_PROJECT;
    }

    @Override
    public boolean isIncremental() {
        return false;
    }
}
