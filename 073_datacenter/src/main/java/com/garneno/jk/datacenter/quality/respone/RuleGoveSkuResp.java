package com.garneno.jk.datacenter.quality.respone;

import com.google.common.collect.Lists;
import com.garneno.jk.datacenter.relation.response.CompareFiled;
import com.garneno.jk.datacenter.relation.response.FiledInfoExt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
* 描述: RuleGoveSkuResp 数据对象
* @ApiModel sku字段数据
* @CompareFiled 对比字段描述
* 
*/
@ApiModel("RuleGoveSkuResp  sku字段数据")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class RuleGoveSkuResp extends FiledInfoExt{
	/**
	 * ID
	 */
	@ApiModelProperty("id")
	private Long id;

	/**
	 * 商品编码
	 */
	@CompareFiled("编码")
	@ApiModelProperty("编码")
	private String code;

	/**
	 * 商品名称
	 */
	@CompareFiled("商品名")
	@ApiModelProperty("商品名")
	private String skuName;

	/**
	 * 通用名
	 */
	@CompareFiled("通用名")
	@ApiModelProperty("通用名")
	private String genericName;

	/**
	 * 规格
	 */
	@CompareFiled("规格")
	@ApiModelProperty("规格")
	private String specification;

	/**
	 * 批准文号
	 */
	@CompareFiled("批准文号")
	@ApiModelProperty("批准文号")
	private String approvalNumber;

	/**
	 * 注册证号
	 */
	@CompareFiled("注册证号")
	@ApiModelProperty("注册证号")
	private String registrationNo;

	/**
	 * 厂家
	 */
	@CompareFiled("厂家")
	@ApiModelProperty("厂家")
	private String factory;

	/**
	 * 包装单位
	 */
	@CompareFiled("包装单位")
	@ApiModelProperty("包装单位")
	private String packingUnit;
	/**
	 * 包装单位字典
	 */
	@ApiModelProperty("包装单位字典")
	private String packingUnitDictValue;

	/**
	 * 剂型
	 */
	@CompareFiled("剂型")
	@ApiModelProperty("剂型")
	private String dosageForm;
	/**
	 * 剂型字典
	 */
	@ApiModelProperty("剂型字典")
	private String dosageFormDictValue;

	/**
	 * 药品类型
	 */
	@CompareFiled("药品类型")
	@ApiModelProperty("药品类型")
	private String drugType;
	/**
	 * 药品类型字典
	 */
	@ApiModelProperty("药品类型字典")
	private String drugTypeDictValue;

	/**
	 * 品牌
	 */
	@CompareFiled("品牌")
	@ApiModelProperty("品牌")
	private String brandName;
	/**
	 * 品牌字典
	 */
	@ApiModelProperty("品牌字典")
	private String brandNameDictValue;

	/**
	 * 条码
	 */
	@CompareFiled("条码")
	@ApiModelProperty("条码")
	private String barCode;

	/**
	 * 中药产地
	 */
	@CompareFiled("中药产地")
	@ApiModelProperty("中药产地")
	private String chineseMedicinalPlaceOfOrigin;

	/**
	 * 商品类型
	 */
	@CompareFiled("商品类型")
	@ApiModelProperty("商品类型")
	private String commodityType;
	/**
	 * 商品类型字典
	 */
	@ApiModelProperty("商品类型字典")
	private String commodityTypeDictValue;

	/**
	 * 本位码
	 */
	@CompareFiled("本位码")
	@ApiModelProperty("本位码")
	private String drugStandardCode;

	/**
	 * 标示表
	 */
	@ApiModelProperty("标示表")
	private String tableName;

	/**
	 * 处方药属性
	 */
	@CompareFiled("处方药属性")
	@ApiModelProperty("处方药属性")
	private String prescriptionAttribute;
	
    /**
     * 运营后台类目
     */
	@CompareFiled("运营后台类目")
    @ApiModelProperty("运营后台类目")
    private List<String> yyCfdaIds;

    /**
     * 后台类目
     */
	@CompareFiled("后台类目")
    @ApiModelProperty("后台类目")
    private List<String> cfdaIds;
    
    /**
     * 经营简码
     */
	@CompareFiled("经营简码")
    @ApiModelProperty("经营简码")
    private List<String> prodscopenoId = Lists.newLinkedList();
}
