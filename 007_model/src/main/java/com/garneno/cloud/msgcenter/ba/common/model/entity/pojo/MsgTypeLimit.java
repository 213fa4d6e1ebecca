/*
 * Maps one row of msg_type_limit, which stores the allowed push and in-app template types for an
 * application as plain strings; Lombok supplies the accessors, builder and constructors.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName MsgTypeLimit
 * @Description 消息限制表实体类
 */
@TableName(value = "msg_type_limit")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MsgTypeLimit {
    /**
     * appId itself is the primary key, so each application has at most one limit row.
     */
    @ApiModelProperty(value = "ID")
    @TableId
    private Long appId;
    @ApiModelProperty(value = "极光推送模版类型")
    private String pushTplTypes;
    @ApiModelProperty(value = "站内信模版类型")
    private String innerTplTypes;


}
