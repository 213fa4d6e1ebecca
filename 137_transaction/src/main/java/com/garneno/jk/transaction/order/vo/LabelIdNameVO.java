/*
 * Serializable value object of a label ID and name, field for field the same as
 * ConsultationCommentLabelVO, with Lombok accessors, equals and hashCode.
 */
package com.garneno.jk.transaction.order.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 评价标签
 */
@Data
@ApiModel(value = "LabelIdNameVO", description = "评价标签")
public class LabelIdNameVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签ID")
    private Long labelId;

    @ApiModelProperty(value = "标签名称")
    private String labelName;
}
