/*
 * Maps one row of msg_we_com_msg through MyBatis-Plus, with id as the table key and Lombok
 * generating accessors, equals/hashCode, a builder and constructors. Only the string
 * templateParams is stored. The map templateParamsObj and sendResult are marked exist = false, so
 * they are left out of inserts, updates and selects and exist only on the object in memory.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.cloud.msgcenter.ba.common.model.dto.result.WeComSendResult;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.Map;

@Builder
@Data
@TableName("msg_we_com_msg")
@NoArgsConstructor
@AllArgsConstructor
public class WeComMsg {
    /**
     * id
     */
    @ApiModelProperty("id")
    @TableId
    private Long id;
    /**
     * webhook
     */
    @ApiModelProperty("webhook")
    private String webhook;
    /**
     * 业务主键的值，选填。用途：做业务聚合分组
     */
    @ApiModelProperty("业务主键的值，选填。用途：做业务聚合分组")
    private String businessTag;
    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * 模板编码
     */
    @ApiModelProperty("模板编码")
    private String templateCode;

    /**
     * 模板标题
     */
    @ApiModelProperty("模板标题")
    private String title;
    /**
     * 内容
     */
    @ApiModelProperty("内容")
    private String content;

    /**
     * 发送时间
     */
    @ApiModelProperty("发送时间")
    private Date sendTime;

    /**
     * 发送时使用的模版参数信息
     */
    @ApiModelProperty("发送时使用的模版参数信息")
    private String templateParams;

    /**
     * 所属app
     */
    @ApiModelProperty("所属app")
    private Long appId;

    /**
     * 发送时使用的模版参数信息
     */
    @TableField(exist = false)
    @ApiModelProperty("发送时使用的模版参数信息")
    private Map<String, Object> templateParamsObj;

    /**
     * 发送结果数据
     */
    @TableField(exist = false)
    private WeComSendResult sendResult;
}
