/*
 * Maps one row of the msg_push_user table to a bean whose getters, setters, builder and both
 * constructors come from Lombok, so MyBatis-Plus can read and write it. Each row ties a device's
 * Registration ID to an application, a bound mobile number and a push application, while the tag
 * list is carried only in memory.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * @Description 用户推送列表
 **/
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
@TableName("msg_push_user")
public class PushUser {

	@TableId
	@ApiModelProperty(value = "激光推送用户ID")
	private Long pushUserId;

	@ApiModelProperty(value = "应用ID")
	private Long appId;

	@ApiModelProperty(value = "客户端初始化时，JPush分配的 Registration ID，作为此设备的标识")
	private String registerId;

	@ApiModelProperty(value = "绑定手机号")
	private String mobile;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "修改时间")
	private Date updateTime;

	@ApiModelProperty(value = "极光推送应用ID")
	private Long pushAppId;

	/**
	 * Because exist = false leaves this field out of generated SQL, tags stays null after a query
	 * unless other code fills it.
	 */
	@ApiModelProperty(value = "用户标签集合")
	@TableField(exist = false)
	private List<PushTag> tags;
}
