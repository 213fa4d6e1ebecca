/*
 * Holds the two keys for this lookup, a central order id and an organization id. Bean Validation
 * rejects a null or whitespace-only centerOrderId and a null orgId, but only when a validator is
 * run on the object.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 包含查询条件对象
 *
 * @Description 根据中心订单ID和机构ID查询请求对象
 */

@ApiModel(value = "根据中心订单ID和机构ID查询请求对象", description  = "根据中心订单ID和机构ID查询请求对象")

@Data
public class OrgOrderServiceGoodsRelationQueryReq{
    private static final long serialVersionUID = 1L;

    /** 中心订单id **/
    @ApiModelProperty(value = "中心订单id")
    @NotBlank(message = "订单id不允许为空")
    private String centerOrderId;

    /** 业务机构ID(入驻机构ID) **/
    @ApiModelProperty(value = "业务机构ID(入驻机构ID)")
    @NotNull(message = "机构ID不允许为空")
    private Long orgId;

}
