/*
 * Maps one row of the msg_rule table to a MyBatis-Plus entity, with per-channel switches and hide
 * flags for SMS, push and in-app messages. Lombok generates the accessors, equals/hashCode, a
 * builder and both constructors, so rows can be built field by field or loaded empty and filled by
 * the mapper.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @ClassName MsgRule
 * @Description 消息规则表实体类
 */
@TableName(value = "msg_rule")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MsgRule {
    @ApiModelProperty(value = "ID")
    @TableId
    private Long id;
    @ApiModelProperty(value = "")
    private Long appId;
    @ApiModelProperty(value = "模板编码")
    private String templateCode;
    @ApiModelProperty(value = "规则名称")
    private String ruleName;
    /**
     * The switches are boxed Booleans, so null means the value was not set, which differs from an
     * explicit off.
     */
    @ApiModelProperty(value = "短信开关，0-false关，1-true开")
    private Boolean enableSms;
    @ApiModelProperty(value = "极光推送开关，0-false关，1-true开")
    private Boolean enablePush;
    @ApiModelProperty(value = "站内信开关，0-false关，1-true开")
    private Boolean enableInner;
    @ApiModelProperty(value = "排序")
    private Integer ruleSort;
    /**
     * This soft-delete marker is an Integer holding 0 or 1, unlike the Boolean switches.
     */
    @ApiModelProperty(value = "是否逻辑删除:默认0未删除;1已删除")
    private Integer isDeleted;
    @ApiModelProperty(value = "创建时间-数据库操作时间")
    private Date createTime;
    @ApiModelProperty(value = "最后修改时间-数据库默认写入时间")
    private Date updateTime;
    @ApiModelProperty(value = "是否隐藏push")
    private Boolean hiddenPush;
    @ApiModelProperty(value = "是否隐藏站内信")
    private Boolean hiddenInner;
    @ApiModelProperty(value = "是否隐藏短信")
    private Boolean hiddenSms;

}
