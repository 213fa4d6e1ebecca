/*
 * Describes one drug line in a compensation order. Validation requires a non-blank name, a
 * non-null code and a quantity of at least 1, while price, specification and total amount are
 * optional.
 */
package com.garneno.jk.baoxian.model.request.compensate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class CompensateOrderDrugVO {

    @ApiModelProperty(value = "药品名称", required = true)
    @NotBlank(message = "drugName 药品名称不能为空")
    private String drugName;

    @ApiModelProperty(value = "药品编码", required = true)
    @NotNull(message = "drugCode 药品编码不能为空")
    private Long drugCode;

    @ApiModelProperty(value = "药品售价 单位分")
    private Long price;

    @ApiModelProperty(value = "药品数量", required = true)
    @NotNull(message = "quantity 药品数量不能为空")
    @Min(value = 1,message = "quantity 药品数量大于0")
    private Integer quantity;

    @ApiModelProperty(value = "规格")
    private String spe;

    /**
     * Also in fen; nothing in this class checks that it equals price times quantity.
     */
    @ApiModelProperty(value = "单药品总金额  单位分")
    private Long drugTotalAmount;

}
