/*
 * Carries the filters of one batch lookup of store promotions; every filter is a list except
 * platform. getClientMethod names the method that the SoaSdkRequest type arguments pair with
 * PromotionSearchPageService and its response. The fields are independent properties, and nothing
 * here checks that the lists are non-empty or match in length.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.response.PromotionSearchBatchGetStorePromotionsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of PromotionSearchPageService.batchGetStorePromotions (basics-promotion-service): the promotion texts of stores.
 */
public class PromotionSearchBatchGetStorePromotionsRequest implements SoaSdkRequest<PromotionSearchPageService, PromotionSearchBatchGetStorePromotionsResponse>, IBaseModel<PromotionSearchBatchGetStorePromotionsRequest> {

    @Override
    public String getClientMethod() {
        return "batchGetStorePromotions";
    }

    /**
     * A list despite the singular name. The setter keeps the caller's list object as it is.
     */
    @ApiModelProperty("渠道编码列表")
    private List<String> channelCode;

    @ApiModelProperty("店铺ID列表")
    private List<Long> merchantIdList;

    /**
     * Integer codes of the same kind as frontPromotionType in
     * PromotionSearchBatchGetMPPromotionsResponse.PromotionOutputDTO.
     */
    @ApiModelProperty("前台促销类型")
    private List<Integer> frontPromotionTypes;

    @ApiModelProperty("平台")
    private Integer platform;

    public List<String> getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(List<String> channelCode) {
        this.channelCode = channelCode;
    }

    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public List<Integer> getFrontPromotionTypes() {
        return frontPromotionTypes;
    }

    public void setFrontPromotionTypes(List<Integer> frontPromotionTypes) {
        this.frontPromotionTypes = frontPromotionTypes;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
