/*
 * Request model naming one platform disease center by id, with Lombok-generated accessors, builder
 * and constructors.
 */
package com.garneno.jk.transaction.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ServiceItemTemplate下平台疾病中心信息", description = "平台疾病中心服务项目模板关联信息")
public class DiseaseCenterInfoReq {
    /**
     * Validation rejects this object when the id is null.
     */
    @ApiModelProperty("平台疾病中心Id")
    @NotNull
    private Long diseaseCenterId;
}
