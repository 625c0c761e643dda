// Cutter stand-in: client and server share this process.
package ru.justagod.cutter.invoke;

public final class Invoke {
    public static void server(Runnable code) { code.run(); }
}
