/*
 * Tests ServiceFactory lookups: a string key yields one shared instance of its mapped class, a
 * class resolves to the same instance as its simple name, and an unknown key throws
 * RuntimeException.
 */
package kd.hr.hpfs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.hr.hpfs.mservice.HPFSFileMapManagerService;
import kd.hr.hpfs.mservice.HPFSLicenseService;

public class ServiceFactoryTest {
    @Test
    public void keyResolvesToOneInstanceOfItsMappedClass() {
        Object service = ServiceFactory.getService("IHPFSLicenseService");
        assertTrue(service instanceof HPFSLicenseService);
        // assertSame requires the identical object; building a fresh instance per lookup fails
        // here.
        assertSame(service, ServiceFactory.getService("IHPFSLicenseService"));
    }

    @Test
    public void classResolvesThroughItsSimpleName() {
        HPFSFileMapManagerService service = ServiceFactory.getService(HPFSFileMapManagerService.class);
        assertSame(ServiceFactory.getService("HPFSFileMapManagerService"), service);
    }

    @Test
    public void unknownKeyThrowsWithLocalizedMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IMissingService"));
        // Compares the full message text exactly, so changing its wording or punctuation breaks
        // this test.
        assertEquals("未找到“IMissingService”对应的服务实现。", e.getMessage());
    }
}
