/*
 * Request naming a consult, the IM accounts to remove from its chat, and a note about the removal.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "移出人员会话请求体", description = "移出人员会话请求体")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConsultRemoveMembersReq {

    @ApiModelProperty(value = "会话id")
    private Long consultId;

    /**
     * The list may be null or empty, since no field in this class declares a validation
     * constraint.
     */
    @ApiModelProperty(value = "需要移出的成员im账号信息")
    private List<String> memberImAccids;

    /**
     * According to its description, this note is only recorded in the database.
     */
    @ApiModelProperty(value = "移除备注,仅db记录")
    private String msg;

}
