/*
 * Carries the filters for searching standard examination categories and extends BaseRequest;
 * Lombok supplies getters, setters, a builder, both constructors and toString.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 *  StandardExamination查询请求对象
 * </p>
 *
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value="StandardExamination查询请求对象", description="标准检查类别查询请求对象")
public class StandardExaminationQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * The same category code that StandardExaminationItemQueryReq uses to tie items to a category.
     */
    @ApiModelProperty(value = "标准检查类别编码")
    private String examinationCode;

    @ApiModelProperty(value = "标准检查类别名称")
    private String examinationName;

    /**
     * Category kind: 1 is an examination item, 2 a lab test item and 3 a physical examination, per
     * the annotation.
     */
    @ApiModelProperty(value = "1:检查项，2:检验项，3:体格检查")
    private Integer examinationType;

    /**
     * Enable status: 0 is disabled and 1 is enabled.
     */
    @ApiModelProperty(value = "状态(0:停用,1:启用)")
    private Integer isEnable;
}
