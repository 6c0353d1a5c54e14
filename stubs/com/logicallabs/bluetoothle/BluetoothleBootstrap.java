package com.logicallabs.bluetoothle;

/**
 * Stand-in for the Bluetooth LE module's bootstrap.
 */
public final class BluetoothleBootstrap
{
}
