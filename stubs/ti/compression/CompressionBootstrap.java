package ti.compression;

/**
 * Stand-in for the zip module's bootstrap.
 */
public final class CompressionBootstrap
{
}
