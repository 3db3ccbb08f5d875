/*
 * An empty public class that declares no fields or methods.
 */
package com.pelririo;

public class PelriRioExtension {
}
