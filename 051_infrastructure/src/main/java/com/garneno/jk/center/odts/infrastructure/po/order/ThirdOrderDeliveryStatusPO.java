/*
 * Maps one row of the third_order_delivery_status table through MyBatis-Plus, binding each field
 * to the column named in its TableField annotation, while Lombok generates the accessors, builder
 * and constructors. The row carries delivery and sync status codes with their reason texts, rider
 * details, and creator and updater audit fields. The id is left for the database to generate
 * (IdType.AUTO), so it stays null on a built object until an insert fills it in.
 */
package com.garneno.jk.center.odts.infrastructure.po.order;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Chained setters return this, so calls like new
 * ThirdOrderDeliveryStatusPO().setOrderCode(c).setSyncStatus(s) work. Builder needs the explicit
 * all-args constructor because the no-args one is also declared. The generated equals and hashCode
 * cover every field, id included, so an object's hash changes once an insert sets its id.
 */
@Data
@Accessors(chain = true)
@TableName("third_order_delivery_status")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ThirdOrderDeliveryStatusPO implements Serializable {

	/**
	 * A fixed value stops Java from deriving one from the class shape, so adding a field does not
	 * by itself break deserializing older serialized copies.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;
	/**
	 * 下单平台
	 */
	@TableField("platform")
	private String platform;
	/**
	 * 下单渠道
	 */
	@TableField("source")
	private String source;
	/**
	 * 平台单号
	 */
	@TableField("out_order_code")
	private String outOrderCode;
	/**
	 * 订单号
	 */
	@TableField("order_code")
	private String orderCode;
	/**
	 * 配送状态
	 */
	@TableField("delivery_status")
	private Integer deliveryStatus;
	/**
	 * 取消原因
	 */
	@TableField("cancel_reason")
	private String cancelReason;
	/**
	 * 同步状态
	 */
	@TableField("sync_status")
	private Integer syncStatus;
	/**
	 * 同步失败原因
	 */
	@TableField("sync_fail_reason")
	private String syncFailReason;
	/**
	 * 骑手电话
	 */
	@TableField("rider_phone")
	private String riderPhone;
	/**
	 * 骑手姓名
	 */
	@TableField("rider_name")
	private String riderName;
	/**
	 * 逻辑删除
	 */
	@TableField("is_deleted")
	private Integer isDeleted;
	/**
	 * 版本号
	 */
	@TableField("version_no")
	private Integer versionNo;
	/**
	 * 创建用户id
	 */
	@TableField("create_user_id")
	private Long createUserId;
	/**
	 * 创建用户名称
	 */
	@TableField("create_user_name")
	private String createUserName;
	/**
	 * 创建者ip
	 */
	@TableField("create_user_ip")
	private String createUserIp;
	/**
	 * 创建者mac地址
	 */
	@TableField("create_user_mac")
	private String createUserMac;
	/**
	 * 创建时间
	 */
	@TableField("create_time")
	private LocalDateTime createTime;
	/**
	 * 创建时间（数据库服务器时间）
	 */
	@TableField("create_time_db")
	private LocalDateTime createTimeDb;
	/**
	 * 修改用户id
	 */
	@TableField("update_user_id")
	private Long updateUserId;
	/**
	 * 修改用户名称
	 */
	@TableField("update_user_name")
	private String updateUserName;
	/**
	 * 修改者ip
	 */
	@TableField("update_user_ip")
	private String updateUserIp;
	/**
	 * 修改者mac
	 */
	@TableField("update_user_mac")
	private String updateUserMac;
	/**
	 * 更新时间
	 */
	@TableField("update_time")
	private LocalDateTime updateTime;
	/**
	 * 更新时间（数据库服务器时间）
	 */
	@TableField("update_time_db")
	private LocalDateTime updateTimeDb;
	/**
	 * 服务器ip
	 */
	@TableField("server_ip")
	private String serverIp;
	/**
	 * 公司id
	 */
	@TableField("company_id")
	private Long companyId;
	/**
	 * 前端版本号
	 */
	@TableField("client_versionno")
	private String clientVersionno;

}
