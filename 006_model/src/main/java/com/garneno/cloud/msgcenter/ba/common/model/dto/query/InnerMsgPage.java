/*
 * Holds paged criteria for listing in-site messages. It extends PageQuery so the paging fields
 * come along, and adds filters for user id, user type, template codes, template types and read
 * status. Lombok generates the accessors, an equals/hashCode that includes the parent's fields,
 * and a SuperBuilder that sets parent and own fields in one chain.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.query;

import com.garneno.cloud.msgcenter.ba.common.model.dto.common.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 查询消息列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
public class InnerMsgPage extends PageQuery {

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型，1-customer；2-partner；3-健康号")
    private Integer userType;

    @ApiModelProperty(value = "站内信模板编码")
    private List<String> templateCodeList;

    @ApiModelProperty(value = "站内信模板类型，1-系统消息；2-健康号消息")
    private List<Integer> templateTypeList;

    @ApiModelProperty(value = "阅读状态，1-未读；2-已读")
    private Integer readStatus;
}
