/*
 * Response model pairing a SKU id with whether that SKU is in the exemption catalogue; Lombok
 * skips the accessors written here by hand.
 */
package com.garneno.jk.insurances.hpm.response.catalogue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("幂诊sku返回对象")
@Data
public class SkuResponseObject {
    @ApiModelProperty("skuId")
    private String skuId;

    public String getSkuId() {
        return skuId;
    }

    public boolean isExist() {
        return exist;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

    /**
     * Primitive, so a flag never set reads false, meaning not in the catalogue.
     */
    @ApiModelProperty("是否在免责目录中,true：在，false：不在")
    private boolean exist;
}
