/*
 * Checks that an unknown service name fails with that name in its message, and that the example
 * writes a reorder point of 60 (1 × 12 × 5) to record 100.
 */
import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Test;

import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.scmc.invp.servicehelper.ServiceFactory;

public class InvpJobsTest {

    @Test
    public void unknownServiceThrows() {
        assertTrue(assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"))
            .getMessage().contains("NoSuchService"));
    }

    @Test
    public void exampleUpdatesReorderPoint() {
        // The stub record map is static and never cleared, so saved records stay in place between
        // tests.
        InvLevelUpdateExample.main(null);
        assertEquals(new BigDecimal(60), BusinessDataServiceHelper.records.get(100L).get("reorderpoint"));
    }
}
