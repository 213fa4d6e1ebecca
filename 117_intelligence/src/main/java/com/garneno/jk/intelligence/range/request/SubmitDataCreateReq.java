/*
 * Carries one item of a batch approval submission as a serializable request body. Lombok generates
 * accessors, equals/hashCode, both constructors and a builder, and the Bean Validation constraints
 * reject the item only when a validator checks it.
 */
package com.garneno.jk.intelligence.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "审批批量提交对象", description = "审批批量提交对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SubmitDataCreateReq implements Serializable {

    private static final long serialVersionUID = 5280476755257857500L;

    /**
     * Must be non-blank and at most 64 characters; its API description makes it unique for each
     * item in each request.
     */
    @Length(max = 64)
    @NotBlank(message = "请求编码不能为空")
    @ApiModelProperty(value = "请求编码 每条数据，每次请求唯一编码")
    private String requestCode;

    @NotBlank(message = "字典类型不能为空")
    @ApiModelProperty(value = "字典类型 ")
    private String dictionaryType;

    @NotBlank(message = "待审批名称不能为空")
    @ApiModelProperty(value = "待审批名称")
    private String submitName;

    /**
     * The standard-word code and name and the remark have no constraints, so each may be null.
     */
    @ApiModelProperty(value = "标准词编码")
    private String rangeCode;

    @ApiModelProperty(value = "标准词名称")
    private String rangeName;

    @ApiModelProperty(value = "备注")
    private String remark;

}
