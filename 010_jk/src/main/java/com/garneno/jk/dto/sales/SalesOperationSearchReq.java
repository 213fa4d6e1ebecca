/*
 * Query parameters for sales-operation data: the operation type, the channel SKU ids, and user and
 * device attributes. Lombok supplies accessors, equality, a builder and both constructors.
 */
package com.garneno.jk.dto.sales;

import com.garneno.jk.api.sales.enums.TypeOfSalesOperation;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 营销数据查询参数接受类
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class SalesOperationSearchReq implements Serializable {
    /**
     * The builder sets fields by name, while the all-args constructor takes them in declaration
     * order, so reordering fields changes that constructor.
     */
    @ApiModelProperty(value = "查询营销活动的类型枚举值")
    private TypeOfSalesOperation salesType;
    @ApiModelProperty(value = "商品id的结合")
    // 商品id的结合
    private List<String> channelSkuIds;
    @ApiModelProperty(value = "用户会员类型")
    // 用户会员类型
    private String userType;
    @ApiModelProperty(value = "用户的会员等级")
    private String userLevel;
    @ApiModelProperty(value = "内购标识")
    private String innerBuySign;
    /**
     * Boxed Integer, so null means unset, distinct from the 1 and 2 codes.
     */
    @ApiModelProperty(value = "优惠卷是否新用户 1 是 2 不是")
    private Integer isNewMember;
    /**
     * Also boxed, so null is possible alongside the 0 and 1 codes.
     */
    @ApiModelProperty(value = "处方药开关 0 开 1 关")
    private Integer prescriptionType;
    @ApiModelProperty(value = "终端id")
    private String deviceId;
}
