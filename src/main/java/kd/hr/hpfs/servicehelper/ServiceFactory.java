/*
 * Resolves service objects from a fixed table that maps service keys, mostly interface simple
 * names, to implementation class names. Callers pass a key string or an interface class, whose
 * simple name becomes the key. The class name found is handed to the platform's type container,
 * which supplies a singleton instance. The table is filled once at class load and only read
 * afterwards.
 */
package kd.hr.hpfs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are simple names, so the package of a requested interface never takes part in the
     * lookup.
     */
    private static Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("IHPFSPersonChgService", "kd.hr.hpfs.mservice.HPFSPersonChgService");
        serviceMap.put("HPFSLicenseCertUpgradeService", "kd.hr.hpfs.business.application.service.cert.HPLicenseCertUpgradeServiceHelper");
        serviceMap.put("IHPFSPersonFlowService", "kd.hr.hpfs.mservice.HPFSPersonFlowService");
        serviceMap.put("IHPFSLicenseService", "kd.hr.hpfs.mservice.HPFSLicenseService");
        serviceMap.put("IHPFSAppConfigService", "kd.hr.hpfs.mservice.HPFSAppConfigService");
        serviceMap.put("IHPFSNewChgService", "kd.hr.hpfs.mservice.HPFSNewChgSerivce");
        serviceMap.put("HPFSFileMapManagerService", "kd.hr.hpfs.mservice.HPFSFileMapManagerService");
        serviceMap.put("IHPFSPersonReviseLogService", "kd.hr.hpfs.mservice.HPFSPersonReviseLogTestImpl");
        serviceMap.put("IHRMessageService", "kd.hr.hpfs.business.domain.message.HRMessageServiceImpl");
        serviceMap.put("IHPFSJobPostChgService", "kd.hr.hpfs.mservice.HPFSJobPostChgService");
    }

    public static <T> T getService(Class<T> clazz){
        // The cast is unchecked, so if the mapped class does not implement clazz, the failure
        // surfaces where the caller uses the result.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown key fails at once with a localized message that contains the key, rather than
        // returning null.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-hpfs-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
