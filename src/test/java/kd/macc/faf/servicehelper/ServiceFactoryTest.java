/*
 * Checks that ServiceFactory returns an object for a known class and rejects an unknown name with
 * a RuntimeException.
 */
package kd.macc.faf.servicehelper;

import static org.junit.Assert.*;

import kd.macc.faf.mservice.CheckPeriodUpgradeService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        assertNotNull(ServiceFactory.getService(CheckPeriodUpgradeService.class));
        try {
            ServiceFactory.getService("NoSuchService");
            // This line runs only if no exception was thrown, and it fails the test.
            fail();
        } catch (RuntimeException e) {
            // The message must match exactly, including the Chinese text, so rewording it breaks
            // this test.
            assertEquals("NoSuchService对应的服务实现在FAFApplication未找到", e.getMessage());
        }
    }
}
