/*
 * Carries the filter fields for a query on the link between CMS pages and channels, with one field
 * per column of that relation: ids, channel, page type and status codes, availability and
 * logical-delete flags, and audit names and times. Lombok generates getters, setters, equals,
 * hashCode and toString. It also generates a no-argument constructor for frameworks that create
 * the object and then fill it, and an all-argument constructor that the builder uses to create
 * instances. The Swagger annotations only describe each field in the API docs, and this class does
 * not check the numeric codes listed there.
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

/**
 *
 * cms模块渠道关系表查询请求对象
 *
 */
@ApiModel(value = "CmsPageChannel查询请求对象", description = "cms模块渠道关系表查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class CmsPageChannelQueryReq extends BaseRequest {
    /**
     * Fixed serialization version id. Keep it stable so that serialized instances of this request
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

        /**
         * 主键id
         */
        @ApiModelProperty(value = "主键id")
        private Long id;

                /**
         * channel渠道
         */
        @ApiModelProperty(value = "channel渠道")
        private String channel;

                /**
         * 页面id
         */
        @ApiModelProperty(value = "页面id")
        private Long pageId;

                /**
         * 店铺Id,在平台和商家装修时为空
         */
        @ApiModelProperty(value = "店铺Id,在平台和商家装修时为空")
        private Long shopId;

                /**
         * 状态，0：待发布，1：已发布，2：已下架
         */
        @ApiModelProperty(value = "状态，0：待发布，1：已发布，2：已下架")
        private Integer status;

                /**
         * 页面类型，1：首页，2：分类页，3：营销页，4：搜索页，5：详情页，6：其他，7：资讯分类页，8：资讯详情页，9咨询头条页，10：品牌首页，11：店铺首页，12：店铺营销页，13：积分商城分类页，14：登录页，15：注册页，16：个人中心，17：购物车
         */
        @ApiModelProperty(value = "页面类型，1：首页，2：分类页，3：营销页，4：搜索页，5：详情页，6：其他，7：资讯分类页，8：资讯详情页，9咨询头条页，10：品牌首页，11：店铺首页，12：店铺营销页，13：积分商城分类页，14：登录页，15：注册页，16：个人中心，17：购物车")
        private Integer pageType;

                /**
         * 是否可用:默认0否;1是
         */
        @ApiModelProperty(value = "是否可用:默认0否;1是")
        private Integer isAvailable;

                /**
         * 备注
         */
        @ApiModelProperty(value = "备注")
        private String remark;

                /**
         * 是否逻辑删除:0-未删除 1-已删除
         */
        @ApiModelProperty(value = "是否逻辑删除:0-未删除 1-已删除")
        private Integer isDeleted;

                /**
         * 创建人姓名
         */
        @ApiModelProperty(value = "创建人姓名")
        private String createUsername;

                /**
         * 创建时间-应用操作时间
         */
        @ApiModelProperty(value = "创建时间-应用操作时间")
        private Date createTime;

                /**
         * 最后修改人姓名
         */
        @ApiModelProperty(value = "最后修改人姓名")
        private String updateUsername;

                /**
         * 最后修改时间
         */
        @ApiModelProperty(value = "最后修改时间")
        private Date updateTime;

}
