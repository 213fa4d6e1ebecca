/*
 * Groups one scale's rules and push settings under its scale id, along with who created and
 * updated them. Lombok supplies the accessors.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 量表规则聚合对象
 */
@ApiModel("量表规则聚合对象")
@Data
public class PaperRuleBaseVo implements Serializable {

    private static final long serialVersionUID = 1906438773869987564L;

    @NotNull(message="量表id不能为空")
    @ApiModelProperty("量表id")
    private Long paperId ;

    @ApiModelProperty("量表规则对象")
    private List<PaperRuleVo> paperRuleVos;

    @ApiModelProperty("量表推送对象")
    private List<PaperPushVo> paperPushVos;

    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("更新人")
    private String updateBy;

}
