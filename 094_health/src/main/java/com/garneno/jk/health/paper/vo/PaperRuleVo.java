/*
 * Carries one scale result for the API: its label, description, colour code, display flag and
 * position, plus nested rule groups and recommended services. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.Size;

/**
 * @ClassName PaperRuleVo.java
 * @Description 量表结果对象
 */

@Data
@ApiModel(value = "量表结果对象")
public class PaperRuleVo {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "结果显示设置 0.不显示 1.显示")
    private Integer showStatus;

    /**分数最小值*/
    @Deprecated
    private Double min;

    /**分数最大值*/
    @Deprecated
    private Double max;

    @ApiModelProperty(value = "结果标签")
    private String level;

    /**
     * The 4096-character cap is checked by Bean Validation, which reports the given message when a
     * description is longer.
     */
    @ApiModelProperty(value = "结果描述")
    @Size(max = 4096, message = "您输入的结果描述长度超过最大输入范围")
    private String levelMsg;

    //equals hashCode toString    //set  get   由@Data注解提供
    @ApiModelProperty(value = "颜色类型 0或空：黑色 1：绿色  2：黄色  3：红色")
    private Integer color;

    @ApiModelProperty(value = "量表结果顺序")
    private Integer levelNo;

    @ApiModelProperty(value = "规则详情")
    private List<PaperGroupVo> paperRuleGroupVos;

    @ApiModelProperty(value = "服务对象")
    private PaperRecommendedServicesVo paperRecommendedServicesVo;
}
