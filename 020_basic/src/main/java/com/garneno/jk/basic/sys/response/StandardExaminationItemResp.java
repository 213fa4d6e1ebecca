/*
 * Serializable response object describing one standard examination item: its own code and name,
 * the category it belongs to (code and name), a business name, and two 0/1 flags for being
 * general-purpose and enabled. Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 标准检查项目返回对象
 */
@Data
@ApiModel(value = "StandardExaminationItem返回对象", description = "标准检查项目返回对象")
public class StandardExaminationItemResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "检查项编码")
    private String itemCode;

    @ApiModelProperty(value = "名称")
    private String itemName;

    /**
     * Category code and the category name on the next field travel as a pair describing the same
     * category.
     */
    @ApiModelProperty(value = "标准检查分类编码")
    private String examinationCode;

    @ApiModelProperty(value = "检查类别")
    private String examinationName;

    @ApiModelProperty(value = "业务名称")
    private String businessName;

    /**
     * Holds 0 for no and 1 for yes per its Swagger note; the field name stays as it is because the
     * JSON property and the accessors take their names from it.
     */
    @ApiModelProperty(value = "是否为通用型 0.否 1. 是")
    private Integer isComment;

    @ApiModelProperty(value = "状态(0:停用,1:启用)")
    private Integer isEnable;
}
