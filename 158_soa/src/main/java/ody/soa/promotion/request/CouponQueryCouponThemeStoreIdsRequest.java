/*
 * Carries the filters for the read couponThemeListStoreIdsReceive, which returns a list of
 * CouponQueryCouponThemeStoreIdsResponse. It holds the same user, channel, flag, product range,
 * store and platform fields as the Mpids request, without mpIds and with an extra themeType.
 * Setters store each value as given, with no checks or copies. Reference and boxed fields stay
 * null until set, while the primitive flags always carry a value.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponQueryCouponThemeStoreIdsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of CouponBackRead.couponThemeListStoreIdsReceive (basics-promotion-service).
 */
public class CouponQueryCouponThemeStoreIdsRequest implements SoaSdkRequest<CouponBackRead, List<CouponQueryCouponThemeStoreIdsResponse>>, IBaseModel<CouponQueryCouponThemeStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "couponThemeListStoreIdsReceive";
    }

    @ApiModelProperty("会员信息")
    private UserInfoDTO userInfoDTO;

    /**
     * A primitive boolean, so it is false rather than null when never set.
     */
    @ApiModelProperty("功能类型：直接领取")
    private boolean directReceive;

    /**
     * All codes share one string, for example "A,B" for two channels; the value is not split or
     * validated here.
     */
    @ApiModelProperty("渠道编码，多个用,隔开")
    private String channelCode;

    /**
     * Defaults to 0, so filtering is off unless set to 1; values other than 0 and 1 are stored
     * without complaint.
     */
    @ApiModelProperty("是否过滤可领券数量为0的  0否  1：是")
    private int limitFlag;

    @ApiModelProperty("是否返回券活动明细")
    private boolean needDetail;

    @ApiModelProperty("指定商品范围")
    private Long productRange;

    @ApiModelProperty("门店id列表")
    private List<Long> storeIdList;

    @ApiModelProperty("平台信息")
    private Integer platformId;

    /**
     * A boxed Long, so null means not given, unlike the primitive flags above which always send a
     * value.
     */
    @ApiModelProperty("券类型")
    private Long themeType;

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }

    public boolean isDirectReceive() {
        return directReceive;
    }

    public void setDirectReceive(boolean directReceive) {
        this.directReceive = directReceive;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public int getLimitFlag() {
        return limitFlag;
    }

    public void setLimitFlag(int limitFlag) {
        this.limitFlag = limitFlag;
    }

    public boolean isNeedDetail() {
        return needDetail;
    }

    public void setNeedDetail(boolean needDetail) {
        this.needDetail = needDetail;
    }

    public Long getProductRange() {
        return productRange;
    }

    public void setProductRange(Long productRange) {
        this.productRange = productRange;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    /**
     * The list is kept by reference, so later changes to the caller's list show up in this
     * request.
     */
    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Long getThemeType() {
        return themeType;
    }

    public void setThemeType(Long themeType) {
        this.themeType = themeType;
    }
}
