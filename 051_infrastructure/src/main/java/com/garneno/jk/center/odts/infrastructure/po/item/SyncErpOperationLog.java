/*
 * Persistence object for one row of the sync_erp_operation_log table, mapped field by field
 * through MyBatis-Plus annotations, with Lombok @Data generating getters, setters, equals,
 * hashCode and toString. It holds the raw request and response text of an ERP sync call, its
 * result, error and attempt count, plus creator and updater audit columns.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * ERP同步日志表
 * </p>
 */
@Data
@TableName("sync_erp_operation_log")
public class SyncErpOperationLog implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -79908832791464576L;

    /**
     * Jackson writes this Long as a JSON string, so ids above 2^53 keep every digit when read by
     * JavaScript clients.
     */
    @TableId(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 同步类型
     */
    @TableField(value = "sync_type")
    private Integer syncType;

    /**
     * 唯一ID
     */
    @TableField(value = "unique_id")
    private String uniqueId;

    /**
     * 请求参数
     */
    @TableField(value = "request_str")
    private String requestStr;

    /**
     * 返回参数
     */
    @TableField(value = "response_str")
    private String responseStr;

    /**
     * 同步结果
     */
    @TableField(value = "sync_result")
    private Integer syncResult;

    /**
     * 异常信息
     */
    @TableField(value = "error_msg")
    private String errorMsg;

    /**
     * 同步次数
     */
    @TableField(value = "sync_num")
    private Integer syncNum;

    /**
     * No fill strategy is declared on these audit columns, so they stay null unless the caller
     * sets them before insert.
     */
    @TableField(value = "create_userid")
    private Long createUserid;

    @TableField(value = "create_username")
    private String createUsername;

    @TableField(value = "create_time_db")
    private Date createTimeDb;

    /**
     * Update audit columns follow the same rule as the create ones: the caller sets them.
     */
    @TableField(value = "update_userid")
    private Long updateUserid;

    @TableField(value = "update_username")
    private String updateUsername;

    @TableField(value = "update_time_db")
    private Date updateTimeDb;
}
