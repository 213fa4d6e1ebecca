/*
 * Carries a generic-name query across sales channels: the B2C and O2O channel code lists, a
 * channel type choosing which of them apply, the generic names to match, nested store lists, a
 * longitude/latitude position and an area code. Fields are exposed through plain getters and
 * setters. equals, hashCode and toString are written out by hand over all eight fields. equals and
 * hashCode read the values through the getters in the same order, so equal objects produce equal
 * hashes.
 */
package com.garneno.jk.dto.storesku;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CommonNameRequestBean implements Serializable {
    @ApiModelProperty(value = "b2c渠道编码")
    private List<String> b2cChannelCodes;

    @ApiModelProperty(value = "o2o渠道编码")
    private List<String> o2oChannelCodes;

    @ApiModelProperty(value = "渠道类型 0 b2c 1 o2o 2 b2c+o2o")
    private Integer channelType;

    @ApiModelProperty(value = "商品通用名集合 2选1 精确匹配或模糊匹配")
    private CommonNameTextBean commonNameRequest;

    /**
     * Both the outer list and each inner list are compared and hashed element by element, in
     * order.
     */
    @ApiModelProperty(value = "通用名对应店铺列表")
    private List<List<String>> storeLists;

    @ApiModelProperty(value = "经度")
    private Double longitude;

    @ApiModelProperty(value = "纬度")
    private Double latitude;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    public List<String> getB2cChannelCodes() {
        return b2cChannelCodes;
    }

    public List<String> getO2oChannelCodes() {
        return o2oChannelCodes;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public CommonNameTextBean getCommonNameRequest() {
        return commonNameRequest;
    }

    public List<List<String>> getStoreLists() {
        return storeLists;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setB2cChannelCodes(List<String> b2cChannelCodes) {
        this.b2cChannelCodes = b2cChannelCodes;
    }

    public void setO2oChannelCodes(List<String> o2oChannelCodes) {
        this.o2oChannelCodes = o2oChannelCodes;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public void setCommonNameRequest(CommonNameTextBean commonNameRequest) {
        this.commonNameRequest = commonNameRequest;
    }

    public void setStoreLists(List<List<String>> storeLists) {
        this.storeLists = storeLists;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Two beans are equal only when each of the eight fields matches, where two nulls count as a
     * match and a null against a non-null does not. The first mismatch returns false without
     * checking any later field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommonNameRequestBean)) return false;
        final CommonNameRequestBean other = (CommonNameRequestBean) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain CommonNameRequestBean even though it passes the
        // instanceof test above.
        if (!other.canEqual(this)) return false;
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        // Double.equals compares bit patterns, so NaN equals NaN here, while 0.0 and -0.0 count as
        // different coordinates.
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$b2cChannelCodes = this.getB2cChannelCodes();
        final Object other$b2cChannelCodes = other.getB2cChannelCodes();
        if (this$b2cChannelCodes == null ? other$b2cChannelCodes != null : !this$b2cChannelCodes.equals(other$b2cChannelCodes))
            return false;
        final Object this$o2oChannelCodes = this.getO2oChannelCodes();
        final Object other$o2oChannelCodes = other.getO2oChannelCodes();
        if (this$o2oChannelCodes == null ? other$o2oChannelCodes != null : !this$o2oChannelCodes.equals(other$o2oChannelCodes))
            return false;
        final Object this$commonNameRequest = this.getCommonNameRequest();
        final Object other$commonNameRequest = other.getCommonNameRequest();
        // Delegates to CommonNameTextBean's own equals, so whether the name criteria match depends
        // on how that class defines equality.
        if (this$commonNameRequest == null ? other$commonNameRequest != null : !this$commonNameRequest.equals(other$commonNameRequest))
            return false;
        final Object this$storeLists = this.getStoreLists();
        final Object other$storeLists = other.getStoreLists();
        // List.equals is order-sensitive at both levels, so [["a","b"]] and [["b","a"]] are not
        // equal.
        if (this$storeLists == null ? other$storeLists != null : !this$storeLists.equals(other$storeLists))
            return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        return true;
    }

    /**
     * Subclasses override this to limit which objects they may be equal to.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommonNameRequestBean;
    }

    /**
     * Folds the eight fields into one int: start at 1, then for each field multiply by 59 and add
     * its hash, or 43 when it is null. With every field null, the first three steps give
     * 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642, and the int arithmetic wraps
     * silently on overflow. Every field has a setter, so calling one after the bean is placed in a
     * hash-based set or map changes its hash and makes it hard to find again.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $b2cChannelCodes = this.getB2cChannelCodes();
        result = result * PRIME + ($b2cChannelCodes == null ? 43 : $b2cChannelCodes.hashCode());
        final Object $o2oChannelCodes = this.getO2oChannelCodes();
        result = result * PRIME + ($o2oChannelCodes == null ? 43 : $o2oChannelCodes.hashCode());
        final Object $commonNameRequest = this.getCommonNameRequest();
        result = result * PRIME + ($commonNameRequest == null ? 43 : $commonNameRequest.hashCode());
        final Object $storeLists = this.getStoreLists();
        result = result * PRIME + ($storeLists == null ? 43 : $storeLists.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order. Lists and the nested name bean
        // print through their own toString, and null fields appear as null.
        return "CommonNameRequestBean(b2cChannelCodes=" + this.getB2cChannelCodes() + ", o2oChannelCodes=" + this.getO2oChannelCodes() + ", channelType=" + this.getChannelType() + ", commonNameRequest=" + this.getCommonNameRequest() + ", storeLists=" + this.getStoreLists() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", areaCode=" + this.getAreaCode() + ")";
    }
}
