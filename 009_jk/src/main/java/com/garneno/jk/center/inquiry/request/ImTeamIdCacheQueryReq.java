package com.garneno.jk.center.inquiry.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 查询指定时间的IM会话信息类
 */
@ApiModel(value = "查询指定时间的缓存IM会话请求实体",description = "查询指定时间的缓存IM会话请求实体")
@Data
public class ImTeamIdCacheQueryReq {

    /**
     * 业务场景
     * 不传默认值 mjk_kt
     */
    @ApiModelProperty(value= "业务场景:不传则默认值 mjk_kt")
    private String scene;

    /** 开始时间 */
    @ApiModelProperty(value= "开始时间毫秒数,不传则查询从开始(即0)到end时间范围内的值")
    private Long start;

    /** 是否查询之后删除查询的数据 */
    @ApiModelProperty(value= "是否查询之后删除查询的数据")
    private Boolean removeAfterSearch = false;

    /** 结束时间 */
    @ApiModelProperty(value= "结束时间毫秒数,查询的截止时间")
    @NotNull(message = "结束时间未指定")
    @Min(value = 1,message = "结束时间不合法")
    private Long end;

}
