package com.garneno.jk.message.pm.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>站内信：查询请求</p>
 *
 */
@Data
@ApiModel(description = "站内信请求")
@EqualsAndHashCode(callSuper = false)
public class PostMessageQueryReq extends BaseRequest {

    /**
     * 站内信类型
     */
    @NotNull(message = "站内信类型类型不可为空")
    @ApiModelProperty(value = "站内信类型，1-系统通知；2-健康号提醒；3-点赞；4-有用；5-评论；6-@；7-关注",required = true)
    private Integer templateType;

}
