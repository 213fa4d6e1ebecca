/*
 * Paging request selecting group chats by a start and end primary-key id, for syncing data to the
 * consultation center.
 */
package com.garneno.jk.im.request.team;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 分页查询群聊对象
 **/

@ApiModel("同步数据至问诊中心需求分页获取群聊请求体")
@Data
public class WkConsultPageQueryReq extends BaseRequest {
    /**
     * Validation checks only that each bound is present; nothing here checks the order of startId
     * and endId.
     */
    @ApiModelProperty("需要同步的群聊起始主键id")
    @NotNull(message = "需要同步的群聊起始主键id不能为空")
    private Long startId;
    @ApiModelProperty("需要同步的群聊终止主键id")
    @NotNull(message = "需要同步的群聊终止主键id不能为空")
    private Long endId;
}
