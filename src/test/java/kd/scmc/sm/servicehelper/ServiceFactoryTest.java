/*
 * Checks ServiceFactory lookups: a registered name yields its implementation, the string and class
 * forms give one shared instance, and an unknown name throws with a message containing that name.
 */
package kd.scmc.sm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.scmc.sm.mservice.SalServiceImpl;
import kd.scmc.sm.mservice.kdtx.fi.WbRecAmountService;

public class ServiceFactoryTest {
    @Test
    public void returnsTheRegisteredSingleton() {
        assertTrue(ServiceFactory.getService("SalService") instanceof SalServiceImpl);
        // assertSame demands identity, so lookup by name and by class must return the same cached
        // object, not two equal instances.
        assertSame(ServiceFactory.getService("WbRecAmountService"), ServiceFactory.getService(WbRecAmountService.class));
    }

    @Test
    public void refusesAnUnregisteredName() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The expected message starts with the requested name, so a failure can be traced to the
        // bad name.
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
