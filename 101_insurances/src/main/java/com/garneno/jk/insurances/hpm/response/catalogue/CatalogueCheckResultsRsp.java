/*
 * Reports whether one SKU appears in the exemption catalogue.
 */
package com.garneno.jk.insurances.hpm.response.catalogue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "免责目录查询实体")
public class CatalogueCheckResultsRsp {

    @ApiModelProperty("skuId")
    private String skuId;

    /**
     * A primitive defaults to false, so an unset result reads as "not in catalogue".
     */
    @ApiModelProperty("是否在免责目录中,true：在，false：不在")
    private boolean exist;
}
