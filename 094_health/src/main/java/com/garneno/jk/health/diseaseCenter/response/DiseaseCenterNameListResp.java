/*
 * Response pairing a team disease center id with its name; Lombok @Data supplies accessors and
 * value equality, and @Builder supplies the builder used to create instances.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

/**
 * @Description: 疾病中心名称列表
 */
@Data
@Builder
@ApiModel(value = "团队疾病中心名称列表", description = "团队疾病中心名称列表")
public class DiseaseCenterNameListResp {

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamDiseaseCenterName;
}
