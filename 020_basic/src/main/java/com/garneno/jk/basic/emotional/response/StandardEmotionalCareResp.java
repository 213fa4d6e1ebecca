package com.garneno.jk.basic.emotional.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 情感关怀返回对象
 */
@Data
@ApiModel(value = "StandardEmotionalCare返回对象", description = "情感关怀返回对象")
public class StandardEmotionalCareResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;
}
