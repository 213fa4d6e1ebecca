/*
 * Maps rows of the tan_market_customer table to Java objects for MyBatis-Plus, with each field
 * bound to a column through @TableField. appId has no annotation, so it falls back to
 * MyBatis-Plus's configured naming rule. Lombok generates accessors, setters that return this for
 * chaining, a builder and both constructors. @AllArgsConstructor is needed because @Builder relies
 * on an all-args constructor that @NoArgsConstructor would otherwise suppress.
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
 * <p>
 * 客户销售信息表
 * </p>
 */
@AllArgsConstructor
@NoArgsConstructor
@TableName("tan_market_customer")
@Data
@Accessors(chain = true)
@Builder
public class TanMarketCustomerPO implements Serializable {

    /**
     * Keeping this fixed lets serialized instances be read back after recompiling; changing it
     * makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column; with no type given, the id strategy comes from the global MyBatis-Plus
     * configuration.
     */
    @TableId("id")
    private Long id;

    /**
     * app客户id
     */
    private String appId;

    /**
     * 客户id
     */
    @TableField("customer_id")
    private String customerId;

    /**
     * 销售id
     */
    @TableField("sales_id")
    private String salesId;

    /**
     * 微信unionId
     */
    @TableField("union_id")
    private String unionId;

    /**
     * 客户名称
     */
    @TableField("customer_name")
    private String customerName;

    /**
     * 是否删除
     */
    @TableField("is_deleted")
    private Integer isDeleted;

    /**
     * 创建人id
     */
    @TableField("create_userid")
    private Long createUserid;

    /**
     * 创建人
     */
    @TableField("create_username")
    private String createUsername;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 创建时间
     */
    @TableField("create_time_db")
    private LocalDateTime createTimeDb;

    /**
     * 最后更新人id
     */
    @TableField("update_userid")
    private Long updateUserid;

    /**
     * 更新人
     */
    @TableField("update_username")
    private String updateUsername;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

    /**
     * 更新时间
     */
    @TableField("update_time_db")
    private LocalDateTime updateTimeDb;

}
