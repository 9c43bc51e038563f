package com.rensario.delivery.loschapolitos;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
