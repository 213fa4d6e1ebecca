/*
 * Holds one prescription-progress update for an order, typed against
 * OrderPrescriptionProgressService with a Boolean result. Callers fill the fields through the
 * setters. The class validates and converts nothing, so the code, time and URL arrive exactly as
 * set.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderPrescriptionProgressService;
import ody.soa.util.IBaseModel;

public class SoPrescriptionProgressCodeSyncRequest implements SoaSdkRequest<OrderPrescriptionProgressService,Boolean>, IBaseModel<SoPrescriptionProgressCodeSyncRequest> {

    @Override
    public String getClientMethod() {
        // Fixed literal method name, independent of the class name.
        return "soPrescriptionProgressCodeSync";
    }

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 处方进度编码 : 0问诊订单已提交;1暂无医生接诊;2患者问诊取消;3医生驳回开方;4医生提交处方;5医生超时未提交处方;6药师审方通过(问诊完成);7药师驳回审方; 8药师超时未审方; 9管理端系统作废;10医生接诊中
     */
    @ApiModelProperty("处方进度编码 : 0问诊订单已提交;1暂无医生接诊;2患者问诊取消;3医生驳回开方;4医生提交处方;5医生超时未提交处方;6药师审方通过(问诊完成);7药师驳回审方; 8药师超时未审方; 9管理端系统作废;10医生接诊中")
    private Integer prescriptionProgressCode;

    /**
     * 处方进度描述
     */
    @ApiModelProperty("处方进度描述")
    private String prescriptionProgressDesc;

    /**
     * 驳回/取消原因
     */
    @ApiModelProperty("驳回/取消原因")
    private String rejectReason;


    /**
     * 处方进度变更的时间，格式：yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty("处方进度变更的时间，格式：yyyy-MM-dd HH:mm:ss")
    private String prescriptionProgressTime;

    /**
     * 处方笺URL
     */
    @ApiModelProperty("处方笺URL")
    private String prescriptionUrl;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getPrescriptionProgressCode() {
        return prescriptionProgressCode;
    }

    /**
     * Accepts any Integer, including null or values outside the documented 0 to 10 progress codes;
     * no range check is made here.
     */
    public void setPrescriptionProgressCode(Integer prescriptionProgressCode) {
        this.prescriptionProgressCode = prescriptionProgressCode;
    }

    public String getPrescriptionProgressDesc() {
        return prescriptionProgressDesc;
    }

    public void setPrescriptionProgressDesc(String prescriptionProgressDesc) {
        this.prescriptionProgressDesc = prescriptionProgressDesc;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * The reason is free text and is kept whatever the progress code, even for codes that are not
     * rejections or cancellations.
     */
    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getPrescriptionProgressTime() {
        return prescriptionProgressTime;
    }

    /**
     * Stored as the raw string; the yyyy-MM-dd HH:mm:ss format is neither parsed nor checked, so a
     * malformed time passes through unchanged.
     */
    public void setPrescriptionProgressTime(String prescriptionProgressTime) {
        this.prescriptionProgressTime = prescriptionProgressTime;
    }

    public String getPrescriptionUrl() {
        return prescriptionUrl;
    }

    /**
     * No URL syntax check is made; any string, empty or null, is stored.
     */
    public void setPrescriptionUrl(String prescriptionUrl) {
        this.prescriptionUrl = prescriptionUrl;
    }
}
