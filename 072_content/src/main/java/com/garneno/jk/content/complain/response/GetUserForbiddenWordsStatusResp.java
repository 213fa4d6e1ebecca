package com.garneno.jk.content.complain.response;

import com.garneno.jk.content.complain.vo.ForbiddenWords;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询用户账户对象被封停信息
 */
@ApiModel(value = "查询用户账户封停信息应答",
        description = "查询用户账户封停信息应答")
@Data
public class GetUserForbiddenWordsStatusResp {

    /**
     * 健康号禁言信息，如果为null，表示没有被禁言
     */
    @ApiModelProperty(value = "健康号禁言信息，如果为null，标识没有被禁言",
            notes = "健康号禁言信息，如果为null，表示没有被禁言")
    private ForbiddenWords healthAccount;

    /**
     * 普通用户禁言信息，如果为null，表示没有被禁言
     */
    @ApiModelProperty(value = "普通用户禁言信息，如果为null，标识没有被禁言",
            notes = "普通用户禁言信息，如果为null，表示没有被禁言")
    private ForbiddenWords customerUser;
}
