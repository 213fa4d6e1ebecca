/*
 * Request for pulling standard terms of one dictionary type, optionally narrowed by an update time
 * and a last id; Lombok supplies its accessors, a builder and the constructors.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description：标准词查询对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "标准词查询对象", description = "标准词查询对象")
public class PullRangeQueryReq extends BaseRequest {

    private static final long serialVersionUID = 4876599384005711946L;

    /**
     * Validation rejects a null, empty or whitespace-only type, but only where the request is
     * actually validated.
     */
    @NotBlank(message = "字典类型不能为空")
    @ApiModelProperty("字典类型")
    private String dictionaryType;

    /**
     * Unannotated, so it may be null.
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Also unconstrained and nullable.
     */
    @ApiModelProperty("最后Id")
    private Long lastId;

}
