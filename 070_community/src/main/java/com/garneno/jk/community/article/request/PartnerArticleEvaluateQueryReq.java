/*
 * Request body for a doctor-side paged query of evaluation content, filtered by one channel; it
 * extends BaseRequest and adds only the channel code.
 */
package com.garneno.jk.community.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 医生端-评议内容分页查询对象
 */
@ApiModel(value = "医生端-评议内容分页查询对象", description = "医生端-评议内容分页查询对象")
@Data
public class PartnerArticleEvaluateQueryReq extends BaseRequest {
    
    /**
     * Pins the serialization version id rather than letting Java derive one from the class shape.
     */
    private static final long serialVersionUID = -3942037425010509673L;

    /**
     * 默认频道code
     * */
    public static final String DEFAULT_CHANNEL_CODE = "-1";

    @NotNull(message = "频道不允许为空")
    @ApiModelProperty("频道code(疾病) -2 邀请tab， -1 推荐tab， 其他都是疾病code")
    private String channelCode;

}
