/*
 * Response bean for one work order's details, serialized to JSON by Jackson and described in
 * Swagger docs. Lombok @Data generates its accessors, equals, hashCode and toString, so it holds
 * no logic of its own. Scalar fields carry codes, amounts and audit times, and three nested static
 * classes group category, customer and order-channel details into sub-objects.
 */
package com.garneno.jk.center.kf.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 工单详情返回数据
 */
@Data
@ApiModel("工单详情返回数据实体")
public class WorkOrderDetailVo {

    @ApiModelProperty("工单ID/编号")
    private String id;

    /**
     * A boxed Integer stays null when the status is unset, which keeps it distinct from code 0.
     */
    @ApiModelProperty("工单状态 0 待处理 1 已认领 2 待审核 3 已结案 4 驳回待处理 5 驳回已结案 6 待回访 7 已回访")
    private Integer status;

    @ApiModelProperty("工单所属小组")
    private Long groupId;

    @ApiModelProperty("工单所属用户ID")
    private Long userId;

    @ApiModelProperty("结案类型  1 未接听、2 已办结、3、其他")
    private Integer endType;

    /**
     * The listed codes are grouped by endType: 1-3 belong to not answered, 4-6 to completed and
     * 7-10 to other. Nothing in this class checks that the two fields agree.
     */
    @ApiModelProperty("呼叫未应答类型  呼叫结果类型  1、拒绝、2、 空号、3、停机。 已办结：4、已接听 5、同意添加微信  6、完成复购。 其他：7、无效沟通 8、不用外呼  9、转医疗问题  10、在忙，稍后打来 ")
    private Integer notAnswerType;

    @ApiModelProperty("办结备注")
    private String endNote;

    @ApiModelProperty("紧急级别 0 一般 1 紧急")
    private Integer emergencyLevel;

    @ApiModelProperty("物流单号")
    private String expressNo;

    @ApiModelProperty("物流发货仓库")
    private String expressWarehouse;

    /**
     * BigDecimal keeps refund and compensation amounts as exact decimals, with no binary
     * floating-point rounding.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("赔偿金额")
    private BigDecimal compensateAmount;

    /**
     * The pattern renders the date as text rather than epoch milliseconds. No timezone is given,
     * so the mapper's configured zone applies.
     */
    @ApiModelProperty("结案时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endDate;

    @ApiModelProperty("异常类型 1 超时未结案")
    private Integer exceptionType;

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
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createAt;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateAt;

    @ApiModelProperty("工单分类信息模块")
    private CategoryInfo categoryInfo;

    @ApiModelProperty("用户信息模块")
    private UserMemberInfo userMemberInfo;

    @ApiModelProperty("工单信息模块")
    private WorkOrderInfo workOrderInfo;

    /**
     * Kept as an unparsed String, so Jackson emits it as a JSON string, not a nested object.
     * Readers must parse its content themselves.
     */
    @ApiModelProperty("附件扩展数据: UOC: CategoryUOCVisitDto")
    private String extendsData;

    @ApiModelProperty("是否有呼叫 0 未呼叫 1 已呼叫")
    private Integer isCalled;

    /**
     * Static nesting lets Jackson build this sub-object without an enclosing instance.
     */
    @Data
    public static class WorkOrderInfo {

        @ApiModelProperty("渠道服务编码名")
        private String channelServiceCodeName;

        @ApiModelProperty("渠道服务编码")
        private String channelServiceCode;

        @ApiModelProperty("订单编码")
        private String orderCode;

        @ApiModelProperty("店铺ID")
        private String storeId;

    }

    @Data
    public static class UserMemberInfo {

        @ApiModelProperty("用户名称")
        private String memberName;

        @ApiModelProperty("用户手机号")
        private String memberTelephone;

        @ApiModelProperty("用户性别 0 其他 1 男 2 女")
        private Integer memberSex;

    }

    @Data
    public static class CategoryInfo {

        /**
         * Each category level pairs a code field with a separate display-name field.
         */
        @ApiModelProperty("工单类型编码")
        private String workOrderTypeCode;

        @ApiModelProperty("工单类型编码名称")
        private String workOrderTypeCodeName;

        @ApiModelProperty("工单问题类型编码")
        private String workOrderQuestionCode;

        @ApiModelProperty("工单问题类型编码名称")
        private String workOrderQuestionCodeName;

        @ApiModelProperty("工单一级分类编码名称")
        private String firstCategoryCode;

        @ApiModelProperty("工单一级分类编码名称")
        private String firstCategoryCodeName;

        @ApiModelProperty("工单二级分类编码名称")
        private String secondCategoryCode;

        @ApiModelProperty("工单二级分类编码名称")
        private String secondCategoryCodeName;

    }

}
