package com.dortera.cbpl.unicom.context;

/** Stand-in for the unicom host's industries. */
public enum Industry {
    MANUFACTURE, RETAIL
}
