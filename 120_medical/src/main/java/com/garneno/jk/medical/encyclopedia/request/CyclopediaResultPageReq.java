/*
 * Holds the search term and encyclopedia type for an entry search, checked by Bean Validation
 * constraints, on top of what BaseRequest carries.
 */
package com.garneno.jk.medical.encyclopedia.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

/**
 * 百科词条搜索结果分页请求体
 **/
@Data
public class CyclopediaResultPageReq extends BaseRequest {

    @ApiModelProperty(value = "词条")
    @Length(max = 200,message = "搜索长度不能超过200")
    private String title;

    @ApiModelProperty(value = "百科词条搜索类型 1-疾病 2-药品")
    @Range(min = 1, max = 2, message = "百科词条搜索类型错误")
    private Integer encyclopediaType;

}
