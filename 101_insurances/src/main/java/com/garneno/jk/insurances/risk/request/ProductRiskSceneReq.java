/*
 * Carries a product's risk scene setup: the branch company and product it belongs to, plus a list
 * linking responsibilities to risk scenes. Validation groups split the rules, so Create demands
 * the company and product fields while Edit demands only id.
 */
package com.garneno.jk.insurances.risk.request;

import com.garneno.jk.insurances.common.group.Create;
import com.garneno.jk.insurances.common.group.Edit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 产品风险场景-入参实体
 * </p>
 **/
@ApiModel(value = "产品风险场景-入参实体")
public class ProductRiskSceneReq implements Serializable {

	/**
	 * Checked only under Edit, so a create request may leave it null. Under Edit, the company and
	 * product fields are not checked at all.
	 */
	@NotNull(message = "id不能为空", groups = Edit.class)
	@ApiModelProperty("id")
	private Long id;

	/**
	 * 三方资源id(分子公司id)
	 */
	@NotNull(message = "分子公司id不能为空", groups = Create.class)
	@ApiModelProperty("三方资源id(分子公司id)")
	private Long enterpriseInfoId;

	/**
	 * 分子公司名称
	 */
	@NotBlank(message = "分子公司名称不能为空", groups = Create.class)
	@ApiModelProperty("分子公司名称")
	private String enterpriseName;

	/**
	 * 产品名称
	 */
	@NotBlank(message = "产品名称不能为空", groups = Create.class)
	@ApiModelProperty("产品名称")
	private String productName;

	/**
	 * 产品代码
	 */
	@NotBlank(message = "产品代码不能为空", groups = Create.class)
	@ApiModelProperty("产品代码")
	private String productCode;

	/**
	 * 产品id
	 */
	@NotNull(message = "产品id不能为空", groups = Create.class)
	@ApiModelProperty("产品id")
	private Long productId;

	/**
	 * 产品风险场景责任新增列表
	 */
	@ApiModelProperty("产品风险场景责任新增列表")
	private List<ResponsibilityRiskSceneReq> riskResponsibilityRiskSceneList;

	/**
	 * Lets the object be built empty and filled through setters, as JSON binding does.
	 */
	public ProductRiskSceneReq() {}

	/**
	 * Stores every argument as given, in declared field order. The list is kept by reference, so
	 * later changes made by the caller show through this object.
	 */
	public ProductRiskSceneReq(Long id, Long enterpriseInfoId, String enterpriseName, String productName, String productCode, Long productId, List<ResponsibilityRiskSceneReq> riskResponsibilityRiskSceneList) {
		this.id = id;
		this.enterpriseInfoId = enterpriseInfoId;
		this.enterpriseName = enterpriseName;
		// NotBlank on the company name, product name and product code rejects null, empty and
		// whitespace-only strings under Create, so a value of "  " fails.
		this.productName = productName;
		this.productCode = productCode;
		this.productId = productId;
		this.riskResponsibilityRiskSceneList = riskResponsibilityRiskSceneList;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getEnterpriseInfoId() {
		return enterpriseInfoId;
	}

	public void setEnterpriseInfoId(Long enterpriseInfoId) {
		this.enterpriseInfoId = enterpriseInfoId;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public List<ResponsibilityRiskSceneReq> getRiskResponsibilityRiskSceneList() {
		return riskResponsibilityRiskSceneList;
	}

	public void setRiskResponsibilityRiskSceneList(List<ResponsibilityRiskSceneReq> riskResponsibilityRiskSceneList) {
		this.riskResponsibilityRiskSceneList = riskResponsibilityRiskSceneList;
	}
}
