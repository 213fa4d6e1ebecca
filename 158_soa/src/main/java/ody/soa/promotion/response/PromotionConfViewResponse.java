/*
 * Returns the prescription promotion switch as a single Integer flag.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * Result of PromotionViewReadService.getPromotionConfView: whether prescription products take part in promotions.
 */
public class PromotionConfViewResponse implements IBaseModel<PromotionConfViewResponse> {

    /**
     * Only 1 is documented, as on. Being an Integer, flag may be null, and flag == 1 then throws
     * NullPointerException on unboxing.
     */
    @ApiModelProperty("处方药营销开关：1-开")
    private Integer flag;

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}
