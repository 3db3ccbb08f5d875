/*
 * Checks that running the transform with a mocked invocation whose context reports variant "debug"
 * leaves that name in the singleton Config's variantName field.
 */
package com.pelririo;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import com.android.build.api.transform.TransformInvocation;
import org.junit.Test;

public class PelriRioTransformTest {
    @Test
    public void storesVariantName() throws Exception {
        // Deep stubs make getContext() return a mock, so the chained getVariantName() call can be
        // stubbed.
        TransformInvocation invocation = mock(TransformInvocation.class, RETURNS_DEEP_STUBS);
        when(invocation.getContext().getVariantName()).thenReturn("debug");
        new PelriRioTransform(null).transform(invocation);
        assertEquals("debug", Config.getInstance().variantName);
    }
}
