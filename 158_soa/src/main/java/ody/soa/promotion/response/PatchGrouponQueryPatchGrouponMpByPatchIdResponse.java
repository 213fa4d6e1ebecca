/*
 * Carries the group price of one group-buy product as a single BigDecimal property, null until
 * set.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * One product of a group-buy promotion and its group price.
 */
public class PatchGrouponQueryPatchGrouponMpByPatchIdResponse implements IBaseModel<PatchGrouponQueryPatchGrouponMpByPatchIdResponse> {

    /**
     * BigDecimal holds decimal prices exactly: 0.1 stays 0.1, unlike a double.
     */
    @ApiModelProperty("拼团价")
    private BigDecimal grouponPrice;

    public BigDecimal getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(BigDecimal grouponPrice) {
        this.grouponPrice = grouponPrice;
    }
}
