package app.minimal.dreamp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
