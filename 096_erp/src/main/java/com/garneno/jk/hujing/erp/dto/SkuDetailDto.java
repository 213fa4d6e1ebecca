/*
 * Request bean whose only constraint is @NotBlank on logId, which rejects null, empty or
 * whitespace-only text; skuId is unchecked.
 */
package com.garneno.jk.hujing.erp.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SkuDetailDto {

    private String skuId;

    @NotBlank
    private String logId;

}
