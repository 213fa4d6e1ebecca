/*
 * Describes one product in an aggregated promotion list by its ID, name and channel code, all
 * plain properties set through setters.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * One product of PromotionAggReadService.getPromotionAggList.
 */
public class PromotionAggResponse implements IBaseModel<PromotionAggResponse> {

    @ApiModelProperty("商品ID")
    private Long mpId;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * The channel code is a String, the same kind of value as channelCode in the promotion request
     * DTOs.
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
