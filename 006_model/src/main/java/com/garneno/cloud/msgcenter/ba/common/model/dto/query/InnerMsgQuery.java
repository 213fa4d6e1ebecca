/*
 * Holds criteria for querying in-site messages by user and by template code or type. It extends
 * SignBean instead of PageQuery, so it has no paging fields and no read-status filter. Lombok
 * generates the accessors, an equals/hashCode that includes SignBean's fields, and a SuperBuilder
 * covering both levels.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.query;

import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.SignBean;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 站内信查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
public class InnerMsgQuery extends SignBean {

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型，1-customer；2-partner；3-健康号")
    private Integer userType;

    @ApiModelProperty(value = "站内信模板编码")
    private List<String> templateCodeList;

    @ApiModelProperty(value = "站内信模板类型，1-系统消息；2-健康号消息")
    private List<Integer> templateTypeList;
}
