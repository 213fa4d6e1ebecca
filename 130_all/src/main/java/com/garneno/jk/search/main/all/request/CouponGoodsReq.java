/*
 * Carries the parameters of a coupon-scoped goods search page: channel, category path, location,
 * keyword, sort choice, store, goods and business type, coupon identifiers and a price range. Bean
 * Validation annotations require the channel code, business type and both coupon ids. valid() adds
 * a location rule that depends on businessType, which the annotations do not cover. The class is a
 * plain mutable holder: nothing is derived or normalised, so each value reaches the caller exactly
 * as it was set or bound.
 */
package com.garneno.jk.search.main.all.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;

@ApiModel("优惠卷聚合商品页面请求参数")
public class CouponGoodsReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道编码")
    @NotBlank(message = "渠道编码为空")
    private String channelSearchCode;


    @ApiModelProperty(value = "分类Id")
    private String classId;

    @ApiModelProperty(value = "分类级别")
    private Integer classLevel;

    @ApiModelProperty(value = "经度")
    private String lat;

    @ApiModelProperty(value = "纬度")
    private String lon;

    @ApiModelProperty(name="区域ID")
    private String areaCode;

    @ApiModelProperty(value = "搜索关键词")
    private String keyword;

    /**
     * type and descs are plain strings, so nothing here rejects a type outside 1, 2 and 3 or a
     * descs other than asc and desc.
     */
    @ApiModelProperty(value = "排序字段： 1：综合，2：价格，3：销量", dataType = "string")
    private String type;

    @ApiModelProperty(value = "排序字段：价格或销量的排序方式:升序或降序,值为desc|asc；只有type=2或3 才需要该字段", dataType = "string")
    private String descs;

    @ApiModelProperty(name="药店ID 店内搜索必填")
    private String pharmacyId;

    @ApiModelProperty(name="商品类型，0 –实体类商品，1 –虚拟商品")
    private Integer virtualType;

    @NotNull(message = "业务类型为空")
    @ApiModelProperty(name="业务类型 0-主站o2o查询，1-主站b2c查询,2-服务商品查询")
    private Integer businessType;

    @ApiModelProperty(value = "优惠券活动id")
    @NotBlank(message = "优惠券活动id为空")
    private String couponThemeId;

    @ApiModelProperty(value = "优惠券id")
    @NotBlank(message = "优惠券id为空")
    private String couponId;

    /**
     * No check ties begin to end, so a begin above end, or either bound left null, is passed on
     * unchanged.
     */
    @ApiModelProperty("价格区间开始")
    private Double rangePriceBegin;

    @ApiModelProperty("价格区间结束")
    private Double rangePriceEnd;

    /**
     * The list is stored by reference, so a caller that mutates it after setting also changes this
     * request.
     */
    @ApiModelProperty(value = "类目列表 根据点击类目查找从顶级类目到点击类目的类目id集合，保持顺序")
    private List<String> classIdList;


    public CouponGoodsReq() {
    }

    /**
     * Takes all seventeen fields in declaration order. Many neighbouring parameters share a type
     * (String or Integer), so swapping two arguments still compiles; match positions carefully.
     */
    public CouponGoodsReq(String channelSearchCode, String classId, Integer classLevel, String lat, String lon, String areaCode, String keyword, String type, String descs, String pharmacyId, Integer virtualType, Integer businessType, String couponThemeId, String couponId, Double rangePriceBegin, Double rangePriceEnd, List<String> classIdList) {
        this.channelSearchCode = channelSearchCode;
        this.classId = classId;
        this.classLevel = classLevel;
        this.lat = lat;
        this.lon = lon;
        this.areaCode = areaCode;
        this.keyword = keyword;
        this.type = type;
        this.descs = descs;
        this.pharmacyId = pharmacyId;
        this.virtualType = virtualType;
        this.businessType = businessType;
        this.couponThemeId = couponThemeId;
        this.couponId = couponId;
        this.rangePriceBegin = rangePriceBegin;
        this.rangePriceEnd = rangePriceEnd;
        this.classIdList = classIdList;
    }

    /**
     * 非空校验
     */
    public boolean valid(){
        // Returns true whenever businessType is anything but 0, including null. For 0 it also
        // needs lat, lon and areaCode all non-blank. Example: businessType 1 with no coordinates
        // gives true, while businessType 0 with areaCode " " gives false.
        return (!Objects.equals(businessType,0)) || (!StringUtils.isBlank(lat) && !StringUtils.isBlank(lon) && !StringUtils.isBlank(areaCode));
    }

    public void setChannelSearchCode(String channelSearchCode) {
        this.channelSearchCode = channelSearchCode;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setClassLevel(Integer classLevel) {
        this.classLevel = classLevel;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDescs(String descs) {
        this.descs = descs;
    }

    public void setPharmacyId(String pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public void setVirtualType(Integer virtualType) {
        this.virtualType = virtualType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setCouponThemeId(String couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setRangePriceBegin(Double rangePriceBegin) {
        this.rangePriceBegin = rangePriceBegin;
    }

    public void setRangePriceEnd(Double rangePriceEnd) {
        this.rangePriceEnd = rangePriceEnd;
    }

    public void setClassIdList(List<String> classIdList) {
        this.classIdList = classIdList;
    }

    public String getChannelSearchCode() {
        return channelSearchCode;
    }

    public String getClassId() {
        return classId;
    }

    public Integer getClassLevel() {
        return classLevel;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getType() {
        return type;
    }

    public String getDescs() {
        return descs;
    }

    public String getPharmacyId() {
        return pharmacyId;
    }

    public Integer getVirtualType() {
        return virtualType;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public String getCouponThemeId() {
        return couponThemeId;
    }

    public String getCouponId() {
        return couponId;
    }

    public Double getRangePriceBegin() {
        return rangePriceBegin;
    }

    public Double getRangePriceEnd() {
        return rangePriceEnd;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by this request.
     */
    public List<String> getClassIdList() {
        return classIdList;
    }

}
