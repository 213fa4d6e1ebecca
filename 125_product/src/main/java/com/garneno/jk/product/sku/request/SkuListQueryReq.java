/*
 * Carries the filter criteria for a product list query, on top of what BaseRequest supplies.
 * Lombok generates accessors, both constructors and a builder, and Swagger annotations describe
 * each field for API docs. Only approvalStatus carries validation constraints; the other fields
 * have none.
 */
package com.garneno.jk.product.sku.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * 商品列表查询请求实体
 *
 */
@NoArgsConstructor
@Data
@AllArgsConstructor
@Builder
@ApiModel(value = "商品列表查询请求对象", description = "商品列表查询请求对象")
public class SkuListQueryReq extends BaseRequest {

	private static final long serialVersionUID = 1L;

	////////////////搜索条件////////////////////////
	
	@ApiModelProperty(value = "商品或草稿ID")
    private String id;
	
	/**
	 * The type codes are kept as a String, so no numeric range check applies here.
	 */
	@ApiModelProperty(value = "商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）")
    private String commodityType;

   @ApiModelProperty(value = "药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他")
    private String drugType;

    @ApiModelProperty(value = "通用名称")
    private String genericName;

    @ApiModelProperty(value = "商品名称")
    private String skuName;


    @ApiModelProperty(value = "条形码")
    private String barCode;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "生产厂家")
    private String factory;

    @ApiModelProperty(value = "包装规格")
    private String specification;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * Range bounds are inclusive, so 1 and 4 pass while 0 or 5 fail; Range lets null through,
     * which is why NotNull is also needed.
     */
    @ApiModelProperty(value = "审核状态：1 草稿，2 审核中，3 驳回 4 审核通过")
	@Range(min = 1,max = 4, message = "审核状态只能为：1～4")
	@NotNull(message = "审核状态未指定")
    private Integer approvalStatus;

	/**
	 * Uses the same documented codes as approvalStatus but has no constraints, so any integer or
	 * null is accepted.
	 */
	@ApiModelProperty(value = "商品销售维护审核状态：1 草稿，2 审核中，3 驳回 4 审核通过")
	private Integer maintainStatus;
	
	@ApiModelProperty(value = "更新时间")
	private Date updateTime;
	
	@ApiModelProperty(value = "更新时间(开始时间～结束时间)")
	private List<Object> updateTimes;
	
	/**
	 * hidden only removes this field from the generated API docs.
	 */
	@ApiModelProperty(value = "创建人", hidden = true)
    private String createBy;
    
    @ApiModelProperty(value = "删除状态", hidden = true)
    private Integer deleteStatus;
}
