/*
 * Carries an epidemic drug-use report for one external order to OrderQueryService and expects an
 * EpidemicDrugUseInfoResponse back. The fields form groups: the order key; the drug user's
 * identity, contact, address and health answers; the buyer; and an emergency contact. Every field
 * is a nullable wrapper or String with a plain getter and setter. Nothing here checks that any
 * answer is filled in before the request goes out.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.EpidemicDrugUseInfoResponse;
import ody.soa.util.IBaseModel;

/**
 * 上报疫情用药信息: request of OrderQueryService.queryEpidemicDrugUseInfo (oms-api).
 */
public class EpidemicDrugUseInfoRequest implements SoaSdkRequest<OrderQueryService, EpidemicDrugUseInfoResponse>, IBaseModel<EpidemicDrugUseInfoRequest> {

    @Override
    public String getClientMethod() {
        // This is queryEpidemicDrugUseInfo, which sends the report. EpidemicDrugUseQueryRequest
        // names the separate getEpidemicDrugUseInfo call on the same service.
        return "queryEpidemicDrugUseInfo";
    }

    /**
     * The external channel's order code, which is the only field that ties this report to an
     * order.
     */
    @ApiModelProperty("外部订单号")
    private String outOrderCode;

    @ApiModelProperty("用药人姓名")
    private String userName;

    /**
     * Because it is a String, a certificate number keeps any leading zeros or letters it contains.
     */
    @ApiModelProperty("用药人证件号")
    private String userCertNo;

    @ApiModelProperty("用药人手机号")
    private String mobile;

    @ApiModelProperty("详细地址")
    private String address;

    /**
     * Body temperature as a Double, for example 36.5. Being a wrapper, it stays null when no
     * reading is given, where a primitive would default to 0.0.
     */
    @ApiModelProperty("体温")
    private Double bodyTemperature;

    @ApiModelProperty("异常症状")
    private String abnormalSymptoms;

    /**
     * This flag is an Integer, so yes is the number 1, no is 0, and null means unanswered.
     */
    @ApiModelProperty("是否有中高风险地区旅居史 1是 0否")
    private Integer highRiskAreaTrave;

    /**
     * Unlike highRiskAreaTrave, this yes/no flag is a String, so a caller sets the text "1" or
     * "0", not a number.
     */
    @ApiModelProperty("是否有离京旅居史 1是 0否")
    private String leaveBeijingTrave;

    /**
     * The five drugUser fields give the user's location from province down to community or
     * village, one level per String. The address field above holds the free-text detail.
     */
    @ApiModelProperty("用药人所在省")
    private String drugUserProvince;

    @ApiModelProperty("用药人所在市")
    private String drugUserCity;

    @ApiModelProperty("用药人所在区")
    private String drugUserArea;

    @ApiModelProperty("用药人所在街道/乡镇")
    private String drugUserTown;

    @ApiModelProperty("用药人所在社区/村")
    private String drugUserVillage;

    /**
     * Also a String flag: "1" when the drug user is the person using it and "0" otherwise. The
     * drugBuyer fields below hold the buyer's name, ID and phone.
     */
    @ApiModelProperty("是否本人用药 1是 0否")
    private String isSelfUse;

    @ApiModelProperty("购药人姓名")
    private String drugBuyerName;

    @ApiModelProperty("购药人证件号")
    private String drugBuyerCardId;

    @ApiModelProperty("购药人手机号")
    private String drugBuyerPhone;

    /**
     * Emergency contact name and mobile, kept apart from the user's mobile and the buyer's phone.
     */
    @ApiModelProperty("紧急联系人姓名")
    private String emergencyContactName;

    @ApiModelProperty("紧急联系人手机号")
    private String emergencyContactMobile;

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserCertNo() {
        return userCertNo;
    }

    public void setUserCertNo(String userCertNo) {
        this.userCertNo = userCertNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getBodyTemperature() {
        return bodyTemperature;
    }

    public void setBodyTemperature(Double bodyTemperature) {
        this.bodyTemperature = bodyTemperature;
    }

    public String getAbnormalSymptoms() {
        return abnormalSymptoms;
    }

    public void setAbnormalSymptoms(String abnormalSymptoms) {
        this.abnormalSymptoms = abnormalSymptoms;
    }

    public Integer getHighRiskAreaTrave() {
        return highRiskAreaTrave;
    }

    public void setHighRiskAreaTrave(Integer highRiskAreaTrave) {
        this.highRiskAreaTrave = highRiskAreaTrave;
    }

    public String getLeaveBeijingTrave() {
        return leaveBeijingTrave;
    }

    public void setLeaveBeijingTrave(String leaveBeijingTrave) {
        this.leaveBeijingTrave = leaveBeijingTrave;
    }

    public String getDrugUserProvince() {
        return drugUserProvince;
    }

    public void setDrugUserProvince(String drugUserProvince) {
        this.drugUserProvince = drugUserProvince;
    }

    public String getDrugUserCity() {
        return drugUserCity;
    }

    public void setDrugUserCity(String drugUserCity) {
        this.drugUserCity = drugUserCity;
    }

    public String getDrugUserArea() {
        return drugUserArea;
    }

    public void setDrugUserArea(String drugUserArea) {
        this.drugUserArea = drugUserArea;
    }

    public String getDrugUserTown() {
        return drugUserTown;
    }

    public void setDrugUserTown(String drugUserTown) {
        this.drugUserTown = drugUserTown;
    }

    public String getDrugUserVillage() {
        return drugUserVillage;
    }

    public void setDrugUserVillage(String drugUserVillage) {
        this.drugUserVillage = drugUserVillage;
    }

    public String getIsSelfUse() {
        return isSelfUse;
    }

    public void setIsSelfUse(String isSelfUse) {
        this.isSelfUse = isSelfUse;
    }

    public String getDrugBuyerName() {
        return drugBuyerName;
    }

    public void setDrugBuyerName(String drugBuyerName) {
        this.drugBuyerName = drugBuyerName;
    }

    public String getDrugBuyerCardId() {
        return drugBuyerCardId;
    }

    public void setDrugBuyerCardId(String drugBuyerCardId) {
        this.drugBuyerCardId = drugBuyerCardId;
    }

    public String getDrugBuyerPhone() {
        return drugBuyerPhone;
    }

    public void setDrugBuyerPhone(String drugBuyerPhone) {
        this.drugBuyerPhone = drugBuyerPhone;
    }

    public String getEmergencyContactName() {
        return emergencyContactName;
    }

    public void setEmergencyContactName(String emergencyContactName) {
        this.emergencyContactName = emergencyContactName;
    }

    public String getEmergencyContactMobile() {
        return emergencyContactMobile;
    }

    public void setEmergencyContactMobile(String emergencyContactMobile) {
        this.emergencyContactMobile = emergencyContactMobile;
    }
}
