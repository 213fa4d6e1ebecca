/*
 * Carries the old, soft-deleted product master-data ID and its replacement for syncing
 * prescription drug records; Lombok generates accessors and both IDs must be non-blank.
 */
package com.garneno.jk.health.prescriptionOnline.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("同步更新电子处方药品记录表")
public class SyncUpdateDrugVo {

    @NotBlank(message = "软删的商品主数据ID不能为空")
    @ApiModelProperty("旧商品主数据id")
    private String  delMainDataId;
    @NotBlank(message = "新的商品主数据ID不能为空")
    @ApiModelProperty("新商品主数据id")
    private String  newMainDataId;

}
