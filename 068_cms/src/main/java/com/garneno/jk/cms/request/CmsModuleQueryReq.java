/*
 * Carries the criteria for querying CMS modules as a plain Lombok bean that extends BaseRequest,
 * with getters, setters, equals, hashCode, toString, a builder and both constructors generated;
 * the builder and all-args constructor cover only the fields declared here.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * cms栏目查询请求对象
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "CmsModule查询请求对象", description = "cms栏目查询请求对象")
public class CmsModuleQueryReq extends BaseRequest {

    /**
     * Pinned so a serialized instance stays readable after compatible field changes, instead of
     * depending on a computed id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field uses a wrapper type, so each can stay null when a caller leaves it unset, which
     * a primitive could not.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "页面id")
    private Long pageId;

    @ApiModelProperty(value = "栏目名称")
    private String name;

    @ApiModelProperty(value = "栏目编码")
    private String templateCode;

    @ApiModelProperty(value = "模板变量json")
    private String templateVariable;

    /**
     * Status and the other coded Integer fields expect the numeric codes listed in their
     * descriptions, but nothing here checks the range.
     */
    @ApiModelProperty(value = "状态，0：待发布，1：已发布，2：已下架")
    private Integer status;

    @ApiModelProperty(value = "数据类型，0：静态数据，1：普通商品，2：促销商品，3：单拼商品，4：多拼活动，5：优惠券，6：口令券，7：扫码券，8：领卡，10：选品，11：广告数据，12：分销商品，13：平台优惠券，14：砍价活动")
    private Integer dataType;

    @ApiModelProperty(value = "排序")
    private Integer sortValue;

    @ApiModelProperty(value = "开始时间")
    private Date startDate;

    @ApiModelProperty(value = "结束时间")
    private Date endDate;

    @ApiModelProperty(value = "是否已渲染:0自动渲染，1手动渲染,用于和页签模板组合使用")
    private Integer renderType;

    @ApiModelProperty(value = "是否可用:默认0否;1是")
    private Integer isAvailable;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "是否逻辑删除:0-未删除 1-已删除")
    private Integer isDeleted;

    @ApiModelProperty(value = "创建人姓名")
    private String createUsername;

    @ApiModelProperty(value = "创建时间-应用操作时间")
    private Date createTime;

    @ApiModelProperty(value = "最后修改人姓名")
    private String updateUsername;

    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;

    /**
     * Takes many module codes at once, whereas excludeId below takes only a single id.
     */
    @ApiModelProperty(value = "不包含的栏目code")
    private List<String> excludeCodeList;

    @ApiModelProperty(value = "不包含的栏目id")
    private Long excludeId;

}
