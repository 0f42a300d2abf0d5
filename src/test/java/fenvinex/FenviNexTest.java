/*
 * Checks the jni4net bridge end to end: it starts the bridge, loads the proxy assembly, then
 * authenticates and reads the first claim of the result.
 */
package fenvinex;

import java.io.File;
import net.sf.jni4net.Bridge;
import org.junit.Test;

import static org.junit.Assert.*;

public class FenviNexTest {
    @Test
    public void signsUserIn() throws Exception {
        // Must run before the assembly is loaded or any proxy type is touched.
        Bridge.init(new File("target"));
        Bridge.LoadAndRegisterAssemblyFrom(new File("FenviNex.j4n.dll"));
        assertNotNull(AuthenticationResult.typeof());
        assertNull(new AuthenticationResult().getClaims());
        AuthenticationResult result = new FenviNex().Authenticate("ann", "pw", "uri", "policy", "client");
        assertEquals("Succeeded", result.getStatus());
        assertEquals("name", result.getClaims()[0].getType());
        assertEquals("ann", result.getClaims()[0].getValue());
    }
}
