/*
 * Serializable Lombok response object describing one medical label attached to content. It holds a
 * parent label name and code, the label's own name and code, and a disease name and code.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 内容医疗标签表
 */
@Data
@ApiModel(value="医疗标签返回对象", description="内容医疗标签表返回对象")
public class ContentMedicalLabelInfo implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay readable across compatible field changes; changing
     * it makes older serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("父标签名称")
    private String parentLabelName;

    @ApiModelProperty("父标签code")
    private String parentLabelCode;

    @ApiModelProperty("标签名称")
    private String labelName;

    @ApiModelProperty("标签code")
    private String labelCode;

    /**
     * Despite the range prefix, the API docs describe this field and rangeCode as the disease name
     * and code.
     */
    @ApiModelProperty("疾病名称")
    private String rangeName;

    @ApiModelProperty("疾病code")
    private String rangeCode;

}
