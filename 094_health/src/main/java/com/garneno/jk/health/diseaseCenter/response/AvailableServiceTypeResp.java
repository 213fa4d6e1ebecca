/*
 * Carries one service type a team can offer, as an ID and name pair; Lombok generates the builder,
 * getters, setters, equals and toString.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

/**
 * 团队可提供的相关服务类型
 */
@Builder
@ApiModel(value = "团队服务类型", description = "团队服务类型")
@Data
public class AvailableServiceTypeResp {

    @ApiModelProperty(value = "服务类型ID，对用服务中心的三级分类ID")
    private Long serviceTypeId;

    @ApiModelProperty(value = "服务类型名称，对应服务中心的三级分类名称")
    private String serviceTypeName;

}
