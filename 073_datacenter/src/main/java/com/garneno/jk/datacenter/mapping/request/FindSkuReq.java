/*
 * Holds the filter fields for a product list query as a Lombok data object with a builder and
 * no-arg and all-args constructors, with Swagger annotations for the API docs. Only approvalStatus
 * carries validation constraints. When bean validation runs, it must be present and lie between 1
 * and 4 inclusive, so a request with 0 or 5 is rejected with the stated message. The other fields
 * have no constraints and may stay null. The category codes such as commodityType and drugType are
 * held as digit strings rather than numbers. deleteStatus is hidden from the generated docs, so
 * clients are not shown it.
 */
package com.garneno.jk.datacenter.mapping.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * <p>Title: FindSkuReq</p>
 * <p>Description: 商品列表查询请求对象</p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品列表查询请求对象", description = "商品列表查询请求对象")
public class FindSkuReq extends BaseRequest{

    /**
     * An explicit serial version fixes the identifier that Java serialization checks, so it is not
     * computed from the class shape and does not change when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private String id;

    /**
     * 商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）
     */
    @ApiModelProperty(value = "商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）")
    private String commodityType;
    /**
     * 药品类型： 0 = 处方药，1 = OTC甲类，2 = OTC乙类，3 = 凭处方，4= 其他
     */
    @ApiModelProperty(value = "药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他")
    private String drugType;
    /**
     * 通用名称
     */
    @ApiModelProperty(value = "通用名称")
    private String genericName;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String skuName;

    /**
     * 条形码
     */
    @ApiModelProperty(value = "条形码")
    private String barCode;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String factory;

    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格")
    private String specification;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * 审核状态：1 草稿，2 审核中，3 驳回 4 审核通过
     */
    @ApiModelProperty(value = "审核状态：1 草稿，2 审核中，3 驳回 4 审核通过")
    @Range(min = 1,max = 4,message = "审核状态只能为：1～4")
    @NotNull(message = "审核状态未指定")
    private Integer approvalStatus;

    /**
     * 删除状态
     */
    @ApiModelProperty(value = "删除状态", hidden = true)
    private Integer deleteStatus;

    /**
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * 注册证号
     */
    @ApiModelProperty(value = "注册证号")
    private String registrationNo;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String dosageForm;

}
