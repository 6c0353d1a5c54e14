package bencoding.android.tools;

/**
 * Stand-in for the Android utilities module's bootstrap.
 */
public final class AndroidtoolsBootstrap
{
}
