/*
 * Query for imported exemption catalogue rows not yet linked, keyed by a batch number.
 */
package com.garneno.jk.insurances.hpm.request.catalogue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * 未关联导入免责目录列表查询
 */
@Data
@ApiModel(value = "未关联导入免责目录列表查询")
public class ExemptionTmpListReq {

    @ApiModelProperty(value = "批次编号")
    @NotEmpty
    private String batchNo;

}
