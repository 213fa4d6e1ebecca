/*
 * Holds one team service category, its id and name, as a Swagger-documented response value; Lombok
 * @Data supplies its accessors.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("团队服务分类信息")
@Data
public class TeamServiceType {

    /**
     * 服务分类id
     */
    @ApiModelProperty("服务分类ID")
    private Long serviceTypeId;

    /**
     * 服务分类名称
     */
    @ApiModelProperty("服务分类名称")
    private String serviceTypeName;
}
