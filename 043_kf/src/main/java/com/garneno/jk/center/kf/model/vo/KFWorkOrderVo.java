/*
 * Carries one work order's detail fields as a flat, Swagger-documented response object with no
 * logic of its own; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.center.kf.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 工单详情返回数据实体
 **/
@Data
@ApiModel("工单详情返回数据实体")
public class KFWorkOrderVo {

    @ApiModelProperty("工单ID/编号")
    private Long id;

    @ApiModelProperty("工单类型编码")
    private String workOrderTypeCode;

    @ApiModelProperty("工单问题类型编码")
    private String workOrderQuestionCode;

    @ApiModelProperty("工单一级分类编码")
    private String firstCategoryCode;

    @ApiModelProperty("工单二级分类编码")
    private String secondCategoryCode;

    /**
     * The status and flag fields are boxed Integers, so a missing value stays null instead of
     * defaulting to 0, which here would read as a real state such as pending or not rejected.
     */
    @ApiModelProperty("工单状态 0 待处理")
    private Integer status;

    @ApiModelProperty("驳回状态：0 未驳回 1 已驳回")
    private Integer rejectState;

    @ApiModelProperty("挂起状态：0 未挂起 1 已挂起")
    private Integer suspendState;

    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;

    @ApiModelProperty("工单所属小组")
    private Long groupId;

    @ApiModelProperty("工单所属用户ID")
    private Long userId;

    @ApiModelProperty("认领时间")
    private Date receiveTime;

    @ApiModelProperty("结案类型  1 未接听、2 已办结、3、其他")
    private Integer endType;

    @ApiModelProperty("呼叫未应答类型  1、拒绝、2、 空号、3、停机。 已办结：4、已接听")
    private Integer notAnswerType;

    @ApiModelProperty("办结备注")
    private String endNote;

    @ApiModelProperty("紧急级别")
    private Integer emergencyLevel;

    @ApiModelProperty("订单编码")
    private String orderCode;

    /**
     * storeId is a String while groupId and userId are Longs, so these identifiers are not
     * interchangeable in comparisons or lookups.
     */
    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("物流单号")
    private String expressNo;

    @ApiModelProperty("物流发货仓库")
    private String expressWarehouse;

    /**
     * Money is held as BigDecimal to keep exact decimal amounts; compare values with compareTo,
     * because equals also checks scale, so 10.0 and 10.00 are not equal.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("赔偿金额")
    private BigDecimal compensateAmount;

    @ApiModelProperty("会员用户名称")
    private String memberName;

    @ApiModelProperty("会员用户手机号")
    private String memberTelephone;

    @ApiModelProperty("用户性别")
    private Integer userSex;

    @ApiModelProperty("收货地址")
    private String orderAddress;

    @ApiModelProperty("下单人姓名")
    private String takeOrderUserName;

    @ApiModelProperty("下单人手机")
    private String takeOrderUserTelephone;

    @ApiModelProperty("下单人性别")
    private Integer takeOrderUserSex;

    @ApiModelProperty("结案时间")
    private Date endDate;

    @ApiModelProperty("异常类型")
    private Integer exceptionType;

    /**
     * This class only carries the logical-deletion flag and does nothing with it itself.
     */
    @ApiModelProperty("逻辑删除状态 0 正常 1 删除")
    private Integer isDelete;

    @ApiModelProperty("操作创建人")
    private String creator;

    @ApiModelProperty("操作创建人Id")
    private String creatorUserId;

    @ApiModelProperty("操作修改人/处理人")
    private String modifier;

    @ApiModelProperty("操作修改人/处理人ID")
    private String modifierUserId;

    @ApiModelProperty("创建时间")
    private Date createAt;

    @ApiModelProperty("更新时间")
    private Date updateAt;
}
