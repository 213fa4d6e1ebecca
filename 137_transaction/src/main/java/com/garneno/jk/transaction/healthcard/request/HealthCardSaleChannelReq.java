/*
 * Input fields for a health card sale channel. @Data adds accessors, equality and toString, and
 * the only constructor is the implicit no-arg one, so callers fill it through setters.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "健康卡销售渠道对象入参", description = "健康卡销售渠道实体入参")
public class HealthCardSaleChannelReq extends BaseRequest {

    @ApiModelProperty(value = "渠道名称")
    private String channelName;
    /**
     * Codes 1 and 2 match sourceType in the record query: online means user purchase, offline
     * means enterprise batch opening.
     */
    @ApiModelProperty(value = "渠道类型，1-线上(对应用户购买),2-线下(对应企业批量开卡)")
    private Integer sourceType;
    @ApiModelProperty(value = "联系电话")
    private String contactPhone;
    @ApiModelProperty(value = "对接商务")
    private String businessUser;
    @ApiModelProperty(value = "创建人")
    private String createBy;
}
