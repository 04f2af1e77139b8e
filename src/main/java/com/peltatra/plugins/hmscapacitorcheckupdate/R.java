package com.peltatra.plugins.hmscapacitorcheckupdate;

public final class R {

    private R() {
        // not instantiable
    }
}
