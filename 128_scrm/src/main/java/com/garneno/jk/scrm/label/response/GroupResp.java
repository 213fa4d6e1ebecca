/*
 * Returns a label group with its name and rules. The rule list reuses the request type
 * GroupRuleReq, so rules come back in the same shape a client sends in GroupCreateReq.
 */
package com.garneno.jk.scrm.label.response;

import com.garneno.jk.scrm.label.request.GroupRuleReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>标签群组表返回对象</p>
 */
@Data
@ApiModel(value = "Group返回对象", description = "标签群组表返回对象")
public class GroupResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "群组名称")
    private String name;

    @ApiModelProperty(value = "群组规则")
    private List<GroupRuleReq> groupRules;
}
