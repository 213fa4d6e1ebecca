/*
 * Request body for the confirm endpoint, which marks it @Valid, so id and skuId must be non-null;
 * Lombok @Data generates the accessors.
 */
package com.garneno.jk.datacenter.specdesc.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 确认入库请求对象
 * </p>
 *
 */
@Data
@ApiModel(value = "ConfirmSpecDescReq确认入库请求对象", description = "确认入库请求对象")
public class ConfirmSpecDescReq {

    /**
     * A null id fails validation with the message given here.
     */
    @NotNull(message = "id不能为空")
    @ApiModelProperty("id")
    private Long id;

    @NotNull(message = "skuId不能为空")
    @ApiModelProperty("skuId")
    private Long skuId;

    /**
     * The dictionary-code fields have no constraints, so any of them may be null.
     */
    @ApiModelProperty("二级剂型字典值")
    private String secondDosageFormCode;

    @ApiModelProperty("含糖字典编码")
    private String containSugarCode;

    @ApiModelProperty("口味字典编码")
    private String tasteCode;

    @ApiModelProperty("颜色字典编码")
    private String colorCode;

    @ApiModelProperty("人群字典编码")
    private String crowdCode;
}
