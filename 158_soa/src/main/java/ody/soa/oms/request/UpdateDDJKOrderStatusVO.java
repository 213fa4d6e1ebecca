/*
 * Carries an order status change together with the operation type and an attached PartnerVO, typed
 * against DDJKOrderStatusService. Its response type parameter is this same class, so the call's
 * result has the same shape as the request.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.DDJKOrderStatusService;
import ody.soa.util.IBaseModel;

public class UpdateDDJKOrderStatusVO implements SoaSdkRequest<DDJKOrderStatusService, UpdateDDJKOrderStatusVO>, IBaseModel<UpdateDDJKOrderStatusVO> {
    @Override
    public String getClientMethod() {
        // Fixed literal method name; it keeps its leading capital and does not follow the class
        // name.
        return "UpdateDDJKOrderStatus";
    }
    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    @ApiModelProperty("操作类型 1：系统触发；2：人为触发；3：其它；")
    private Integer operationType;

    @ApiModelProperty("医生信息")
    private PartnerVO partner;

    public PartnerVO getPartner() {
        return partner;
    }

    public void setPartner(PartnerVO partner) {
        this.partner = partner;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getOperationType() {
        return operationType;
    }

    /**
     * Any Integer is kept; the 1 to 3 operation types listed on the field are not enforced.
     */
    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }
}
