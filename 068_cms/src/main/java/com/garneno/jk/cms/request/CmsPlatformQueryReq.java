/*
 * Carries the filter values for a query on the platforms linked to an object, where objType marks
 * the object as a CMS page (1) or a category (2) and objId names it, plus availability, deletion,
 * version, audit and company fields. Lombok generates getters, setters, toString, equals and
 * hashCode, a no-argument constructor, an all-argument constructor and a builder. The builder and
 * the all-argument constructor cover only the fields declared here, not those inherited from
 * BaseRequest. The generated equals and hashCode also compare only these fields, because @Data
 * does not include the superclass by default.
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
 * <p>
 * 对象关联的平台查询请求对象
 * </p>
 */
@AllArgsConstructor
@Data
@Builder
@NoArgsConstructor
@ApiModel(value = "CmsPlatform查询请求对象", description = "对象关联的平台查询请求对象")
public class CmsPlatformQueryReq extends BaseRequest {

    /**
     * Java serialization compares this value when it reads an object back and rejects the stream
     * if it differs from the writer's value. So it stays at 1L unless old serialized instances are
     * meant to become unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 1: CMS页面  2：分类
     */
    @ApiModelProperty(value = "1: CMS页面  2：分类")
    private Integer objType;

    /**
     * 对象id
     */
    @ApiModelProperty(value = "对象id")
    private Long objId;

    /**
     * 平台
     */
    @ApiModelProperty(value = "平台")
    private Integer platform;

    /**
     * 是否可用:默认0否;1是
     */
    @ApiModelProperty(value = "是否可用:默认0否;1是")
    private Integer isAvailable;

    /**
     * 是否已删除
     */
    @ApiModelProperty(value = "是否已删除")
    private Integer isDeleted;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本")
    private Integer versionNo;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUserid;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(value = "创建人姓名")
    private String createUsername;

    /**
     * 创建人IP
     */
    @ApiModelProperty(value = "创建人IP")
    private String createUserip;

    /**
     * 创建人MAC地址
     */
    @ApiModelProperty(value = "创建人MAC地址")
    private String createUsermac;

    /**
     * 最后修改时间-数据库默认写入时间
     */
    @ApiModelProperty(value = "最后修改时间-数据库默认写入时间")
    private Date updateTimeDb;

    /**
     * 最后修改时间
     */
    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;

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
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private Long updateUserid;

    /**
     * 最后修改人姓名
     */
    @ApiModelProperty(value = "最后修改人姓名")
    private String updateUsername;

    /**
     * 最后修改人IP
     */
    @ApiModelProperty(value = "最后修改人IP")
    private String updateUserip;

    /**
     * 最后修改人MAC
     */
    @ApiModelProperty(value = "最后修改人MAC")
    private String updateUsermac;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    private Long companyId;

    /**
     * 客户端程序的版本号
     */
    @ApiModelProperty(value = "客户端程序的版本号")
    private String clientVersionno;

}
