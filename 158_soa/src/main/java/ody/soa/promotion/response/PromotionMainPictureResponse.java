/*
 * Carries one product ID as a Long property, null until set through setMpId.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * The promotion main picture of one product.
 */
public class PromotionMainPictureResponse implements IBaseModel<PromotionMainPictureResponse> {

    @ApiModelProperty("商品ID")
    private Long mpId;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }
}
