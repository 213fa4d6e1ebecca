package com.garneno.jk.center.inquiry.request;

import com.garneno.jk.center.inquiry.model.chat.req.ImTeamIdCacheAddRequest.ImTeamIdCacheAdd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *
 * @description: IM缓存请求实体类
 */
@ApiModel(value = "新增IM缓存会话请求实体",description = "新增IM缓存会话请求实体")
@Data
public class ImTeamIdCacheAddReq {

    /**
     * 业务场景
     * 不传默认值 mjk_kt
     */
    @ApiModelProperty(value= "业务场景:不传则默认值 mjk_kt")
    private String scene;

    /** 群聊id集合 */
    @ApiModelProperty(value= "群聊id集合")
    @NotNull(message = "群聊id集合不允许为空")
    @NotEmpty(message = "群聊id集合不允许为空")
    @Valid
    private List<ImTeamIdCacheAdd> imTeamIdCacheAddList;

}
