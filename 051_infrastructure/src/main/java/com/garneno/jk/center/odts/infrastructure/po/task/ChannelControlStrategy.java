/*
 * Maps one row of channel_control_strategy: a control rule for a delivery party and product, with
 * its control type, active status, ERP sync flag and audit fields. Extending the MyBatis-Plus
 * Model lets an instance insert, update or delete itself, using pkVal as the key.
 */
package com.garneno.jk.center.odts.infrastructure.po.task;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Setters return this for chaining. isDeleted is a logical-delete flag, so framework deletes set
 * it rather than removing rows, and queries skip marked rows. Equality ignores superclass state.
 */
@TableName("channel_control_strategy")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ToString
public class ChannelControlStrategy extends Model<ChannelControlStrategy> {

    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;

    /**
     * 配送方code
     */
    private String deliverCode;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 是否下架可分销商品：0 否 1是
     */
    private Integer isDelistedDistributableProduct;

    /**
     * 管控类型字典
     */
    private Integer controlType;

    /**
     * 是否生效 0失效  1生效
     */
    private Integer status;

    /**
     * 采购专员
     */
    private String procurementOfficer;

    /**
     * 是否已同步ERP，字典0否，1是
     */
    private Integer syncErpStatus;

    /**
     * 下次执行状态
     */
    private Integer executeStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否已删除：0=未删除，1=已删除
     */
    @TableLogic
    private Integer isDeleted;

    /**
     * 创建人id
     */
    private Long createUserid;

    /**
     * 创建人名称
     */
    private String createUsername;

    private Date createTime;

    /**
     * 入库时间
     */
    private Date createTimeDb;

    /**
     * 修改人id
     */
    private Long updateUserid;

    /**
     * 修改人名称
     */
    private String updateUsername;

    private Date updateTime;

    /**
     * 入库时间
     */
    private Date updateTimeDb;


    /**
     * Gives Model the key for its by-id operations; since the id type is INPUT, the id must be set
     * before insert, because the framework does not generate it.
     */
    protected Serializable pkVal() {
        return this.id;
    }
}
