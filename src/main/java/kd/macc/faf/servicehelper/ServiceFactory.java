/*
 * Resolves service implementations by name: a static table maps each service key to an
 * implementation class name, and a lookup hands that class name to TypesContainer for a singleton
 * instance. The typed overload uses the class's simple name as the key, so it works only when that
 * name matches a table key.
 */
package kd.macc.faf.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Values are class names as strings, so a mistyped entry surfaces only when that service is
     * first requested.
     */
    private static final Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("FAFIndexCalculateService","kd.macc.faf.mservice.FAFIndexCalculateServiceImpl");
        serviceMap.put("FAFDimensionService", "kd.macc.faf.mservice.FAFDimensionServiceImpl");
        serviceMap.put("FAFFetchDataScheduleService", "kd.macc.faf.mservice.FAFFetchDataScheduleServiceImpl");
        serviceMap.put("PeriodCtrlService","kd.macc.faf.mservice.PeriodCtrlServiceImpl");
        serviceMap.put("CheckPeriodUpgradeService","kd.macc.faf.mservice.CheckPeriodUpgradeService");
        serviceMap.put("TaskManagementService","kd.macc.faf.mservice.TaskManagementServiceImpl");
    }
    public static <T> T getService(Class<T> clazz) {
        // The cast to T is unchecked, so a wrong instance fails at the caller's use, not here.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // An unknown key throws a localized message naming the key and "FAFApplication".
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s未找到", "ServiceFactory_0", "macc-faf-servicehelper", new Object[0]),serviceName,"FAFApplication"));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
