/*
 * Pairs a list of partner ids with one required consultation type. Lombok's @Data generates the
 * accessors.
 */
package com.garneno.jk.item.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * ConsultationService查询请求对象
 * 问诊服务表查询请求对象
 */
@Data
@ApiModel(value="ConsultationService查询请求对象", description="问诊服务表查询请求对象")
public class ConsultationServiceReq {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合伙人id")
    private List<Long> partnerIds;

    /**
     * Bean Validation rejects a null type, with this message, only when the object is validated.
     */
    @ApiModelProperty(value = "问诊类型")
    @NotNull(message = "问诊类型不得为空")
    private Integer consultationType;

}
