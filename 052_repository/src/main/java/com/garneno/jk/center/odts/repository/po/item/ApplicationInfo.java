/*
 * Maps one row of the application_info table to a Java object through MyBatis-Plus, with each
 * field bound to the column named in its @TableField annotation and the id column marked as the
 * primary key. With IdType.AUTO the database assigns the key on insert, so a new instance is saved
 * with a null id, and MyBatis-Plus writes the generated key back into it afterwards. Lombok
 * generates the getters and setters, and with chain = true each setter returns this, so several
 * can be joined in one expression. Lombok also generates equals, hashCode and toString over all
 * the non-static fields, with no superclass call, so two instances are equal only when every
 * column value matches. Because hashCode reads mutable fields, including the id that is filled in
 * after insert, an instance placed in a HashSet or used as a HashMap key must not be changed or
 * saved while it is there, or it can no longer be found. The class implements Serializable, so its
 * instances can be written with standard Java serialization.
 */
package com.garneno.jk.center.odts.repository.po.item;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 应用系统接入信息表
 * </p>
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@TableName("application_info")
public class ApplicationInfo implements Serializable {

    /**
     * Java serialization checks that this value matches between the writing and reading class.
     * Keeping it at 1L lets data written earlier still be read after compatible changes, such as
     * adding a field. Changing it makes reading older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 渠道标识 channel_code
     */
    @TableField(value = "channel_code")
    private String channelCode;

    /**
     * isv的id isv_id
     */
    @TableField(value = "isv_id")
    private Long isvId;

    /**
     * api请求地址 api_url
     */
    @TableField(value = "api_url")
    private String apiUrl;

    /**
     * 应用key app_key
     */
    @TableField(value = "app_key")
    private String appKey;

    /**
     * 应用密钥 app_secret
     */
    @TableField(value = "app_secret")
    private String appSecret;

    /**
     * 目标应用key target_app_key
     */
    @TableField(value = "target_app_key")
    private String targetAppKey;

    /**
     * 授权回调地址 auth_call_back_url
     */
    @TableField(value = "auth_call_back_url")
    private String authCallBackUrl;

    /**
     * 刷新token地址 refresh_token_url
     */
    @TableField(value = "refresh_token_url")
    private String refreshTokenUrl;

    /**
     * 授权地址 auth_url
     */
    @TableField(value = "auth_url")
    private String authUrl;

    /**
     * 系统环境编码 env_code
     */
    @TableField(value = "env_code")
    private String envCode;

    /**
     * 系统环境名称 env_name
     */
    @TableField(value = "env_name")
    private String envName;

    /**
     * 授权类型 auth_type
     */
    @TableField(value = "auth_type")
    private Integer authType;

    /**
     * 是否启用 is_available
     */
    @TableField(value = "is_available")
    private Integer isAvailable;

    /**
     * 是否删除 is_deleted
     */
    @TableField(value = "is_deleted")
    private Long isDeleted;

    /**
     * 版本号 version_no
     */
    @TableField(value = "version_no")
    private Integer versionNo;

    /**
     * 创建人ID create_user_id
     */
    @TableField(value = "create_user_id")
    private Long createUserId;

    /**
     * 创建人名称 create_user_name
     */
    @TableField(value = "create_user_name")
    private String createUserName;

    /**
     * 创建人IP create_user_ip
     */
    @TableField(value = "create_user_ip")
    private String createUserIp;

    /**
     * 创建人MAC create_user_mac
     */
    @TableField(value = "create_user_mac")
    private String createUserMac;

    /**
     * 创建时间 create_time
     */
    @TableField(value = "create_time")
    private LocalDateTime createTime;

    /**
     * 创建时间 create_time_db
     */
    @TableField(value = "create_time_db")
    private LocalDateTime createTimeDb;

    /**
     * 修改人Id update_user_id
     */
    @TableField(value = "update_user_id")
    private Long updateUserId;

    /**
     * 修改人名称 update_user_name
     */
    @TableField(value = "update_user_name")
    private String updateUserName;

    /**
     * 修改人IP update_user_ip
     */
    @TableField(value = "update_user_ip")
    private String updateUserIp;

    /**
     * 修改人MAC update_user_mac
     */
    @TableField(value = "update_user_mac")
    private String updateUserMac;

    /**
     * 更新时间 update_time
     */
    @TableField(value = "update_time")
    private LocalDateTime updateTime;

    /**
     * 更新时间 update_time_db
     */
    @TableField(value = "update_time_db")
    private LocalDateTime updateTimeDb;

    /**
     * 服务端IP server_ip
     */
    @TableField(value = "server_ip")
    private String serverIp;

    /**
     * 公司id company_id
     */
    @TableField(value = "company_id")
    private Long companyId;

    /**
     * 客户端版本号 client_versionno
     */
    @TableField(value = "client_versionno")
    private String clientVersionno;

    /**
     * 创建时间 create_date
     */
    @TableField(value = "create_date")
    private LocalDateTime createDate;

    /**
     * 创建人 create_user
     */
    @TableField(value = "create_user")
    private String createUser;

    /**
     * 三方渠道编码 third_channel_code
     */
    @TableField(value = "third_channel_code")
    private String thirdChannelCode;

    /**
     * 修改时间 update_date
     */
    @TableField(value = "update_date")
    private LocalDateTime updateDate;

    /**
     * 修改人 update_user
     */
    @TableField(value = "update_user")
    private String updateUser;

}
