/*
 * Result of caching IM team ids, listing the team ids whose caching failed; the list itself is
 * null until set.
 */
package com.garneno.jk.center.inquiry.model.chat.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 新增im缓存群聊id返回体
 */
@ApiModel(description = "新增im缓存群聊id返回体")
@Data
public class ImTeamIdCacheAddResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "缓存失败的群聊id")
    private List<String> failList;
}
