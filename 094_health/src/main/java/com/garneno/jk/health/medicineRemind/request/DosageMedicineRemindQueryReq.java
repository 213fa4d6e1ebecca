/*
 * Carries the fields of a medicine reminder record as a query request. Lombok generates the
 * accessors, equals/hashCode/toString, a builder and both constructors, and the Swagger
 * annotations label each field in the API docs. Every field is a wrapper or reference type, so any
 * of them can be left null.
 */
package com.garneno.jk.health.medicineRemind.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 用药提醒表
 */
@Data
@Builder
@ApiModel(value = "DosageMedicineRemind查询请求对象", description = "用药提醒表查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
public class DosageMedicineRemindQueryReq extends BaseRequest {
	/**
	 * Pins the serialization version identifier for this class.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键自增长")
    private Long id;
	
	@ApiModelProperty("用户id")
    private Long customerId;
	
	@ApiModelProperty("就诊人id")
    private Long patientId;
	
	@ApiModelProperty("药品商品名")
    private String brandName;
	
	@ApiModelProperty("药品通用名")
    private String genericName;
	
	@ApiModelProperty("药品图片")
    private String frontPic;
	
	@ApiModelProperty("规格_数字")
    private Double specificationNum;
	
	@ApiModelProperty("规格-单位")
    private String specificationUnit;
	
	@ApiModelProperty("服用周期类型  1:长期服用;  2:直到某天;  3:某段时间")
    private Integer periodType;
	
	@ApiModelProperty("服用周期开始时间")
    private Date periodStartTime;
	
	@ApiModelProperty("服用周期结束时间")
    private Date periodEndTime;
	
	@ApiModelProperty("服用频率类型   1:一天几次;  2:每隔几小时一次;  3:每隔几天一次;  4:一周中特殊几天服用")
    private Integer frequencyType;
	
	/**
	 * Held as a JSON array string, not parsed here. The reminder field below also has a structure
	 * that depends on frequencyType, so both must be read together with that code.
	 */
	@ApiModelProperty("服用频次的值，标准json数组的形式")
    private String frequencyValue;
	
	@ApiModelProperty("服用提醒，数据结构类型取决于服用频次类型，采用标准的json数组存储")
    private String reminder;
	
	@ApiModelProperty("服用建议类型")
    private Integer useAdviceType;
	
	@ApiModelProperty("服用建议文案描述")
    private String useAdviceDesc;
	
	@ApiModelProperty("用药方案的药品id，dosage_regimen_medicine.id。-1-代表自定义添加的药品信息，不存在用药方案药品id")
    private Long regimenMedicineId;
	
	/**
	 * Unlike regimenMedicineId, the sku is a String, so the custom-medicine marker is the text
	 * "-1" rather than the number -1.
	 */
	@ApiModelProperty("用药方案药品的skuId, dosage_regimen_medicine.sku_id。-1代表自定义添加的药品信息，不存在sku")
    private String regimenMedicineSkuId;
	
	@ApiModelProperty("库存数量")
    private Double stockNum;
	
	@ApiModelProperty("库存单位")
    private String stockUnit;
	
	@ApiModelProperty("预警库存值")
    private Double stockThresholdNum;
	
	@ApiModelProperty("预警库存单位")
    private String stockThresholdUnit;
	
	@ApiModelProperty("剩余库存数")
    private Double surplusStockNum;
	
	@ApiModelProperty("剩余库存单位")
    private String surplusStockUnit;
	
	@ApiModelProperty("提醒开关状态，0-已关闭；1-已开启")
    private Integer openStatus;
	
	@ApiModelProperty("创建时间")
    private Date createTime;
	
	@ApiModelProperty("更新时间")
    private Date updateTime;
	

}
