/*
 * Returns the detail of one consult session together with its log entries, each a
 * ConsultSessionLogDetailResp, with Lombok accessors, builder and both constructors.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 单个会话的会话详情返回
 *
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "单个会话的会话详情返回", description = "单个会话的会话详情返回")
@Builder
public class ConsultSessionDetailResp {

    /**
     * Typed as String here while the matching request field is a Long, so the id leaves as text.
     */
    @ApiModelProperty("会话id")
    private String consultSessionId;

    @ApiModelProperty("群聊Id")
    private String imTeamId;

    @ApiModelProperty("群主accid")
    private String imOwnerAccid;

    @ApiModelProperty("来源")
    private String sourceCode;

    @ApiModelProperty("来源名称")
    private String sourceName;

    /**
     * Both timestamps are held as strings, not date types.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("更新时间")
    private String updateTime;

    /**
     * Null unless set, since neither the builder nor the no-args constructor creates an empty
     * list.
     */
    @ApiModelProperty("会话日志更新列表")
    private List<ConsultSessionLogDetailResp> consultLogDetailList;
}
