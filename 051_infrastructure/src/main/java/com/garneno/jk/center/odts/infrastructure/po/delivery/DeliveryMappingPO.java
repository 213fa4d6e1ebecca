/*
 * Holds one row of the delivery_mapping table for MyBatis-Plus, pairing a delivery company under a
 * channel code with a target delivery company, along with company, audit and deletion-flag
 * columns. Each field is bound to its column by @TableField, and the id is left to database
 * auto-increment, which MyBatis-Plus writes back into the object after an insert. When Jackson
 * serializes it, the creator and updater fields and both update times are skipped, while
 * createTime is still written.
 */
package com.garneno.jk.center.odts.infrastructure.po.delivery;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@TableName("delivery_mapping")
public class DeliveryMappingPO implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible across recompiles as long as the fields
     * stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 配送企业编号
     */
    @TableField(value = "delivery_company_no")
    private String deliveryCompanyNo;

    /**
     * 配送企业名称
     */
    @TableField(value = "delivery_company_name")
    private String deliveryCompanyName;

    /**
     * 渠道编号
     */
    @TableField(value = "channel_code")
    private String channelCode;

    /**
     * 目标配送编号
     */
    @TableField(value = "target_delivery_company_no")
    private String targetDeliveryCompanyNo;

    /**
     * 目标配送名称
     */
    @TableField(value = "target_delivery_company_name")
    private String targetDeliveryCompanyName;

    /**
     * 创建人ID
     */
    @TableField(value = "create_user_id")
    @JsonIgnore
    private Long createUserId;

    /**
     * 创建人名称
     */
    @TableField(value = "create_user_name")
    @JsonIgnore
    private String createUserName;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 是否删除
     */
    @TableField(value = "is_deleted")
    private Long isDeleted;

    /**
     * 公司ID
     */
    @TableField(value = "company_id")
    private Long companyId;

    /**
     * 修改人ID
     */
    @TableField(value = "update_user_id")
    @JsonIgnore
    private Long updateUserId;

    /**
     * 修改人名称
     */
    @TableField(value = "update_user_name")
    @JsonIgnore
    private String updateUserName;

    /**
     * 修改时间
     */
    @TableField(value = "update_time")
    @JsonIgnore
    private Date updateTime;

    /**
     * 数据库更新时间
     */
    @TableField(value = "update_time_db")
    @JsonIgnore
    private Date updateTimeDb;
}
