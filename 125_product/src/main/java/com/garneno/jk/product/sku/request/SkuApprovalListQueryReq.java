/*
 * Carries the filter criteria for listing SKU base-data approval records, and extends BaseRequest.
 * Lombok generates the accessors, a builder and both constructors. Only approvalStatus is
 * required. Its Range limit of 2 to 4 means validation rejects 1, so drafts cannot be listed
 * through this request. updateTimes holds an untyped start-and-end pair next to the single
 * updateTime. createBy and deleteStatus are hidden from the Swagger model, so they are not
 * documented as client input.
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
 * 商品基础资料审核列表查询请求对象
 *
 * @description：商品基础资料审核列表查询请求对象
 */
@Data
@ApiModel(value = "商品基础资料审核列表查询请求对象", description = "商品基础资料审核列表查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SkuApprovalListQueryReq extends BaseRequest {

    /**
     * Pinned to 1 so that serialized instances stay readable after the class changes, as long as
     * the value itself stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 通用名称
     */
    @ApiModelProperty(value = "通用名称")
    private String genericName;

    /**
     * 药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他
     */
    @ApiModelProperty(value = "药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他")
    private String drugType;

    /**
     * 商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）
     */
    @ApiModelProperty(value = "商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）")
    private String commodityType;

    /**
     * 审核状态：1 草稿，2 审核中，3 驳回，4 审核通过
     */
    @ApiModelProperty(value = "审核状态：1 草稿，2 审核中，3 驳回，4 审核通过")
    @Range(min = 2, max = 4, message = "审核状态只能为：2～4")
    @NotNull(message = "审核状态未指定")
    private Integer approvalStatus;

    /**
     * 提交时间
     */
    @ApiModelProperty(value = "提交时间")
    private Date updateTime;

    /**
     * 提交时间(开始时间～结束时间)
     */
    @ApiModelProperty(value = "提交时间(开始时间～结束时间)")
    private List<Object> updateTimes;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人", hidden = true)
    private String createBy;

    /**
     * 删除状态
     */
    @ApiModelProperty(value = "删除状态", hidden = true)
    private Integer deleteStatus;
}
