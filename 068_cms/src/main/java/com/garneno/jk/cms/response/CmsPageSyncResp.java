/*
 * Carries one page's sync record with a third-party platform back to API callers: which page,
 * which platform, the sync status code, the third party's id and a log text, plus audit columns
 * for creator, modifier, both kinds of timestamps, server IP, version number and logical-deletion
 * flag. It holds no logic of its own; Lombok generates the accessors and the Swagger annotations
 * label each field in generated API docs.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over every non-static field; with no
 * final fields the implicit no-arg constructor stays available.
 */
@Data
@ApiModel(description = "文章同步表返回对象", value = "CmsPageSync返回对象")
public class CmsPageSyncResp implements Serializable {
    /**
     * Primary key; boxed so it can stay null when the record has no id.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 页面id
     */
    @ApiModelProperty(value = "页面id")
    private Long pageId;

    /**
     * 平台名称,1：微信平台
     */
    @ApiModelProperty(value = "平台名称,1：微信平台")
    private Integer platformType;

    /**
     * 是否同步:默认0否;1是;2同步异常;3第三方删除
     */
    @ApiModelProperty(value = "是否同步:默认0否;1是;2同步异常;3第三方删除")
    private Integer syncStatus;

    /**
     * 文章同步日志
     */
    @ApiModelProperty(value = "文章同步日志")
    private String logInfo;

    /**
     * 第三方id
     */
    @ApiModelProperty(value = "第三方id")
    private String thirdPartyId;

    /**
     * 是否可用:默认0否;1是
     */
    @ApiModelProperty(value = "是否可用:默认0否;1是")
    private Integer isAvailable;

    /**
     * Every field in the class is a reference type, so an unset value stays null rather than
     * taking a primitive default.
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 公司id
     */
    @ApiModelProperty("公司id")
    private Long companyId;


    /**
     * 是否逻辑删除:0-未删除 1-已删除
     */
    @ApiModelProperty(value = "是否逻辑删除:0-未删除 1-已删除")
    private Integer isDeleted;

    /**
     * 版本号 默认0
     */
    @ApiModelProperty(value = "版本号 默认0")
    private Integer versionNo;

    /**
     * 创建人ID
     */
    @ApiModelProperty(value = "创建人ID")
    private Long createUserid;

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
     * 创建时间-数据库操作时间
     */
    @ApiModelProperty(value = "创建时间-数据库操作时间")
    private Date createTimeDb;

    /**
     * 服务器IP
     */
    @ApiModelProperty(value = "服务器IP")
    private String serverIp;

    /**
     * 最后修改人ID
     */
    @ApiModelProperty(value = "最后修改人ID")
    private Long updateUserid;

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

    /**
     * 最后修改时间-数据库默认写入时间
     */
    @ApiModelProperty(value = "最后修改时间-数据库默认写入时间")
    private Date updateTimeDb;

    /**
     * Fixed at 1 so Java serialization uses this ID instead of deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

}
