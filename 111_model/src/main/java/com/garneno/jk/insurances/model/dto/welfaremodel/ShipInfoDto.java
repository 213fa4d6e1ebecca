/*
 * Holds one shipping recipient as ten mutable strings: name, mobile, a one-line full address, the
 * province, city, area and street parts of the address, and codes for province, city and area. The
 * getters and setters read and write the fields without validation or conversion. equals, hashCode
 * and toString all read values through the getters, so a subclass that overrides a getter changes
 * all three. equals and hashCode use the same ten fields, which keeps them consistent. Because the
 * fields can change and feed hashCode, changing one after the object is stored in a HashSet or
 * used as a HashMap key leaves it in the wrong bucket.
 */
package com.garneno.jk.insurances.model.dto.welfaremodel;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 收货人信息
 */
public class ShipInfoDto {

    @ApiModelProperty("收货人姓名")
    private String shipName;

    @ApiModelProperty("收货人手机")
    private String shipMobile;

    /**
     * The full address is one free-form string, kept apart from the province, city, area and
     * street fields; nothing here keeps the two forms in step.
     */
    @ApiModelProperty("收货人地址 省市区详细地址")
    private String shipAddr;

    /**
     * Province, city, area and street form the four address levels, but only the first three have
     * a matching code field; street has none.
     */
    @ApiModelProperty("省（四级收货地址）")
    private String province;

    @ApiModelProperty("市（四级收货地址）")
    private String city;

    @ApiModelProperty("区（四级收货地址）")
    private String area;

    @ApiModelProperty("街道（四级收货地址）")
    private String street;

    /**
     * Codes are stored as strings, so any leading zeros in a code stay exactly as they were set.
     */
    @ApiModelProperty("省 编码")
    private String provinceCode;

    @ApiModelProperty("市 编码")
    private String cityCode;

    @ApiModelProperty("区 编码")
    private String areaCode;

    public String getShipName() {
        return shipName;
    }

    public String getShipMobile() {
        return shipMobile;
    }

    public String getShipAddr() {
        return shipAddr;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getStreet() {
        return street;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public void setShipMobile(String shipMobile) {
        this.shipMobile = shipMobile;
    }

    public void setShipAddr(String shipAddr) {
        this.shipAddr = shipAddr;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Two instances are equal only when all ten fields match pair by pair; String.equals is
     * case-sensitive, so "Beijing" and "beijing" make the objects unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShipInfoDto)) return false;
        final ShipInfoDto other = (ShipInfoDto) o;
        // Asks the other object whether it accepts this one, so a subclass whose canEqual rejects
        // plain ShipInfoDto gets false from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$shipName = this.getShipName();
        final Object other$shipName = other.getShipName();
        // Null-safe comparison: a null field equals only another null; otherwise the check is
        // delegated to the field's own equals. The same pattern repeats for every field.
        if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
        final Object this$shipMobile = this.getShipMobile();
        final Object other$shipMobile = other.getShipMobile();
        if (this$shipMobile == null ? other$shipMobile != null : !this$shipMobile.equals(other$shipMobile))
            return false;
        final Object this$shipAddr = this.getShipAddr();
        final Object other$shipAddr = other.getShipAddr();
        if (this$shipAddr == null ? other$shipAddr != null : !this$shipAddr.equals(other$shipAddr)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$street = this.getStreet();
        final Object other$street = other.getStreet();
        if (this$street == null ? other$street != null : !this$street.equals(other$street)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse equality with the base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ShipInfoDto;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash. With shipName and shipMobile both null: 1*59+43 = 102, then 102*59+43 = 6061. Later
     * steps overflow int and wrap around without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipName = this.getShipName();
        // A null field adds 43 instead of 0, so it still changes the result.
        result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
        final Object $shipMobile = this.getShipMobile();
        result = result * PRIME + ($shipMobile == null ? 43 : $shipMobile.hashCode());
        final Object $shipAddr = this.getShipAddr();
        result = result * PRIME + ($shipAddr == null ? 43 : $shipAddr.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $street = this.getStreet();
        result = result * PRIME + ($street == null ? 43 : $street.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order; a null field shows as the text "null".
     */
    public String toString() {
        return "ShipInfoDto(shipName=" + this.getShipName() + ", shipMobile=" + this.getShipMobile() + ", shipAddr=" + this.getShipAddr() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", area=" + this.getArea() + ", street=" + this.getStreet() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", areaCode=" + this.getAreaCode() + ")";
    }
}
