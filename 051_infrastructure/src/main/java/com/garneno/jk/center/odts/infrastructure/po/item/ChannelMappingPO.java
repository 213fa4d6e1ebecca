/*
 * Carries one row of the channel_mapping table between MyBatis-Plus and its callers, pairing a
 * third-party channel code and platform with the source it is converted to. Lombok generates the
 * accessors, equals, hashCode, toString, a builder and both constructors. Because accessors are
 * chained, each setter returns the same object, so calls such as
 * setChannelCode(..).setPlatform(..) can be strung together. Column names come from each @TableId
 * or @TableField annotation, except dataSource, which has none and so is mapped by MyBatis-Plus's
 * default naming rule. The class holds no logic: audit fields, the deletion marker and the version
 * number are plain values set by callers.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 渠道映射表
 */
@Builder
@Data
@TableName("channel_mapping")
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ChannelMappingPO implements Serializable {

    /**
     * Kept fixed so Java serialization treats instances written before and after edits to this
     * class as the same version; changing it makes earlier serialized forms fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId("id")
    private Long id;

    /**
     * 第三方渠道编码
     */
    @TableField("channel_code")
    private String channelCode;

    /**
     * 平台
     */
    @TableField("platform")
    private String platform;

    /**
     * 转换后的渠道
     */
    @TableField("source")
    private String source;

    /**
     * 是否可用
     */
    @TableField("is_available")
    private Integer isAvailable;

    /**
     * 逻辑删除,0:未删除,大于0:已删除
     */
    @TableField("is_deleted")
    private Long isDeleted;

    /**
     * 版本号
     */
    @TableField("version_no")
    private Integer versionNo;

    /**
     * 绑定门店ID，多门店英文逗号隔开
     */
    @TableField("bind_store_ids")
    private String bindStoreIds;

    /**
     * 创建人
     */
    @TableField("create_userid")
    private Long createUserid;

    /**
     * 创建人
     */
    @TableField("create_username")
    private String createUsername;

    /**
     * 创建机器IP
     */
    @TableField("create_userip")
    private String createUserip;

    /**
     * 创建机器mac
     */
    @TableField("create_usermac")
    private String createUsermac;

    /**
     * 创建时间(业务)
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 创建时间(真实)
     */
    @TableField("create_time_db")
    private LocalDateTime createTimeDb;

    /**
     * 所属服务器IP
     */
    @TableField("server_ip")
    private String serverIp;

    /**
     * 更新人
     */
    @TableField("update_userid")
    private Long updateUserid;

    /**
     * 更新人
     */
    @TableField("update_username")
    private String updateUsername;

    /**
     * 更新人机器IP
     */
    @TableField("update_userip")
    private String updateUserip;

    /**
     * 更新人机器mac
     */
    @TableField("update_usermac")
    private String updateUsermac;

    /**
     * 更新时间(业务)
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

    /**
     * 更新时间（真实）
     */
    @TableField("update_time_db")
    private LocalDateTime updateTimeDb;

    /**
     * 客户端版本标识
     */
    @TableField("client_versionno")
    private String clientVersionno;

    /**
     * 归属方企业ID
     */
    @TableField("company_id")
    private Long companyId;

    /**
     * 渠道名称
     */
    @TableField("channel_name")
    private String channelName;

    /**
     * 数据来源 1：手工录入、2：erp同步、3：工商器同步
     */
    private Integer dataSource;

}
