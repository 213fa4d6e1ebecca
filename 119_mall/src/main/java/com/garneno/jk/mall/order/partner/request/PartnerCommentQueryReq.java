/*
 * Carries the query parameters for a partner's service comments: doctor ID, supplier ID and
 * employee number. Lombok's @Data generates the accessors.
 */
package com.garneno.jk.mall.order.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "合伙人服务评论查询请求", description = "合伙人服务评论查询请求")
@Data
public class PartnerCommentQueryReq {

    @ApiModelProperty("合伙人ID")
    private Long doctorId;

    @ApiModelProperty("供应商ID")
    private Long supplierId;

    @ApiModelProperty("从业人员编码")
    private String employeeNo;
}
