/*
 * Request body for a doctor's treatment opinion: the order, whether to save a draft or submit, and
 * the opinion text, checked through Bean Validation.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @description: 医生提交诊疗意见接口
 */
@Data
@ApiModel("医生提交诊疗意见接口-请求参数封装实体")
public class SuggestionSubmitReq {

    @ApiModelProperty("订单id")
    @NotNull(message = "订单id为空")
    private Long orderId;

    @ApiModelProperty("提交类型 0保存草稿 1提交数据")
    @NotNull(message = "提交类型不得为空")
    @FlagValidator(value = {"0" , "1"} , message = "提交类型不正确")
    private Integer submitType;

    /**
     * Starts as an empty string, so a request that omits this field yields "" rather than null.
     */
    @ApiModelProperty("诊疗意见，默认空串")
    private String diagnoseResult = "";

}
