/*
 * Response object that pairs one service item template id with one platform disease center id.
 * Lombok generates its accessors, equals/hashCode, toString, both constructors and a builder.
 */
package com.garneno.jk.transaction.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "ServiceItemTemplate下团队疾病中心信息", description = "平台疾病中心服务项目模板表，团队疾病中心信息包含团队id几团队疾病中心id")
public class DiseaseCenterInfoResp {

    @ApiModelProperty(value = "服务项目模板id")
    private Long serviceItemTemplateId;

    @ApiModelProperty(value = "平台疾病中心Id")
    private Long diseaseCenterId;
}
