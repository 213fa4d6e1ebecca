/*
 * Requests a sync pull of standard terms for one dictionary type, which must not be blank, plus an
 * optional update time and an optional last id. Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.garneno.jk.intelligence.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * @description 标准词业务请求
 */
@ApiModel(value = "标准词同步查询对象", description = "标准词同步查询对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PullRangeQueryReq extends BaseRequest {
    /**
     * The fixed serial version keeps serialized requests readable after compatible field changes.
     */
    private static final long serialVersionUID = 4876599384005711946L;

    /**
     * 字典类型
     */
    @NotBlank(message = "字典类型不能为空")
    @ApiModelProperty(value = "字典类型")
    private String dictionaryType;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 最后Id
     */
    @ApiModelProperty(value = "最后Id")
    private Long lastId;
}
