/*
 * Query filter built through the Lombok builder or either constructor, alongside whatever
 * BaseRequest contributes; its two list constraints take effect only when a Bean Validation
 * validator checks the object.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * Order查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="Order查询请求对象", description="订单基础表查询请求对象")
public class OrderReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户")
    private Long customerUserId;

    @ApiModelProperty(value = "医生")
    private Long partnerUserId;

    @ApiModelProperty(value = "基础订单业务类型")
    @NotEmpty(message = "业务类型为空")
    private List<Integer> orderTypes;

    @ApiModelProperty(value = "状态集合,多个状态")
    @NotEmpty(message = "订单状态集合为空")
    private List<Integer> orderStatusList;

    /**
     * A Boolean wrapper, so null (flag not given) stays distinct from false.
     */
    private Boolean payTimeNotNull;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;
}
