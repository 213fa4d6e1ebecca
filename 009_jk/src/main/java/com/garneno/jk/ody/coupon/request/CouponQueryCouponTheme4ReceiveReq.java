/*
 * Carries the parameters of a front-end coupon-theme query as a plain mutable bean. Callers fill
 * it through setters and the consumer reads it back through getters. The class does no validation,
 * defaulting or derivation between fields. The Swagger annotations only shape generated API docs,
 * and fields without them (needDetail, userId, couponThemeIds) travel through the same accessors.
 */
package com.garneno.jk.ody.coupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No field has an initializer, so a fresh instance has false booleans, limitFlag 0, and every
 * boxed value and list null.
 */
@ApiModel("查询优惠券-前台请求用")
public class CouponQueryCouponTheme4ReceiveReq {

    /**
     * Null and empty lists are both accepted, and nothing here tells the two apart.
     */
    @ApiModelProperty(value = "商品Id")
    private List<Long> mpIds;
    /**
     * Being a primitive, needDetail cannot signal "not sent": an absent value and an explicit
     * false both read as false.
     */
    private boolean needDetail;
    /**
     * Latitude is a boxed Double, so null stands for "not passed". Nothing ties it to longitude,
     * so one can be set without the other.
     */
    @ApiModelProperty(value = "纬度(不传则返回全部优惠券活动)")
    private Double latitude;
    @ApiModelProperty(value = "平台信息")
    private Integer platformId;
    /**
     * Null when the caller leaves it out, and any integer is stored, including ones outside the
     * listed codes.
     */
    @ApiModelProperty(value = "券来源；4：前台领券 12：下单分享券 13：邀请奖励 14：口令领券 15：异业合作；")
    private Integer source;
    @ApiModelProperty(value = "功能类型：直接领取")
    private boolean directReceive;
    @ApiModelProperty(value = "门店Id")
    private Long storeId;
    private Long userId;
    /**
     * Kept apart from couponThemeIdsStr below; setting one does not fill or clear the other.
     */
    private List<String> couponThemeIds;
    @ApiModelProperty(value = "直接领取页面来源类型： 0：商详页 1：购物车")
    private Integer sourcePage;
    /**
     * Defaults to 0, the non-filtering value. A value such as 2 is stored as-is, because no check
     * limits it to 0 or 1.
     */
    @ApiModelProperty(value = "是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动")
    private int limitFlag;
    @ApiModelProperty("商家ID")
    private Long merchantId;
    /**
     * Stays null unless set; the default of 1 named in the annotation is not applied in this
     * class.
     */
    @ApiModelProperty(value = "页码（默认为1）")
    private Integer pageNo;
    @ApiModelProperty(value = "商家id列表")
    private List<Long> merchantIdList;
    /**
     * The comma-separated form is stored as one raw string. It is not split or decoded here.
     */
    @ApiModelProperty(value = "券活动ID（加密后）用,隔开；如果传入了该项，那么最大查询100条，传入的分页参数将失效")
    private String couponThemeIdsStr;
    @ApiModelProperty(value = "经度(不传则返回全部优惠券活动)")
    private Double longitude;

    @ApiModelProperty(value = "渠道筛选集合")
    private List<String> receiveChannelCodes;


    /**
     * The getter hands back the stored list reference itself, so a caller that mutates it changes
     * this request too.
     */
    public List<String> getReceiveChannelCodes() {
        return receiveChannelCodes;
    }

    public void setReceiveChannelCodes(List<String> receiveChannelCodes) {
        this.receiveChannelCodes = receiveChannelCodes;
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
     * Returns a primitive, so callers never see null; an unset flag reads as 0.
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
}
