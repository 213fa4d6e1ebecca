/*
 * Payload pushed downstream for one Airdoc inspection, which it names by check id and uuid; both
 * fields must be non-blank when validated.
 */
package com.garneno.jk.distribution.airdoc.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 鹰瞳检测单推送下游对象
 * </p>
 *
 */
@ApiModel(value="鹰瞳检测单推送下游对象", description="鹰瞳检测单推送下游对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AirdocInspectionPushReq {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "鹰瞳厂商单号", required = true)
    @NotBlank(message = "airdocCheckId不能为空")
    private String airdocCheckId;

    @ApiModelProperty(value = "airdocUuid", required = true)
    @NotBlank(message = "airdocUuid不能为空")
    private String airdocUuid;
}
