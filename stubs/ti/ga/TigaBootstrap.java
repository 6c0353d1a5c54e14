package ti.ga;

/**
 * Stand-in for the analytics module's bootstrap.
 */
public final class TigaBootstrap
{
}
