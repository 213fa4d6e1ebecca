/*
 * Pairs a purchase record with the list of ordered products, each given by a SKU id and a medical
 * expense type.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class ReasoningDto implements Serializable {

	@ApiModelProperty("购药记录回传")
	private MedicalOrdersDto medicalOrdersDto;

	@ApiModelProperty("用户下单商品信息")
    private List<ReasoningProductDto> productInfoList;
}
