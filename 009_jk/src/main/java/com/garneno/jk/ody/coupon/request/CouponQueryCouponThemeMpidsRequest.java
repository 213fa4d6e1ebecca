/*
 * Serializable bean for a product-scoped coupon-theme receive query. It is filled through setters
 * and read through getters, with no checks or links between fields. Of all the fields, only
 * pageSize starts with a value (10); the rest start as null, false or 0. getClientMethod adds a
 * read-only name that no field backs, identical for every instance.
 */
package com.garneno.jk.ody.coupon.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable variant of the receive query. It adds theme type, store list, channel, product
 * range, page size and member info. Serializing it also serializes userInfoDTO, which is
 * Serializable too.
 */
public class CouponQueryCouponThemeMpidsRequest implements Serializable{

    /**
     * The list reference is stored as given, so later changes to the caller's list show up in this
     * request.
     */
    @ApiModelProperty(value = "商品Id")
    private List<Long> mpIds;
    /**
     * Primitive boolean, so an omitted value and an explicit false are the same false.
     */
    private boolean needDetail;
    @ApiModelProperty(value = "纬度(不传则返回全部优惠券活动)")
    private Double latitude;
    @ApiModelProperty(value = "平台信息")
    private Integer platformId;
    @ApiModelProperty(value = "券来源；4：前台领券 12：下单分享券 13：邀请奖励 14：口令领券 15：异业合作；")
    private Integer source;
    @ApiModelProperty(value = "功能类型：直接领取")
    private boolean directReceive;
    @ApiModelProperty(value = "门店Id")
    private Long storeId;
    private Long userId;
    private List<String> couponThemeIds;
    @ApiModelProperty(value = "直接领取页面来源类型： 0：商详页 1：购物车")
    private Integer sourcePage;
    @ApiModelProperty(value = "是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动")
    private int limitFlag;
    @ApiModelProperty("商家ID")
    private Long merchantId;
    /**
     * Unlike pageSize, pageNo has no initializer and stays null until set.
     */
    @ApiModelProperty(value = "页码（默认为1）")
    private Integer pageNo;
    @ApiModelProperty(value = "商家id列表")
    private List<Long> merchantIdList;
    /**
     * A raw comma-separated string, independent of the couponThemeIds list above; neither is
     * derived from the other.
     */
    @ApiModelProperty(value = "券活动ID（加密后）用,隔开；如果传入了该项，那么最大查询100条，传入的分页参数将失效")
    private String couponThemeIdsStr;
    @ApiModelProperty(value = "经度(不传则返回全部优惠券活动)")
    private Double longitude;
    /**
     * Stored as a boxed Long, so null means the type was not given, and any number is kept without
     * a range check.
     */
    @ApiModelProperty(value = "券类型")
    private Long themeType;
    @ApiModelProperty(value = "门店id列表")
    private List<Long> storeIdList;
    /**
     * A single channel string with no annotation; it stays null unless set.
     */
    private String channelCode;
    /**
     * Boxed Long with no default, so an unset range reads as null rather than 0.
     */
    @ApiModelProperty(value = "指定商品范围")
    private Long productRange;

    /**
     * The initializer gives each new instance 10 before any setter runs. A later setPageSize call
     * can replace it with null, 0 or a negative value, because the setter does not check.
     */
    @ApiModelProperty(value = "每页条数（默认为10）")
    private Integer pageSize = 10;

    /**
     * Held by reference; the same object is shared with whoever set it, and it is null when no
     * member info was supplied.
     */
    @ApiModelProperty(value = "会员信息")
    private UserInfoDto userInfoDTO;

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Overwrites the default of 10 unconditionally, null included.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * No field or setter backs this value, so it cannot vary per request and every instance
     * returns the same string.
     */
    public String getClientMethod(){
        return "couponThemeListMpidsReceive";
    }

    public Long getProductRange() {
        return productRange;
    }

    public void setProductRange(Long productRange) {
        this.productRange = productRange;
    }

    public Long getThemeType() {
        return themeType;
    }

    public void setThemeType(Long themeType) {
        this.themeType = themeType;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public boolean isNeedDetail() {
        return needDetail;
    }

    public void setNeedDetail(boolean needDetail) {
        this.needDetail = needDetail;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public boolean isDirectReceive() {
        return directReceive;
    }

    public void setDirectReceive(boolean directReceive) {
        this.directReceive = directReceive;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<String> getCouponThemeIds() {
        return couponThemeIds;
    }

    public void setCouponThemeIds(List<String> couponThemeIds) {
        this.couponThemeIds = couponThemeIds;
    }

    public Integer getSourcePage() {
        return sourcePage;
    }

    public void setSourcePage(Integer sourcePage) {
        this.sourcePage = sourcePage;
    }

    /**
     * Returns a primitive int, so an unset flag reads as 0, never null.
     */
    public int getLimitFlag() {
        return limitFlag;
    }

    public void setLimitFlag(int limitFlag) {
        this.limitFlag = limitFlag;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public String getCouponThemeIdsStr() {
        return couponThemeIdsStr;
    }

    public void setCouponThemeIdsStr(String couponThemeIdsStr) {
        this.couponThemeIdsStr = couponThemeIdsStr;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Returns the stored reference, so edits through the result also alter this request's member
     * info.
     */
    public UserInfoDto getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDto userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }
}
