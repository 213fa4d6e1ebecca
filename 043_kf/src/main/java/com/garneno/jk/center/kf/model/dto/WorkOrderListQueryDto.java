/*
 * Request body holding the filters for listing work orders, documented for Swagger; Lombok @Data
 * supplies the accessors, equals, hashCode and toString. Every field is a reference type, so any
 * filter may arrive as null.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "工单列表查询请求实体")
public class WorkOrderListQueryDto {
    @ApiModelProperty(value = "工单ID/编号 模糊")
    private Long idLike;

    @ApiModelProperty(value = "工单类型编码")
    private String workOrderTypeCode;

    @ApiModelProperty(value = "工单问题类型编码")
    private String workOrderQuestionCode;

    @ApiModelProperty(value = "工单一级分类编码")
    private String firstCategoryCode;

    /**
     * Takes several second-level codes, whereas the first-level category is a single code.
     */
    @ApiModelProperty(value = "工单二级分类编码")
    private List<String> secondCategoryCodes;

    /**
     * A list, so one query can cover several states, each a code from 0 to 7 as described.
     */
    @ApiModelProperty(value = "工单状态 0 待处理 1 已认领 2 待审核 3 已结案 4 驳回待处理 5 驳回已结案 6 待回访 7 已回访")
    private List<Integer> status;

    @ApiModelProperty(value = "渠道服务编码")
    private String channelServiceCode;

    @ApiModelProperty(value = "工单所属小组")
    private Long groupId;

    @ApiModelProperty(value = "工单所属用户ID")
    private Long userId;

    @ApiModelProperty(value = "紧急级别 0 一般 1 紧急")
    private Integer emergencyLevel;

    @ApiModelProperty(value = "用户名称")
    private String userName;

    @ApiModelProperty(value = "用户手机号")
    private String userTelephone;

    @ApiModelProperty(value = "订单编码 模糊")
    private String orderCodeLike;

    @ApiModelProperty(value = "物流发货仓库")
    private String expressWarehouse;

    @ApiModelProperty(value = "物流单号")
    private String expressNo;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "异常类型 1 超时未结案")
    private Integer exceptionType;

    /**
     * Creation time and close time each form a start/end pair for range filtering.
     */
    @ApiModelProperty(value = "创建开始时间")
    private Date createStartTime;

    @ApiModelProperty(value = "创建结束时间")
    private Date createEndTime;

    @ApiModelProperty(value = "结案开始时间")
    private Date endStartTime;

    @ApiModelProperty(value = "结案结束时间")
    private Date endEndTime;

    @ApiModelProperty(value = "操作创建人")
    private String creator;

    @ApiModelProperty(value = "操作修改人/处理人")
    private String modifier;

    /**
     * Group IDs where the user is leader, kept apart from the member groups below; per the
     * description, the client does not send these.
     */
    @ApiModelProperty(value = "权限为组长的组ID，前端无须传值")
    private List<Long> ownerGroupIds;

    @ApiModelProperty(value = "权限为组员的组ID，前端无须传值")
    private List<Long> memberGroupIds;
}
