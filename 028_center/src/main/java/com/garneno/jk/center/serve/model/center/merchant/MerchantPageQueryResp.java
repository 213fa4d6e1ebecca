/*
 * Describes one merchant row in the paged list result, built by the Lombok builder or
 * constructors. Unlike the two request classes, it does not implement Serializable.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="查询商家列表响应体",
    description = "查询商家列表响应体")
public class MerchantPageQueryResp {
    /**
     * A sequence number for display order, separate from merchantId.
     */
    @ApiModelProperty("序号")
    private Integer sort;

    @ApiModelProperty("商家名称")
    private String merchantName;

    /**
     * An Integer, so a missing value stays null rather than defaulting to 0, which would read as
     * an ordinary merchant.
     */
    @ApiModelProperty("机构商家类型，0-普通商家;1-机构;2-个人")
    private Integer merchantType;

    @ApiModelProperty("商家id")
    private Long merchantId;

    @ApiModelProperty("客服电话")
    private String customerPhone;

    @ApiModelProperty("联系人姓名")
    private String contactName;

    @ApiModelProperty("联系人手机号")
    private String contactPhone;

    @ApiModelProperty("商家地址")
    private String merchantAddress;

    /**
     * Uses the same 1/0 codes as the businessStatus filter in the query request.
     */
    @ApiModelProperty("商家状态：1-启用，0-停用")
    private Integer businessStatus;

}
