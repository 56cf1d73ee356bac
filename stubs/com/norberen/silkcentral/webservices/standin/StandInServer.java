/*
 * Stand-in for the test-management server: not part of the library. Publishes the stand-in's
 * tests and requirements services so that this library's clients have something to call.
 */
package com.norberen.silkcentral.webservices.standin;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

/**
 * Starts the stand-in: {@code StandInServer [seed file] [base address]}. It serves
 * {@code <base>/tests} and {@code <base>/requirements} until stopped.
 */
public final class StandInServer {

    private StandInServer() {
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? args[0] : "stubs/standin.properties",
                args.length > 1 ? args[1] : "http://localhost:19120/Services1.0/jaxws");
    }

    /**
     * Loads the seed file into a new store and publishes both services over it, at
     * {@code base + "/tests"} and {@code base + "/requirements"}. One thread serves both, so
     * their calls never run at the same time.
     *
     * @return the two endpoints, for the caller to stop
     */
    public static List<Endpoint> start(String seedFile, String base) throws IOException {
        Properties seed = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(seedFile))) {
            seed.load(in);
        }
        Store store = new Store(seed);
        ExecutorService oneThread = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "stand-in");
            thread.setDaemon(true);
            return thread;
        });
        Endpoint tests = Endpoint.create(new TestsStandIn(store));
        Endpoint requirements = Endpoint.create(new RequirementsStandIn(store));
        tests.setExecutor(oneThread);
        requirements.setExecutor(oneThread);
        tests.publish(base + "/tests");
        requirements.publish(base + "/requirements");
        System.out.println("Tests service:        " + base + "/tests?wsdl");
        System.out.println("Requirements service: " + base + "/requirements?wsdl");
        return Arrays.asList(tests, requirements);
    }
}
