package ti.light;

/**
 * Stand-in for the flashlight module's bootstrap.
 */
public final class TilightBootstrap
{
}
