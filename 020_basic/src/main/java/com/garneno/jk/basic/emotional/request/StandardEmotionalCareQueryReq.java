/*
 * Request object that carries the criteria for querying emotional care entries: an id, a trigger
 * keyword, the care text, a picture and its jump URL, plus online and delete status codes. Lombok
 * generates accessors, a builder and both constructors, and the class inherits whatever
 * BaseRequest adds.
 */
package com.garneno.jk.basic.emotional.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * StandardEmotionalCare查询请求对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "StandardEmotionalCare查询请求对象", description = "情感关怀查询请求对象")
public class StandardEmotionalCareQueryReq extends BaseRequest {

    /**
     * Java serialization compares this fixed value between sender and receiver to decide whether a
     * serialized instance can be read back.
     */
    private static final long serialVersionUID = 1L;
    
    //主键id
    @ApiModelProperty("主键id")
    private Long id;
    //触发关键词
    @ApiModelProperty("触发关键词")
    private String triggerKey;

    //情感关怀话语
    @ApiModelProperty("情感关怀话语")
    private String careTips;

    //图片地址
    @ApiModelProperty("图片地址")
    private String carePicture;

    //图片跳转地址
    @ApiModelProperty("图片url跳转地址")
    private String pictureFowardUrl;



    //启用状态 1:启用，0:禁用
    @ApiModelProperty("启用状态 1:启用，0:禁用")
    private Integer onlineStatus;
    private Integer deleteStatus;

}
