/*
 * Sends an order code and a pharmacist check result to the thirdPrescriptionAudit method of
 * OrderPrescriptionProgressService.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderPrescriptionProgressService;
import ody.soa.util.IBaseModel;

/**
 * A third party's prescription audit result for an order; the result is a plain Boolean.
 */
public class ThridRxAuditRequest implements SoaSdkRequest<OrderPrescriptionProgressService, Boolean>, IBaseModel<ThridRxAuditRequest> {

    @Override
    public String getClientMethod() {
        // The returned name differs from the class name: the class reads Thrid, the method name
        // reads third.
        return "thirdPrescriptionAudit";
    }

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 药师审核结果
     */
    private Integer pharmacistCheck;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getPharmacistCheck() {
        return pharmacistCheck;
    }

    /**
     * Integer code kept as given; null, 0 or any number is accepted, with no meaning assigned
     * here.
     */
    public void setPharmacistCheck(Integer pharmacistCheck) {
        this.pharmacistCheck = pharmacistCheck;
    }
}
