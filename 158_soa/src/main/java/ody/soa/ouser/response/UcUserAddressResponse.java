/*
 * Holds one delivery address as UcUserAddressService returns it. Each region level is given as
 * both a code and a display name, along with the detail text, house number, coordinates and
 * default flag. Unlike the other response types in this package, it implements Serializable
 * directly instead of IBaseModel. UpdateUserAddressRequest sends the same codes without names, so
 * a changed address is read back through this type.
 */
package ody.soa.ouser.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A user's delivery address as the ouser-web address calls (UcUserAddressService) return it.
 */
public class UcUserAddressResponse implements Serializable {

    /**
     * Fixed at 1 so serialized copies stay readable after compatible changes to the fields; change
     * it only when the serialized form must break.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The same id that UpdateUserAddressRequest uses to pick the address to change.
     */
    private Long id;//地址id
    private String userName;//收货人姓名
    private String mobile;//收货人手机号
    private String provinceCode;//省编码
    /**
     * Each name sits next to its code and is set on its own; nothing here keeps the two
     * consistent.
     */
    private String provinceName;//省名称
    private String cityCode;//市编码
    private String cityName;//市名称
    /**
     * The region level pairs regionCode with areaName, not with a regionName, so match on that
     * pair when mapping.
     */
    private String regionCode;//区编码
    private String areaName;//区名称
    private String streetCode;//街道编码
    private String streetName;//街道名称
    private String detailAddress;//详细地址
    private String exactAddress;//门牌号
    /**
     * Decimal coordinates are kept as BigDecimal, so their digits are not rounded as a double's
     * would be.
     */
    private BigDecimal longitude;//经度
    private BigDecimal latitude;//纬度
    /**
     * An Integer flag; unboxing it while it is unset throws NullPointerException.
     */
    private Integer isDefault;//是否默认地址

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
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
