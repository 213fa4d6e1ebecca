/*
 * Holds the current attributes of a drug or treatment item linked to an infusion prescription, as
 * distinct from the snapshot taken when the drug was added. It is a plain data carrier with
 * Lombok-generated accessors, and its price and dose fields pass through custom decimal
 * serializers when written as JSON.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.goods;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.DecimalPriceSerializer;
import com.garneno.jk.zs.jsonformat.DecimalSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here and ignore those inherited from SelectRelationItemDTO. The primitive enabled field reads 0,
 * meaning disabled, if never set, while canRetail may be null. The deprecated expireDay and the
 * newer expirationDate are separate fields with nothing copying one into the other.
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ApiModel("输注处方关联项目-诊疗项目或商品的最新属性(有别于加药时的药品属性快照)-DrugDetailLatestAttrDTO")
public class DrugDetail4RelationItemLatestAttrDTO extends SelectRelationItemDTO implements IDrugAttrDTO{

	//[最新]销售价
	@JsonSerialize(using = DecimalPriceSerializer.class)
	@ApiModelProperty("[最新]销售价")
	BigDecimal salesPrice;
	//[最新]包装单位
	@ApiModelProperty("[最新]包装单位")
	String packageUnit;
	//[最新]包装单位名称
	@ApiModelProperty("[最新]包装单位名称")
	String packageUnitName;
	//[最新]拆零价
	@ApiModelProperty("[最新]拆零价")
	@JsonSerialize(using = DecimalPriceSerializer.class)
	BigDecimal retailPrice;
	//[最新]最小单位
	@ApiModelProperty("[最新]最小单位")
	String minPackageUnit;
	//[最新]最小单位名称
	@ApiModelProperty("[最新]最小单位名称")
	String minPackageUnitName;
	//[最新]是否启用，1是/0否，否即禁用或不可售
	@ApiModelProperty("[最新]是否启用，1是/0否，否即禁用或不可售")
	int enabled;
	//[最新]是否可拆零
	@ApiModelProperty("[最新]是否可拆零")
	Boolean canRetail;
	//[最新]剂量
	@ApiModelProperty("[最新]剂量")
	@JsonSerialize(using = DecimalSerializer.class)
	BigDecimal doseNum;
	//[最新]剂量单位
	@ApiModelProperty("[最新]剂量单位")
	String doseUnit;
	//[最新]剂量单位名称
	@ApiModelProperty("[最新]剂量单位名称")
	String doseUnitName;
	//[最新]最小包装数量
	@ApiModelProperty("[最新]最小包装数量")
	Integer minPackageNum;
	//[最新]剂型
	@ApiModelProperty("[最新]剂型")
	String dosageFormTypeName;
    //[最新]中药计量计价单位-编码
    @ApiModelProperty("[最新]中药计量计价单位-编码")
	private String priceUnit;

    //[最新]中药计量计价单位-名称
    @ApiModelProperty("[最新]中药计量计价单位-名称")
    private String priceUnitName;

	//[最新]显示库存
	@ApiModelProperty("[最新]显示库存")
	String goodsStock;

	//[最新]厂家
	@ApiModelProperty("[最新]厂家")
	String manufacturer;

	//[最新]剂型
	@ApiModelProperty("[最新]剂型")
	String dosageFormType;

    //[最新]效期-即将废弃，使用下面的新的参数名(应要)
    @Deprecated
  	@ApiModelProperty("[最新]效期-即将废弃，使用下面的新的参数名(应要)")
  	String expireDay;

    //[最新]效期
    @ApiModelProperty("[最新]效期")
    String expirationDate;

}
