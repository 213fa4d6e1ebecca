/*
 * Holds, per store, a delivery fee and a free-postage threshold as BigDecimal. The values are only
 * stored, and nothing here compares an order amount to the threshold.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * Freight rule of one store: its delivery fee and the amount above which postage is free.
 */
public class FreightFindFreightResponse implements IBaseModel<FreightFindFreightResponse> {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("配送费")
    private BigDecimal distributionFree;

    /**
     * Named postageFree but holds the threshold amount, not a flag; likewise distributionFree
     * holds the fee itself.
     */
    @ApiModelProperty("满额包邮金额")
    private BigDecimal postageFree;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public BigDecimal getDistributionFree() {
        return distributionFree;
    }

    /**
     * No scale or sign check; the BigDecimal is stored as given.
     */
    public void setDistributionFree(BigDecimal distributionFree) {
        this.distributionFree = distributionFree;
    }

    public BigDecimal getPostageFree() {
        return postageFree;
    }

    public void setPostageFree(BigDecimal postageFree) {
        this.postageFree = postageFree;
    }
}
