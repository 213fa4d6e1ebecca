/*
 * Row object for the channel_mapping table, mapped by MyBatis-Plus through @TableName, @TableId
 * and a @TableField column name on each field, and used as the entity type for
 * ChannelMappingMapper's inherited CRUD methods. Lombok @Data generates getters, setters, equals
 * and hashCode, and @Accessors(chain = true) makes each setter return this, so new
 * ChannelMappingPO().setChannelCode(code).setPlatform(platform) builds a row in one expression.
 * Beyond the channel code, platform, source, name and availability flag, the fields carry delete,
 * version, company and creator and updater audit columns.
 */
package com.garneno.jk.center.odts.repository.po.item;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 聚合渠道信息表
 * </p>
 */
@Data
@Accessors(chain = true)
@ToString
@TableName("channel_mapping")
public class ChannelMappingPO implements Serializable {

    /**
     * A fixed serialVersionUID of 1 stops Java serialization from deriving one from the class
     * shape, so adding or removing fields does not by itself make older serialized instances fail
     * with an InvalidClassException; changing a field's type can still break them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("id")
    private Long id;

    /**
     * 渠道编码(区分唯一渠道，关联表一般会用到)
     */
    @TableField("channel_code")
    private String channelCode;

    /**
     * 电商平台(平台表示该渠道数据归属到哪个平台，如JD)
     */
    @TableField("platform")
    private String platform;

    /**
     * 渠道来源(渠道由哪个软件中台统一接入，例如OD,FB等)
     */
    @TableField("source")
    private String source;

    /**
     * 是否可用(0:否 1:是)
     */
    @TableField("is_available")
    private Integer isAvailable;

    /**
     * 删除标识
     */
    @TableField("is_deleted")
    private Long isDeleted;

    /**
     * 数据版本号
     */
    @TableField("version_no")
    private Integer versionNo;

    /**
     * 创建人id
     */
    @TableField("create_userid")
    private Long createUserid;

    /**
     * 创建人姓名
     */
    @TableField("create_username")
    private String createUsername;

    /**
     * 创建人ip
     */
    @TableField("create_userip")
    private String createUserip;

    /**
     * 创建人mac
     */
    @TableField("create_usermac")
    private String createUsermac;

    /**
     * 记录创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 数据库创建时间
     */
    @TableField("create_time_db")
    private LocalDateTime createTimeDb;

    /**
     * 服务器ip
     */
    @TableField("server_ip")
    private String serverIp;

    /**
     * 更新人id
     */
    @TableField("update_userid")
    private Long updateUserid;

    /**
     * 更新人姓名
     */
    @TableField("update_username")
    private String updateUsername;

    /**
     * 更新人ip
     */
    @TableField("update_userip")
    private String updateUserip;

    /**
     * 更新人mac
     */
    @TableField("update_usermac")
    private String updateUsermac;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

    /**
     * 数据库更新时间
     */
    @TableField("update_time_db")
    private LocalDateTime updateTimeDb;

    /**
     * 客户端版本号(每次升级软件版本号不同，在每个软件启动时取的版本号)
     */
    @TableField("client_versionno")
    private String clientVersionno;

    /**
     * 公司
     */
    @TableField("company_id")
    private Long companyId;

    /**
     * 渠道名称
     */
    @TableField("channel_name")
    private String channelName;

}
