/*
 * Carries one row of a work-order list response, holding codes alongside their display names,
 * assignment, order and logistics details, amounts, timing limits and audit fields. Lombok
 * generates the accessors, equals, hashCode and toString, while the Swagger annotations describe
 * each property for API docs and Jackson writes the annotated dates as text.
 */
package com.garneno.jk.center.kf.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("工单列表数据返回数据实体")
public class WorkOrderListQueryVo {
	@ApiModelProperty(value = "工单ID/编号")
    private String id;
	@ApiModelProperty(value = "工单类型编码")
    private String workOrderTypeCode;
	@ApiModelProperty(value = "工单类型编码名称")
    private String workOrderTypeCodeName;
	@ApiModelProperty(value = "工单问题类型编码")
    private String workOrderQuestionCode;
	@ApiModelProperty(value = "工单问题类型编码名称")
    private String workOrderQuestionCodeName;
	@ApiModelProperty(value = "工单一级分类编码名称")
    private String firstCategoryCode;
	@ApiModelProperty(value = "工单一级分类编码名称")
    private String firstCategoryCodeName;
	@ApiModelProperty(value = "工单二级分类编码名称")
    private String secondCategoryCode;
	@ApiModelProperty(value = "工单二级分类编码名称")
    private String secondCategoryCodeName;
	@ApiModelProperty(value = "工单状态 0 待处理")
    private Integer status;
	@ApiModelProperty(value = "渠道服务编码")
    private String channelServiceCode;
	@ApiModelProperty(value = "渠道服务编码名称")
    private String channelServiceCodeName;
	@ApiModelProperty(value = "工单所属小组")
    private Long groupId;
	@ApiModelProperty(value = "组名")
    private String groupName;
	@ApiModelProperty(value = "工单所属用户ID")
    private Long userId;
	@ApiModelProperty(value = "所属用户名")
    private String userName;
	@ApiModelProperty(value = "结案类型  1 未接听、2 已办结、3、其他")
    private Integer endType;
	@ApiModelProperty(value = "呼叫未应答类型  1、拒绝、2、 空号、3、停机。 已办结：4、已接听")
    private Integer notAnswerType;
	@ApiModelProperty(value = "办结备注")
    private String endNote;
	@ApiModelProperty(value = "紧急级别")
    private Integer emergencyLevel;
	@ApiModelProperty(value = "订单编码")
    private String orderCode;
	@ApiModelProperty(value = "店铺ID")
    private String storeId;
	@ApiModelProperty(value = "店铺名称")
    private String storeName;
	@ApiModelProperty(value = "物流单号")
    private String expressNo;
	@ApiModelProperty(value = "物流发货仓库")
    private String expressWarehouse;
	/**
	 * Money is kept as BigDecimal so amounts such as 12.30 keep their exact decimal scale instead
	 * of being rounded as binary floating point.
	 */
	@ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;
	@ApiModelProperty(value = "赔偿金额")
    private BigDecimal compensateAmount;
	@ApiModelProperty(value = "用户名称")
    private String memberName;
	@ApiModelProperty(value = "用户手机号")
    private String memberTelephone;
	@ApiModelProperty(value = "用户性别")
    private Integer userSex;
	/**
	 * Serialized as text in this pattern; because no time zone is given, the mapper's default time
	 * zone decides the clock value written.
	 */
	@ApiModelProperty(value = "结案时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endDate;
	@ApiModelProperty(value = "异常类型")
    private Integer exceptionType;
	@ApiModelProperty(value = "逻辑删除状态 0 正常 1 删除")
    private Integer isDelete;
	@ApiModelProperty(value = "操作创建人")
    private String creator;
	@ApiModelProperty(value = "操作创建人Id")
    private String creatorUserId;
	@ApiModelProperty(value = "操作修改人/处理人")
    private String modifier;
	@ApiModelProperty(value = "操作修改人/处理人ID")
    private String modifierUserId;
	@ApiModelProperty(value = "创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createAt;
	@ApiModelProperty(value = "更新时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateAt;
	@ApiModelProperty(value = "代办备注")
    private String note;
	/**
	 * Limits in hours are BigDecimal so fractions fit: 1.5 here means 90 minutes, whereas the
	 * reminder below is a whole count of minutes, so comparing the two needs a conversion by 60.
	 */
	@ApiModelProperty(value = "工单结束时时效(小时)")
    private BigDecimal endTime;
	@ApiModelProperty(value = "结案临期提醒(分钟)")
    private Integer endExpireReminder;
	@ApiModelProperty(value = "回访结案时效(小时)")
    private BigDecimal returnInviteEndTime;
	@ApiModelProperty(value = "结案完结后时效(小时)")
    private BigDecimal afterEndTime;
	@ApiModelProperty(value = "用户当前工单所属的角色 1 组长 2 组员 3 超管")
	private Integer userRole;
	@ApiModelProperty("系统时间")
	private Date systemTime = new Date();

}
