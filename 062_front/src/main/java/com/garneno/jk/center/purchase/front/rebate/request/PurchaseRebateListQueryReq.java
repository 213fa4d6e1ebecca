/*
 * Carries the filters for the paged rebate board query as plain strings and lists, with Lombok
 * generating accessors, constructors and a builder. The builder sets only fields declared here, so
 * paging fields inherited from BasePageRequest must be set through their setters.
 */
package com.garneno.jk.center.purchase.front.rebate.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description: 下返利看板列表查询 请求对象
 */
@ApiModel(value = "PurchaseRebateListQueryReq查询请求对象", description = "下返利看板列表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PurchaseRebateListQueryReq extends BasePageRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    /**
     * This field and endStartDate bound the agreement start date as a range. Both stay unparsed
     * strings, so this class does not check the yyyy-MM-dd format.
     */
    @ApiModelProperty(value = "起始时间,查询开始时间 yyyy-MM-dd")
    private String beginStartDate;
    @ApiModelProperty(value = "起始时间,查询结束时间 yyyy-MM-dd")
    private String endStartDate;

    /**
     * This field and endEndDate bound the agreement end date in the same way.
     */
    @ApiModelProperty(value = "结束日期,查询开始时间 yyyy-MM-dd")
    private String beginEndDate;
    @ApiModelProperty(value = "结束日期,查询结束时间 yyyy-MM-dd")
    private String endEndDate;

    @ApiModelProperty(value = "部门名称")
    private String department;

    @ApiModelProperty(value = "兑现类型 票折、返现、货返")
    private String cashType;

    /**
     * Per the description, null keeps the default order, while "asc" or "desc" sorts by check cost
     * price.
     */
    @ApiModelProperty(value = "核算成本价,不传-默认，asc-由低到高、desc-由高到低")
    private String hbCheckCostOrder;

    @ApiModelProperty(value = "协议单位")
    private String kkBusinessName;

    @ApiModelProperty(value = "协议编号")
    private String billCode;

    @ApiModelProperty(value = "返利协议类型 按入库数量、按入库金额、按销售数量、 回款金额、固定返利、入库金额共享")
    private String rebateAgreeType;

    @ApiModelProperty(value = "采购员")
    private String staffName;

    @ApiModelProperty(value = "返利方式 按单价、按点数")
    private String rebateMode;

    @ApiModelProperty(value = "票据状态 正常、作废")
    private String billState;

    @ApiModelProperty(value = "标品ID")
    private String skuId;

    @ApiModelProperty(value = "连锁码")
    private String kkLsGoodsCode;

    @ApiModelProperty(value = "商品编号")
    private String goodsCode;

    /**
     * Per the description, this picks the identifier that every searchList value is matched
     * against: 1 for SKU ID, 2 for chain code, 3 for goods code.
     */
    @ApiModelProperty(value = "类型，1-标品ID，2-连锁码，3-商品编号")
    private Integer searchType;

    @ApiModelProperty(value = "查询值列表")
    private List<String> searchList;



}
