/*
 * Request object carrying the filters for a paged product (SKU) list query, with Lombok generating
 * accessors, equals and hashCode, the constructors and a builder. Only the approval status is
 * constrained by validation; the other fields are optional filters.
 */
package com.garneno.jk.datacenter.sku.request;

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
 * @Description: 商品列表查询请求对象（查询条件）
 */
@ApiModel(value = "商品列表查询请求对象", description = "商品列表查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SkuListQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品或草稿ID")
    private String id;

    private Long skuId;

    @ApiModelProperty(value = "商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；" +
            "5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）")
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

    @ApiModelProperty(value = "审核状态：1 草稿，2 审核中，3 驳回 4 审核通过")
    @Range(min = 1, max = 4, message = "审核状态只能为：1～4")
    @NotNull(message = "审核状态未指定")
    private Integer approvalStatus;

    /**
     * Uses the same codes as approvalStatus but has no range or null check, so any integer, or
     * none, passes.
     */
    @ApiModelProperty(value = "商品销售维护审核状态：1 草稿，2 审核中，3 驳回 4 审核通过")
    private Integer maintainStatus;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * A start and end pair, per its description; the elements are typed Object, so neither their
     * type nor their count is checked here.
     */
    @ApiModelProperty(value = "更新时间(开始时间～结束时间)")
    private List<Object> updateTimes;

    @ApiModelProperty(value = "审核时间(开始时间～结束时间)")
    private List<Object> approvalTimes;

    /**
     * Hidden from the generated API docs, yet still a normal field that can be set.
     */
    @ApiModelProperty(value = "创建人", hidden = true)
    private String createBy;

    @ApiModelProperty(value = "删除状态", hidden = true)
    private Integer deleteStatus;

    /**
     * The fields from here to the end carry no API description and no validation.
     */
    private String source;

    private Integer draftType;

    @ApiModelProperty(value = "审核人", hidden = true)
    private String approvalBy;

    private String chineseMedicinalPlaceOfOrigin;

    private Integer pic1;

    private Long spuSid;

    private String sourceChannel;

    private String registrationNo;

    private String dosageForm;

    private String thirdSourceId;

    private String wdOrgName;

    private String bussinessTag;

}
