// Stand-in for Hunter's RunVariant.
package com.quinn.hunter.transform;

public enum RunVariant { ALWAYS }
