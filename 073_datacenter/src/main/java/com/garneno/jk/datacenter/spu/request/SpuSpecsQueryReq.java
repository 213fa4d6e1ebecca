/*
 * Carries the filter values for a query on SPU specification records: one nullable property per
 * searchable column, plus hidden audit fields. Lombok generates the accessors, the builder, and
 * both constructors, and Swagger reads the annotations to document the request. The fields marked
 * hidden stay bound but are left out of the API docs. The equals and hashCode that Lombok
 * generates compare only the fields declared here, not those inherited from BaseRequest.
 * Quantity-like values such as totalDose are plain strings, so no arithmetic is done on them in
 * this type.
 */
package com.garneno.jk.datacenter.spu.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 *  SpuSpecs查询请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "SpuSpecs查询请求对象", description = "查询请求对象")
public class SpuSpecsQueryReq extends BaseRequest {

	/**
	 * Fixed version number for Java serialization; changing it stops instances serialized under
	 * the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Has no ApiModelProperty, so Swagger lists it without a description. It is the first
	 * parameter of the generated all-args constructor, whose order follows field declaration
	 * order, so reordering fields changes that signature.
	 */
	private Long id;
    /**SPU核心ID**/
    @ApiModelProperty(value="SPU核心ID")
    private Long spuId;
    /**通用名**/
    @ApiModelProperty(value="通用名")
    private String genericName;
    /**数据源：智药云、好药师、连锁erp等**/
    @ApiModelProperty(value="数据源：智药云、好药师、连锁erp等")
    private String source ;
    /**包装规格**/
    @ApiModelProperty(value="包装规格")
    private String specification;
    /**包装单位**/
    @ApiModelProperty(value="包装单位")
    private String packingUnit;
    /**最小剂量**/
    @ApiModelProperty(value="最小剂量")
    private String smallDose;
    /**剂型**/
    @ApiModelProperty(value="剂型")
    private String dosageForm;
    /**药品类型**/
    @ApiModelProperty(value="药品类型")
    private String drugType;
    /**适应症**/
    @ApiModelProperty(value="适应症")
    private String indication;
    /**禁服人群**/
    @ApiModelProperty(value="禁服人群")
    private String forbiddenCrowd;
    /**用途**/
    @ApiModelProperty(value="用途")
    private String purpose;
    /**最小剂量包装数量**/
    @ApiModelProperty(value="最小剂量包装数量")
    private String smallPackages;
    /**最小剂量包装剂型数量**/
    @ApiModelProperty(value="最小剂量包装剂型数量")
    private String smallDosageForm;
    /**包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）**/
    @ApiModelProperty(value="包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）")
    private String totalDose;
    /**药品服用方法**/
    @ApiModelProperty(value="药品服用方法")
    private String usage;
    /**药品单次用量（specification 药品用量）**/
    @ApiModelProperty(value="药品单次用量（specification 药品用量）")
    private String consumption;
    /**药品服用频次**/
    @ApiModelProperty(value="药品服用频次")
    private String frequency;
    /**药品是否高风险**/
    @ApiModelProperty(value="药品是否高风险")
    private Integer riskType;
    /**风险描述**/
    @ApiModelProperty(value="风险描述")
    private String riskPoint;
    /**创建人**/
    @ApiModelProperty(value="创建人",hidden = true)
    private String createBy;
    /**修改人**/
    @ApiModelProperty(value="修改人",hidden = true)
    private String updateBy;
    /**审批人：审批通过时有审批人信息**/
    @ApiModelProperty(value="审批人：审批通过时有审批人信息",hidden = true)
    private String approvalBy;
    /**修改时间**/
    @ApiModelProperty(value="修改时间",hidden = true)
    private Date updateTime;

    /**最小剂量单位**/
    @ApiModelProperty(value="最小剂量单位")
    private String smallDoseUnit;

    /**最小剂量包装数量单位**/
    @ApiModelProperty(value="最小剂量包装数量单位")
    private String smallPackagesUnit;

    /**药品单次用量（specification 药品用量）单位**/
    @ApiModelProperty(value="药品单次用量（specification 药品用量）单位")
    private String consumptionUnit;

    /**最小剂量包装剂型数量单位**/
    @ApiModelProperty(value="最小剂量包装剂型数量单位")
    private String smallDosageFormUnit;

    /**包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）单位**/
    @ApiModelProperty(value="包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）单位")
    private String totalDoseUnit;

    /**
     * Has no Swagger description and is the last all-args constructor parameter.
     */
    private String sourceId;

}
