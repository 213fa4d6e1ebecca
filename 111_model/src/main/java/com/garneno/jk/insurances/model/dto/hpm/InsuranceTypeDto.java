/*
 * Describes one insurance type that belongs to a product. Its code and name are checked by
 * @NotBlank only when a validator reaches this object directly or by cascade.
 */
package com.garneno.jk.insurances.model.dto.hpm;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 险种
 */
@Data
public class InsuranceTypeDto {
    @ApiModelProperty("主键id")
    private Long id;
    @ApiModelProperty("产品id")
    private Long productId;
    @ApiModelProperty("险种编码")
    @NotBlank
    private String code;
    @ApiModelProperty("险种名称")
    @NotBlank
    private String name;
}
