/*
 * Holds one drug's status record for an API response. Lombok supplies accessors, a builder and
 * both constructors, and Swagger annotations document each field.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 药品状态信息列表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "药品信息实体",description = "药品信息返回实体")
public class ZyyDrugStatusListResp {

    @ApiModelProperty("机构药品编号")
    private String drugCode;

    @ApiModelProperty("药品名称")
    private String drugName;

    @ApiModelProperty("主数据ID")
    private String platformDrugCode;

    /**
     * Kept as a String, so callers compare against "1" or "2", not integers.
     */
    @ApiModelProperty("使用状态   1开启2关闭")
    private String status;


}
