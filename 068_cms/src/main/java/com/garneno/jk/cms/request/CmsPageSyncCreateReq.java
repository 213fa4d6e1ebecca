/*
 * Carries the fields of one article sync record for create and update requests. Lombok generates
 * the getters, setters, equals, hashCode and toString, a builder and both constructors, and the
 * Swagger annotations document each field for the API.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 文章同步创建,更新请求对象
 * </p>
 *
 * @description 文章同步表创建,更新请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "CmsPageSync创建,更新请求对象", description = "文章同步表创建,更新请求对象")
public class CmsPageSyncCreateReq implements Serializable {

    /**
     * Fixed serialization version; change it only when streams written with the current field
     * layout must stop deserializing into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field uses a boxed type, so a field the client leaves out stays null instead of
     * becoming 0 or false.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "页面id")
    private Long pageId;

    @ApiModelProperty(value = "平台名称,1：微信平台")
    private Integer platformType;

    /**
     * Held as a plain Integer, so nothing in this class rejects codes outside the listed values.
     */
    @ApiModelProperty(value = "是否同步:默认0否;1是;2同步异常;3第三方删除")
    private Integer syncStatus;

    @ApiModelProperty(value = "文章同步日志")
    private String logInfo;

    @ApiModelProperty(value = "第三方id")
    private String thirdPartyId;

    @ApiModelProperty(value = "是否可用:默认0否;1是")
    private Integer isAvailable;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Only a carrier, with no validation, so a null company or user id passes through unchanged.
     */
    @ApiModelProperty(value = "公司id")
    private Long companyId;

    @ApiModelProperty(value = "是否逻辑删除:0-未删除 1-已删除")
    private Integer isDeleted;

    @ApiModelProperty(value = "版本号 默认0")
    private Integer versionNo;

    @ApiModelProperty(value = "创建人ID")
    private Long createUserid;

    @ApiModelProperty(value = "创建人姓名")
    private String createUsername;

    @ApiModelProperty(value = "创建时间-应用操作时间")
    private Date createTime;

    @ApiModelProperty(value = "创建时间-数据库操作时间")
    private Date createTimeDb;

    @ApiModelProperty(value = "服务器IP")
    private String serverIp;

    @ApiModelProperty(value = "最后修改人ID")
    private Long updateUserid;

    @ApiModelProperty(value = "最后修改人姓名")
    private String updateUsername;

    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "最后修改时间-数据库默认写入时间")
    private Date updateTimeDb;
}
