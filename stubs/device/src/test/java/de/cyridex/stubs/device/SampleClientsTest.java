package de.cyridex.stubs.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pelderix.device.smartcheck.generated.v1_16_0.Smartcheck;
import de.pelderix.device.smartcheck.generated.v1_16_0.Smartcheck_Smartcheck_Client;
import de.pelderix.device.smartcheck.generated.v1_16_0.status.Smcstatus;
import de.pelderix.device.smartcheck.generated.v1_16_0.status.Smcstatus_Smcstatus_Client;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each generated sample client, run with its WSDL against the stand-in, prints a result line for
 * every operation of its service interface. The clients end with System.exit, so each one runs in a
 * JVM of its own.
 */
class SampleClientsTest {

    @TempDir
    Path dir;

    @Test
    void smartcheckClientGetsThroughAllOperations() throws Exception {
        runAgainstStandIn(Smartcheck_Smartcheck_Client.class, Smartcheck.class, "smartcheck.wsdl");
    }

    @Test
    void smcstatusClientGetsThroughAllOperations() throws Exception {
        runAgainstStandIn(Smcstatus_Smcstatus_Client.class, Smcstatus.class, "smartcheck_status_201707.wsdl");
    }

    private void runAgainstStandIn(Class<?> client, Class<?> service, String wsdl) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The built WSDL names the stand-in's port 18081.
        Path copy = dir.resolve(wsdl);
        Files.writeString(copy, Files.readString(Path.of("target/wsdl", wsdl)).replace(":18081/", ":" + port + "/"));
        Endpoint endpoint = DeviceStandIn.start(port, DeviceAnswers.bundled());
        try {
            Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "-cp", System.getProperty("java.class.path"), client.getName(), copy.toString())
                    .redirectErrorStream(true).start();
            String out = new String(process.getInputStream().readAllBytes());
            assertEquals(0, process.waitFor(), out);
            for (Method m : service.getMethods()) {
                assertTrue(out.lines().anyMatch(l -> l.startsWith(m.getName() + ".")), m.getName() + " printed no result:\n" + out);
            }
        } finally {
            endpoint.stop();
        }
    }
}
