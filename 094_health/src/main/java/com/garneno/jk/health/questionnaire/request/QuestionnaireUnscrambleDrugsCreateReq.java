/*
 * Holds a drug name and specification for creating or updating a suggestion entry; id stays
 * optional and the two timestamps carry no constraints.
 */
package com.garneno.jk.health.questionnaire.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "QuestionnaireUnscrambleDrugs创建,更新请求对象", description = "报告解读药品联想词创建,更新请求对象")
public class QuestionnaireUnscrambleDrugsCreateReq implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 药品名称
     */
    @NotNull(message = "药品名称不能为空")
    @ApiModelProperty(value = "药品名称")
    @Pattern(regexp = "(^([\\s\\S]){1,50}$)", message = "请输入有效药品名称，上限为50个字")
    private String drugsName;

    /**
     * 药品规格
     */
    @NotNull(message = "药品规格不能为空")
    @ApiModelProperty(value = "药品规格")
    @Pattern(regexp = "(^([\\s\\S]){1,50}$)", message = "请输入有效药品规格，上限为50个字")
    private String drugsSpecs;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
