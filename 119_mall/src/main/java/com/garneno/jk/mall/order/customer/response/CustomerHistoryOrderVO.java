/*
 * Summary of a customer's past consultations with one partner: the partner id, the total
 * consultation count and the consultation services. Lombok supplies a builder along with no-arg
 * and all-args constructors.
 */
package com.garneno.jk.mall.order.customer.response;

import com.garneno.jk.item.partner.response.ConsultationServiceResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CustomerHistoryOrderVO {
    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;
    @ApiModelProperty(value = "总的问诊量")
    private Long totalConsultation;
    @ApiModelProperty(value = "问诊服务信息")
    private List<ConsultationServiceResp>  serviceList;
}
