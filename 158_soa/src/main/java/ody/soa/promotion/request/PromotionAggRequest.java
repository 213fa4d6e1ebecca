/*
 * Carries one page query for getPromotionAggList, which returns a PageResponse of
 * PromotionAggResponse. The user is given both as userId and as ut, the promotion by promotionId,
 * and the slice by pageNum and pageSize. Nothing here checks that these are set or agree with each
 * other.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionAggReadService;
import ody.soa.promotion.response.PromotionAggResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of PromotionAggReadService.getPromotionAggList (basics-promotion-service): one page of the products of a promotion.
 */
public class PromotionAggRequest implements SoaSdkRequest<PromotionAggReadService, PageResponse<PromotionAggResponse>>, IBaseModel<PromotionAggRequest> {

    @Override
    public String getClientMethod() {
        return "getPromotionAggList";
    }

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("用户令牌")
    private String ut;

    /**
     * All codes share one string, for example "A,B" for two channels; this class does not split
     * it.
     */
    @ApiModelProperty("渠道编码，多个用,隔开")
    private String channelCode;

    /**
     * Unlike the other requests here, storeId is a String, so a numeric id must be converted
     * before it is set.
     */
    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("促销ID")
    private Long promotionId;

    /**
     * Both paging values are boxed and unchecked, so null or zero reach the call as given.
     */
    @ApiModelProperty("页码")
    private Integer pageNum;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    @ApiModelProperty("平台")
    private Integer platform;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
