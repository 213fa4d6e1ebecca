/*
 * Query filter for unlinked import records, by batch number and welfare type; unlike its siblings
 * it is not Serializable.
 */
package com.garneno.jk.insurances.hpm.request.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("未关联会员列表查询")
public class WelfareImportListReq {

    /**
     * 批次编号
     */
    @ApiModelProperty("批次编号")
    private String batchNo;

    /**
     * 福利类型
     */
    @ApiModelProperty("福利类型")
    private Long typeDictId;


}
