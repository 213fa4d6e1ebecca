package com.garneno.jk.cdss.intelligentai.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * ConditionSetDto请求对象
 * </p>
 */
@ApiModel(value = "ConditionSetDto请求对象", description = "ConditionSetDto请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ConditionSetDto {
    /**
     * 实体id
     */
    @ApiModelProperty(value = "实体id")
    private Long entityModelElementId;

    /**
     * 数据元编码
     */
    @ApiModelProperty(value = "数据元编码")
    private String code;

    /**
     * 别名
     */
    @ApiModelProperty(value = "别名")
    private String otherName;
}
