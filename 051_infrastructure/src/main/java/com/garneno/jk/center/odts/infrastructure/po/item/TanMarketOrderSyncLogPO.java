/*
 * Maps one row of the tan_market_order_sync_log table through MyBatis-Plus, recording an order
 * sync run with its failure flag, the failed order numbers, a soft-delete flag and creator and
 * updater audit columns. The primary key is bound by @TableId and every other field names its
 * column through @TableField, so renaming a Java field does not change the SQL. Lombok generates
 * all accessors, equals, hashCode and toString.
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

@Builder
@Data
@Accessors(chain = true)
@TableName("tan_market_order_sync_log")
@AllArgsConstructor
@NoArgsConstructor
public class TanMarketOrderSyncLogPO implements Serializable {
    /**
     * A fixed version stops Java serialization from deriving one from the class shape, so adding a
     * field does not by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId("id")
    private Long id;

    /**
     * 同步的订单
     */
    @TableField("sync_order")
    private String syncOrder;

    /**
     * 是否同步失败
     */
    @TableField("is_fail")
    private Integer isFail;

    /**
     * 失败的订单号
     */
    @TableField("fail_order")
    private String failOrder;

    /**
     * 是否删除
     */
    @TableField("is_deleted")
    private Integer isDeleted;

    @TableField("create_userid")
    private Long createUserid;

    /**
     * 创建人
     */
    @TableField("create_username")
    private String createUsername;

    /**
     * create_time and create_time_db are separate columns, each read and written on its own.
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 创建时间
     */
    @TableField("create_time_db")
    private LocalDateTime createTimeDb;

    /**
     * 最后处理人id
     */
    @TableField("update_userid")
    private Long updateUserid;

    /**
     * 最后处理人
     */
    @TableField("update_username")
    private String updateUsername;

    /**
     * 最后处理时间
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

    /**
     * 更新数据库时间记录
     */
    @TableField("update_time_db")
    private LocalDateTime updateTimeDb;
}
