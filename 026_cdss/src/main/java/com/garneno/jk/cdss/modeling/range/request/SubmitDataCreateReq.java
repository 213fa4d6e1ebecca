/*
 * One entry in a SubmitCreateReq approval submission, created and read through Lombok's generated
 * builder, constructors and accessors.
 */
package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * requestCode, dictionaryType and submitName must be non-blank, so null, empty and whitespace-only
 * strings fail validation. requestCode is also limited to 64 characters. id, rangeCode, rangeName
 * and remark carry no constraints.
 */
@ApiModel(value = "审批批量提交对象", description = "审批批量提交对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SubmitDataCreateReq implements Serializable {

    /**
     * Declared explicitly so Java serialization does not derive the ID from the class structure,
     * which would change when members are added.
     */
    private static final long serialVersionUID = 5280476755257857500L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 请求编码 每条数据，每次请求唯一编码
     */
    @Length(max = 64)
    @NotBlank(message = "请求编码不能为空")
    @ApiModelProperty("请求编码 每条数据，每次请求唯一编码")
    private String requestCode;

    /** 字典类型 */
    @NotBlank(message = "字典类型不能为空")
    @ApiModelProperty("字典类型 ")
    private String dictionaryType;

    /** 待审批名称 */
    @NotBlank(message = "待审批名称不能为空")
    @ApiModelProperty("待审批名称")
    private String submitName;

    /**标准词编码*/
    @ApiModelProperty(value ="标准词编码")
    private String rangeCode;

    /**标准词名称*/
    @ApiModelProperty(value ="标准词名称")
    private String rangeName;

    /**备注*/
    @ApiModelProperty(value ="备注")
    private String remark;


}
