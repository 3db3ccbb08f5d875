/*
 * An empty class, visible only within this package, with no members.
 */
package com.pelririo;

class PelriRioWeaver {
}
