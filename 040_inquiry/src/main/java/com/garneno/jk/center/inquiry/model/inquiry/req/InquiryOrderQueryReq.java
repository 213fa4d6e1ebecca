/*
 * Request that picks one inquiry order by its number for a lookup; it holds only that number.
 */
package com.garneno.jk.center.inquiry.model.inquiry.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 问诊单查询请求
 **/
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "问诊单查询请求", description = "问诊单查询请求")
public class InquiryOrderQueryReq {

    @ApiModelProperty(value = "问诊单号", required = true)
    @NotEmpty(message = "不能为空")
    private String inquiryNo;

}
