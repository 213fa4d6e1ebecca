/*
 * Carries the parameters of a keyword search over inspection items, with Lombok generating its
 * constructors, builder, accessors and toString.
 */
package com.garneno.jk.item.inspection.item.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description InspectionItemKeywordQuery查询请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
@ApiModel(value = "InspectionItemKeywordQuery查询请求对象", description = "检查检验项表关键词查询请求对象")
public class InspectionItemKeywordQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Per its description, a non-null value limits the query to all inspection items under that
     * organization.
     */
    @ApiModelProperty(value = "机构ID(当前字段值不为空时，查询当前字段下所有检查项)")
    private Long orgId;

    @ApiModelProperty(value = "关键字")
    private String keyword;

}
