/*
 * Request to delete from an exemption catalogue, identified by catalogue id, optional SKU id and
 * exemption type.
 */
package com.garneno.jk.insurances.hpm.request.catalogue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 删除
 */
@Data
@ApiModel(value = "删除")
public class DeleteReq {

    @ApiModelProperty(value = "免责目录id")
    @NotNull
    private Long exemptionCatalogueId;

    @ApiModelProperty(value = "主数据-标品id(中台标品id)" )
    private String skuId;

    /**
     * Its description gives 1 for drug exemption and 10 for consumables, but only null is
     * rejected, so any other integer passes validation.
     */
    @ApiModelProperty(value = "责免类型,1、药品责免；10、耗材责免" )
    @NotNull
    private Integer type;

}
