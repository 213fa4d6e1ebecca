/*
 * Maps one row of the tan_market_customer_phone table for MyBatis-Plus, tying a phone number to a
 * customer and a sales id, with audit columns for who created and updated it. Lombok generates the
 * accessors, chainable setters, a builder and both constructors.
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
 * Phone number of a marketing customer.
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@TableName(value = "tan_market_customer_phone")
public class TanMarketCustomerPhonePO implements Serializable {

    /**
     * Fixed so serialized copies stay readable across builds while the fields keep the same types.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks the id column as the primary key.
     */
    @TableId("id")
    private Long id;

    private String appId;

    @TableField("customer_id")
    private String customerId;

    @TableField("sales_id")
    private String salesId;

    @TableField("phone_number")
    private String phoneNumber;

    @TableField("is_deleted")
    private Integer isDeleted;

    @TableField("create_userid")
    private Long createUserid;

    @TableField("create_username")
    private String createUsername;

    @TableField("create_time")
    private LocalDateTime createTime;

    @TableField("create_time_db")
    private LocalDateTime createTimeDb;

    @TableField("update_userid")
    private Long updateUserid;

    @TableField("update_username")
    private String updateUsername;

    @TableField("update_time")
    private LocalDateTime updateTime;

    @TableField("update_time_db")
    private LocalDateTime updateTimeDb;

}
