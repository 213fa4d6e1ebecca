package com.garneno.jk.datacenter.group.reponse;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString and equals/hashCode over every field, so two
 * responses with identical values, id included, compare equal.
 */
@Data
public class SkuGroupMatchDetailResp {
	/** 数据id */
	private Long id;

	/** 商品id */
	private Long skuId;

	/** 商品编号 */
	private String prodNo;

	/** 商品编号类型 */
	private String prodNoType;

	/** 商品通用名 */
	private String prodName;

	/** 商品名 */
	private String prodLocalName;

	/** 规格 */
	private String prodSpecification;

	/** 单位 */
	private String packageUnit;

	/** 批准文号 */
	private String approvalNo;

	/** 生产厂商 */
	private String manufacture;

	/** 上市许可人 */
	private String marketPermitHolder;

	/** 中药产地 */
	private String chineseDrugYieldly;

	/** 处方类型名称 */
	private String prescriptionClass;

	/** 剂型 */
	private String prodDosageform;

	/** 注册证号 */
	private String registrationNo;

	/** 厂商商品编号 */
	private String manufactureProdNo;

	/** 医保代码 */
	private String medicareNo;

}
