/*
 * Search request for specialists by free-text keyword, with an optional consultation type.
 */
package com.garneno.jk.mall.user.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes keyword, then consultationType, in declaration order. Equals
 * ignores BaseRequest fields.
 */
@Data
@ApiModel("查询专家请求体")
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class SearchSpecialistReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("搜索关键字  可搜索“医院、科室、医生")
    private String keyword;

    /**
     * 6 is the only documented value.
     */
    @ApiModelProperty("6:大病再诊")
    private Integer consultationType;
}
