/*
 * Asks UpdateOrderService to change a channel order's receiving address. platformOrderId and
 * sysSource pick the order, and type chooses between a forced update and an applied-for one. The
 * new address comes in two forms: plain province-to-detail fields with the receiver's name and
 * mobile, and encrypted encode fields plus an oaid string. The reply, ModifyOrderAddressResponse,
 * is also what modifyAddressCallBack returns.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.oms.response.ModifyOrderAddressResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UpdateOrderService.modifyOrderAddress (oms-api).
 */
public class ModifyOrderAddressRequest implements SoaSdkRequest<UpdateOrderService, ModifyOrderAddressResponse>, IBaseModel<ModifyOrderAddressRequest> {

    @Override
    public String getClientMethod() {
        // Matches modifyOrderAddress on UpdateOrderService. The platform's later answer comes in
        // through modifyAddressCallBack with ModifyAddressCallBackRequest.
        return "modifyOrderAddress";
    }

    /**
     * 平台订单号
     */
    private String platformOrderId;

    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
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
     * 1强制更新；0申请更新
     */
    private Integer type;

    /**
     * Per the field comment, 1 forces the update and 0 applies for it. As an Integer it can also
     * be null, and null or any other number passes through unchecked.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * 省
     */
    private String province;

    /**
     * province, city, area and street split the address by level, and addressDetail holds the part
     * below street level.
     */
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * 市
     */
    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 区
     */
    private String area;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    /**
     * 街道
     */
    private String street;

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * 详细地址
     */
    private String addressDetail;

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    /**
     * 收货人姓名
     */
    private String shipName;

    /**
     * The plain receiver name and mobile. The encode fields below carry encrypted versions, and
     * nothing in this class keeps the two forms in step.
     */
    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    /**
     * 收货人手机
     */
    private String shipMobile;

    public String getShipMobile() {
        return shipMobile;
    }

    public void setShipMobile(String shipMobile) {
        this.shipMobile = shipMobile;
    }

    /**
     * 加密收货人姓名
     */
    private String encodeShipName;

    /**
     * The encrypted name, mobile, telephone and address are Strings passed on exactly as given.
     * This class does no encryption or decryption itself.
     */
    public String getEncodeShipName() {
        return encodeShipName;
    }

    public void setEncodeShipName(String encodeShipName) {
        this.encodeShipName = encodeShipName;
    }

    /**
     * 加密收货人手机
     */
    private String encodeShipMobile;

    public String getEncodeShipMobile() {
        return encodeShipMobile;
    }

    public void setEncodeShipMobile(String encodeShipMobile) {
        this.encodeShipMobile = encodeShipMobile;
    }

    /**
     * 加密收货人电话
     */
    private String encodeReceiverTelephone;

    public String getEncodeReceiverTelephone() {
        return encodeReceiverTelephone;
    }

    public void setEncodeReceiverTelephone(String encodeReceiverTelephone) {
        this.encodeReceiverTelephone = encodeReceiverTelephone;
    }

    /**
     * 加密收货人地址
     */
    private String encodeShipAddr;

    public String getEncodeShipAddr() {
        return encodeShipAddr;
    }

    public void setEncodeShipAddr(String encodeShipAddr) {
        this.encodeShipAddr = encodeShipAddr;
    }

    /**
     * 收件人信息加密串
     */
    private String oaid;

    /**
     * The encrypted receiver-information string, sent as is alongside the encode fields.
     */
    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
