/*
 * Holds the filter criteria for listing SKU basic-data approval records. Lombok generates the
 * accessors, builder and constructors, and bean-validation annotations restrict the approval
 * status.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

@ApiModel(value = "商品基础资料审核列表查询请求对象", description = "商品基础资料审核列表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SkuApprovalListQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * 通用名称
     */
    @ApiModelProperty("通用名称")
    private String genericName;

    @ApiModelProperty("药品类型：0=处方药；1=OTC甲类；2=OTC乙类；3=凭处方；4=其他")
    private String drugType;

    @ApiModelProperty("商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）")
    private String commodityType;

    @ApiModelProperty("审核状态：1 草稿，2 审核中，3 驳回，4 审核通过")
    @Range(min = 2, max = 4, message = "审核状态只能为：2～4")
    @NotNull(message = "审核状态未指定")
    private Integer approvalStatus;

    private String approvalBy;

    @ApiModelProperty("提交时间")
    private Date updateTime;

    /**
     * The label describes a start-to-end pair, but the element type is Object, so the values are
     * not checked as dates.
     */
    @ApiModelProperty("提交时间(开始时间～结束时间)")
    private List<Object> updateTimes;

    @ApiModelProperty("审核时间(开始时间～结束时间)")
    private List<Object> approvalTimes;

    /**
     * hidden only removes this field from the generated API docs; it is still an ordinary
     * property.
     */
    @ApiModelProperty(value = "创建人", hidden = true)
    private String createBy;

    @ApiModelProperty(value = "删除状态", hidden = true)
    private Integer deleteStatus;

    /**
     * 来源
     */
    private String source;

    /**
     * 草稿类型
     */
    private Integer draftType;

    /**
     * 来源渠道
     */
    private String sourceChannel;

    /**
     * 第三方来源登记号
     */
    private String thirdSourceId;
    private Long skuId;
    private Long skuDraftId;
    /**
     * 商户名称简称
     */
    private String wdOrgName;

    /**
     * 业务标签
     */
    private String bussinessTag;

}
