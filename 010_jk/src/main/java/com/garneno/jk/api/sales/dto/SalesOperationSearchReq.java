/*
 * Holds the criteria for a sales-operation lookup: the kind of operation, the product ids to
 * check, and the caller's membership, inner-purchase and device details. Lombok supplies
 * accessors, equality, toString, both constructors and a builder.
 */
package com.garneno.jk.api.sales.dto;

import com.garneno.jk.api.sales.enums.TypeOfSalesOperation;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName: SalesOperationSearchReq
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalesOperationSearchReq {

    @ApiModelProperty("查询营销活动的类型枚举值")
    private TypeOfSalesOperation salesType;

    @ApiModelProperty("商品id的结合")
    private List<String> channelSkuIds;

    @ApiModelProperty("用户会员类型")
    private String userType;

    @ApiModelProperty("用户的会员等级")
    private String userLevel;

    @ApiModelProperty("内购标识")
    private String innerBuySign;

    /**
     * Takes 1 for a new member and 2 otherwise; being an Integer, it can also stay null when
     * unset.
     */
    @ApiModelProperty("优惠卷是否新用户 1 是 2 不是")
    private Integer isNewMember;

    @ApiModelProperty("终端id")
    private String deviceId;
}
