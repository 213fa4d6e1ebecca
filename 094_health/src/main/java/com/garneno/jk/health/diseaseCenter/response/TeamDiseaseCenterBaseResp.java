/*
 * Bundles one team disease center with its floor modules into a single Java-serializable response.
 * @Data generates accessors and equality over both fields.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "TeamDiseaseCenterBase返回对象", description = "TeamDiseaseCenterBase返回对象")
@Data
public class TeamDiseaseCenterBaseResp  implements   Serializable {

    /**
     * Fixing this id keeps the serialized form's version from being derived from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "团队疾病中心")
    private TeamDiseaseCenterResp  teamDiseaseCenterResp;
    @ApiModelProperty(value = "楼层基础信息")
    private List<TeamDiseaseCenterModuleResp> moduleList;
}
