/*
 * Maps service names to implementation class names and returns a singleton instance for a
 * requested name. A static block fills the map once, when the class loads. getService(Class) looks
 * up the class's simple name through getService(String), which resolves the class name and asks
 * TypesContainer for the registered singleton. An unknown name raises a RuntimeException with a
 * localized message.
 */
package kd.scmc.sm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are service names, which the class-based lookup matches against a simple class name.
     * Values are fully qualified class names built from PATH. Only the static block writes to it.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    /**
     * Resolves to "kd.scmc.sm.mservice.", so "SalService" maps to
     * "kd.scmc.sm.mservice.SalServiceImpl". This field must stay declared above the static block,
     * because static initializers run in textual order.
     */
    private static String PATH = String.format("kd.%s.%s.mservice.", "scmc", "sm");

    static {
        serviceMap.put("SalService", PATH + "SalServiceImpl");
        serviceMap.put("SalesOrgBizChecker", PATH + "SalesOrgBizCheckImpl");
        serviceMap.put("UpgradeSmOrderBsaeQtyDate", PATH + "upgrade.UpgradeSmOrderBsaeQtyDate");
        serviceMap.put("SalesOrderUpgradeService", PATH + "upgrade.SalesOrderUpgradeServiceImpl");
        serviceMap.put("XSalesOrderUpgradeService", PATH + "upgrade.XSalesOrderUpgradeServiceImpl");
        serviceMap.put("DeliverNoticeUpgradeService", PATH + "upgrade.DeliverNoticeUpgradeServiceImpl");
        serviceMap.put("ReturnApplyUpgradeService", PATH + "upgrade.ReturnApplyUpgradeServiceImpl");
        serviceMap.put("BillTypeParameterUpgradeService", PATH + "upgrade.billtype.BillTypeParameterUprade4SqlServiceImpl");
        serviceMap.put("SmBillTypeParameterAndBizTypeUpgrade4SqlService", PATH + "upgrade.billtype.SmBillTypeParameterAndBizTypeUpgrade4SqlServiceImpl");
        serviceMap.put("SalOrderLineTypeUpgradeService", PATH + "upgrade.linetype.SalOrderLineTypeUpgradeServiceImpl");
        serviceMap.put("SalOtherLineTypeUpgradeService", PATH + "upgrade.linetype.SalOtherLineTypeUpgradeServiceImpl");
        serviceMap.put("SalOrderBizTypeUpgradeService", PATH + "upgrade.biztype.SalOrderBizTypeUpgradeServiceImpl");
        serviceMap.put("SalOtherBizTypeUpgradeService", PATH + "upgrade.biztype.SalOtherBizTypeUpgradeServiceImpl");
        serviceMap.put("WbRecAmountService", PATH + "kdtx.fi.WbRecAmountService");
        serviceMap.put("SalService4Mobile", PATH + "mobile.SalService4MobileImpl");
        serviceMap.put("SalBillAmountUpgradeService", PATH + "upgrade.SalBillAmountUpgradeServiceImpl");
        serviceMap.put("SalOrderDefaultValueService", PATH + "SalOrderDefaultValueServiceImpl");

        serviceMap.put("SalOrderRowNumUpgrade", PATH + "upgrade.SalOrderRowNumUpgrade");
        serviceMap.put("SalWbService", PATH + "SalWbServiceImpl");
        serviceMap.put("InvqueryService", PATH + "invquery.InvqueryServiceImpl");
        serviceMap.put("AllowCtrlBaseDataUpgradeService", PATH + "upgrade.AllowCtrlBaseDataUpgradeServiceImpl");
        serviceMap.put("Sm4BcmRptFormulaService", PATH + "bcm.Sm4BcmRptFormulaServiceImpl");
        serviceMap.put("SalModifyBillParamUpgradeService", PATH + "upgrade.param.SalModifyBillParamUpgradeServiceImpl");

    }


    /**
     * Only the simple name is used, so classes sharing a simple name across packages hit the same
     * entry. The cast is unchecked, so a mismatched instance fails at the caller's assignment.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null)
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "scmc-sm-servicehelper"), serviceName));
        // Instance creation and reuse are left to TypesContainer, keyed by the class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
