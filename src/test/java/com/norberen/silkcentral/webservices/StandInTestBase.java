package com.norberen.silkcentral.webservices;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.norberen.silkcentral.webservices.standin.StandInServer;

/**
 * Starts the stand-in server on a free port, once per test class, with the shipped seed.
 */
public abstract class StandInTestBase {

    /** The base address of both services. */
    protected static String base;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/Services1.0/jaxws";
        }
        endpoints = StandInServer.start("stubs/standin.properties", base);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }
}
