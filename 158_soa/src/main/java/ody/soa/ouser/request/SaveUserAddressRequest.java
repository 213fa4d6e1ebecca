/*
 * Collects one delivery address for a user, together with the channel codes it is saved for, and
 * sends it to UcUserAddressService.saveUserAddress, which types its result as
 * UcUserAddressResponse. Every field is a plain property with a getter and setter. Nothing here
 * validates, defaults or links the fields, so the caller and the service must see to required
 * values and their consistency.
 */
package ody.soa.ouser.request;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UcUserAddressService;
import ody.soa.ouser.response.UcUserAddressResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UcUserAddressService.saveUserAddress (ouser-web): the new address of a user, for the given channels.
 */
public class SaveUserAddressRequest implements SoaSdkRequest<UcUserAddressService, UcUserAddressResponse>, IBaseModel<SaveUserAddressRequest> {

    /**
     * The setter keeps the list reference it is given, not a copy, so changes made to that list
     * later appear in the request.
     */
    private List<String> channelCodes;//渠道编码
    private Long userId;//用户id
    /**
     * Integer rather than int, so an unset scope is sent as null; its allowed values are not
     * defined here.
     */
    private Integer applyScope;//适用范围
    private String userName;//收货人姓名
    private String mobile;//收货人手机号
    /**
     * Province, city, region and street are separate string codes, and no check here makes them
     * agree with each other.
     */
    private String provinceCode;//省编码
    private String cityCode;//市编码
    private String regionCode;//区编码
    private String streetCode;//街道编码
    private String detailAddress;//详细地址
    private String exactAddress;//门牌号
    /**
     * BigDecimal keeps the coordinate digits exactly as given, where a double could round them.
     */
    private BigDecimal longitude;//经度
    private BigDecimal latitude;//纬度
    /**
     * An Integer flag rather than a boolean, so it can be null when the caller never sets it.
     */
    private Integer isDefault;//是否默认地址

    @Override
    public String getClientMethod() {
        return "saveUserAddress";
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getApplyScope() {
        return applyScope;
    }

    public void setApplyScope(Integer applyScope) {
        this.applyScope = applyScope;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getExactAddress() {
        return exactAddress;
    }

    public void setExactAddress(String exactAddress) {
        this.exactAddress = exactAddress;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }
}
