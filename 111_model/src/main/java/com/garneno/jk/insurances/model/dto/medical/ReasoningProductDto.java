/*
 * Holds one ordered product as a SKU id and a medical expense type.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class ReasoningProductDto implements Serializable {

	@ApiModelProperty("标品id")
	private String skuId;

	@ApiModelProperty("医疗费用类型")
	private Integer medicalExpenseType;

	public ReasoningProductDto(String skuId, Integer medicalExpenseType) {
		this.skuId = skuId;
		this.medicalExpenseType = medicalExpenseType;
	}

	/**
	 * Declaring the two-argument constructor removes Java's implicit default one, so this restores
	 * a no-argument constructor.
	 */
	public ReasoningProductDto() {
	}
}
