package com.dortera.cbpl.unicom.context;

/** Stand-in for the unicom host's process context of a call. */
public class ProcContext {

    private final Industry industry;

    public ProcContext(Industry industry) {
        this.industry = industry;
    }

    public boolean match(Industry industry) {
        return this.industry == industry;
    }
}
