package app.saini.travels;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
