/*
 * Asks queryPreOrderReturnDetail for one pre-return, using the same outRefundId, outOid and
 * sysSource fields that the create and change requests carry. The answer is a
 * PreOrderReturnDetailResponse.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.PreOrderReturnService;
import ody.soa.oms.response.PreOrderReturnDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of PreOrderReturnService.queryPreOrderReturnDetail (oms-api).
 */
public class PreOrderReturnQueryDetailRequest implements SoaSdkRequest<PreOrderReturnService, PreOrderReturnDetailResponse>, IBaseModel<PreOrderReturnQueryDetailRequest> {

    @Override
    public String getClientMethod() {
        // Same spelling as the class comment's method.
        return "queryPreOrderReturnDetail";
    }

    /**
     * 外部售后单号
     */
    private String outRefundId;

    public String getOutRefundId() {
        return outRefundId;
    }

    public void setOutRefundId(String outRefundId) {
        this.outRefundId = outRefundId;
    }

    /**
     * 外部订单号
     */
    private String outOid;

    public String getOutOid() {
        return outOid;
    }

    public void setOutOid(String outOid) {
        this.outOid = outOid;
    }

    /**
     * 渠道编码
     */
    private String sysSource;

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    /**
     * 是否查询明细
     */
    private Boolean needDetails;

    public Boolean getNeedDetails() {
        return needDetails;
    }

    /**
     * Boxed Boolean, so besides true and false it stays null when never set; nothing here turns
     * null into a default.
     */
    public void setNeedDetails(Boolean needDetails) {
        this.needDetails = needDetails;
    }
}
