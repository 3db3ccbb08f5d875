/*
 * A Hunter-based transform that installs PelriRioWeaver as its bytecode weaver and records each
 * invocation's variant name in the shared Config before delegating to the base transform.
 */
package com.pelririo;

import com.android.build.api.transform.TransformException;
import com.android.build.api.transform.TransformInvocation;
import com.quinn.hunter.transform.HunterTransform;
import com.quinn.hunter.transform.RunVariant;

import java.io.IOException;

import org.gradle.api.Project;

class PelriRioTransform extends HunterTransform {
    public PelriRioTransform(Project project) {
        super(project);
        bytecodeWeaver = new PelriRioWeaver();
    }

    @Override
    public void transform(TransformInvocation transformInvocation) throws TransformException, InterruptedException, IOException {
        // Stored before super.transform runs, so the variant name is already in Config when any
        // weaving for this invocation begins.
        Config.getInstance().variantName = transformInvocation.getContext().getVariantName();
        super.transform(transformInvocation);
    }

    @Override
    protected RunVariant getRunVariant() {
        return super.getRunVariant();
    }
}
