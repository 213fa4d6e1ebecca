package com.garneno.jk.item.partner.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Title: ConsultationServiceBatchQueryReq
 * @Desc: 问诊服务批量条件查询对象
 */
@Data
@ApiModel(value="问诊服务批量查询请求对象", description="问诊服务批量查询请求对象")
public class ConsultationServiceBatchQueryReq {

    /**
     * 合伙人id列表
     */
    @ApiModelProperty("合伙人id")
    @NotEmpty(message = "平台医生ID不允许为空")
    private List<Long> partnerIds;

    /**
     * 问诊类型, 图文问诊, 电话问诊, 视频问诊
     */
    @ApiModelProperty("问诊类型: 1 图文问诊; 2 电话问诊; 3 视频问诊 ;  6 大病再诊 7 阅片 ; 8 报告解读 ;")
    private List<Integer> consultationTypes;

    /**
     * 服务状态: 0问诊, 1停诊
     */
    @ApiModelProperty("服务状态: 0 问诊, 1 停诊")
    @EnumValue(intValues = {0, 1},message = "服务状态: 0 问诊, 1 停诊")
    private Integer serviceStatus;


}
