/*
 * Reports how many item categories a cart holds, in total and split into OTC and prescription
 * counts. The accessors are written out by hand, and Lombok's @Data skips any method that already
 * exists.
 */
package com.garneno.jk.transaction.hys.shopCart.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@ApiModel(value = "购物车类目数量返回对象", description = "购物车类目数量返回对象")
public class ShopCartCategoryResp {
    /**
     * The fields have no access modifier, so other classes in this package can read them without
     * the getters.
     */
    @ApiModelProperty(value = "购物车总商品类目数量")
    Integer totalCount;

    @ApiModelProperty(value = "购物车OTC(非处方药)商品类目数量")
    Integer OTCItemCount;

    @ApiModelProperty(value = "购物车处方药商品类目数量")
    Integer prescriptionItemCount;

    /**
     * Nothing here makes the total equal the OTC count plus the prescription count, and each count
     * may be null.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public Integer getOTCItemCount() {
        return OTCItemCount;
    }

    public Integer getPrescriptionItemCount() {
        return prescriptionItemCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setOTCItemCount(Integer OTCItemCount) {
        this.OTCItemCount = OTCItemCount;
    }

    public void setPrescriptionItemCount(Integer prescriptionItemCount) {
        this.prescriptionItemCount = prescriptionItemCount;
    }
}
