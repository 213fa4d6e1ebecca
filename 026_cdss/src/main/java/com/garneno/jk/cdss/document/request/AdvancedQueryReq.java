/*
 * Holds one condition for an advanced document query: how it combines with other conditions, which
 * field it targets, the match type and the value to match. Lombok generates the accessors,
 * constructors, builder, equality and toString.
 */
package com.garneno.jk.cdss.document.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor()
@Builder
@EqualsAndHashCode
@ToString
@ApiModel(value = "AdvancedQuery查询请求对象", description = "高级查询请求对象")
public class AdvancedQueryReq implements Serializable {
    private static final long serialVersionUID = 980979680263158842L;

    @ApiModelProperty(value = "匹配逻辑")
    private String matchLogic;

    @ApiModelProperty(value = "匹配字段")
    private String fileCode;

    @ApiModelProperty(value = "匹配类型")
    private String optional;

    /**
     * Declared as Object, so Jackson binds any JSON value here, such as a string, number, list or
     * map.
     */
    @ApiModelProperty(value = "匹配内容")
    private Object value;

}
