/*
 * Carries the filter values a client sends when searching standard examination items. Lombok
 * generates the getters, setters, a builder, no-arg and all-arg constructors and toString, and the
 * class inherits whatever BaseRequest adds.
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
 *  StandardExaminationItem查询请求对象
 * </p>
 *
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value="StandardExaminationItem查询请求对象", description="标准检查项目查询请求对象")
public class StandardExaminationItemQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "名称")
    private String itemName;

    @ApiModelProperty(value = "编码")
    private String itemCode;

    /**
     * Holds a category code, the same kind of value StandardExaminationQueryReq filters on as
     * examinationCode.
     */
    @ApiModelProperty(value = "标准检查分类编码")
    private String examinationCode;

    /**
     * Boxed flag: 0 means not general-purpose and 1 means general-purpose, per its annotation;
     * null is also possible.
     */
    @ApiModelProperty(value = "是否为通用型 0.否 1. 是")
    private Integer isComment;

    @ApiModelProperty(value = "状态(0:停用,1:启用)")
    private Integer isEnable;
}
