/*
 * Maps one row of the rebate_month_confirm_channel table through MyBatis-Plus annotations, and
 * Lombok @Data generates getters, setters, equals, hashCode and toString. Each row carries a
 * rebate agreement line for one month and one channel, with quantity, sales and rebate amounts. It
 * also tracks two review stages: an operate stage, where the manufacturer confirmation is
 * submitted, and a confirm stage, where the market agrees or disagrees.
 */
package com.garneno.jk.bigdata.compass.rebate.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("rebate_month_confirm_channel")
public class RebateMonthConfirmChannel implements Serializable {

    /**
     * Java serialization checks this value, so it must change if fields change in a way old
     * serialized data cannot match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert, and MyBatis-Plus writes it back into this field, so
     * id stays null until the row is saved.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** KK是否连续 **/
    @TableField("kk_is_continue")
    private String kkIsContinue;

    /** 是否是最后一条数据 **/
    @TableField("is_end")
    private String isEnd;

    @TableField("kk_is_whcbfa")
    private String kkIsWhcbfa;
    /**
     * The month and the validity dates are kept as text, so no date parsing or validation happens
     * here.
     */
    @TableField("dates")
    private String dates;
    @TableField("department")
    private String department;
    /** 业务人员姓名 **/
    @TableField("staff_name")
    private String staffName;
    @TableField("billcode")
    private String billcode;
    /** KK业务名称 **/
    @TableField("kk_business_name")
    private String kkBusinessName;
    /** 供应商 **/
    @TableField("business_supp")
    private String businessSupp;
    @TableField("manufacturer")
    private String manufacturer;
    @TableField("goodscode")
    private String goodscode;
    @TableField("goodsname")
    private String goodsname;
    @TableField("goods_spec")
    private String goodsSpec;
    @TableField("cashtype")
    private String cashtype;
    @TableField("rebate_mode")
    private String rebateMode;
    /** 返利类型 **/
    @TableField("rebaagree_type")
    private String rebaagreeType;
    /** 返利份额 **/
    @TableField("rebate_quota")
    private BigDecimal rebateQuota;
    @TableField("vmremark")
    private String vmremark;
    /** 有效期始 **/
    @TableField("start_date")
    private String startDate;
    /** 有效期至 **/
    @TableField("end_date")
    private String endDate;
    @TableField("org_fc")
    private String orgFc;

    /** 年月（取数的年月） **/
    @TableField("rebate_month")
    private String rebateMonth;
    /** 领用渠道 **/
    @TableField("channel_name")
    private String channelName;
    /** 数量 **/
    @TableField("amount")
    private BigDecimal amount;
    /** 销售额 **/
    @TableField("sale_price")
    private BigDecimal salePrice;
    /** 返利金额 **/
    @TableField("rebate_price")
    private BigDecimal rebatePrice;
    /** 领用确认金额 **/
    @TableField("confirm_price")
    private BigDecimal confirmPrice;
    /**
     * operateUserId, operateName and operateTime record who submitted the manufacturer
     * confirmation and when, alongside operateStatus.
     */
    @TableField("operate_user_id")
    private Long operateUserId;
    @TableField("operate_name")
    private String operateName;
    /** 确认提交时间 **/
    @TableField("operate_time")
    private Date operateTime;
    /** 1: 厂商确认已提交 **/
    @TableField("operate_status")
    private Integer operateStatus;
    @TableField("remark")
    private String remark;
    /**
     * confirmUserId, confirmName and confirmTime record the market reviewer's decision, which is
     * stored in confirmStatus.
     */
    @TableField("confirm_user_id")
    private Long confirmUserId;
    @TableField("confirm_name")
    private String confirmName;
    /** 市场同意/不同意的操作时间 **/
    @TableField("confirm_time")
    private Date confirmTime;
    /** 市场确认是否同意领用.0:未确认 ;1: 同意;2: 不同意; **/
    @TableField("confirm_status")
    private Integer confirmStatus;
    /**
     * No fill strategy is declared on either timestamp, so the values come from the caller or the
     * column default.
     */
    @TableField("update_time")
    private Date updateTime;
    @TableField("create_time")
    private Date createTime;
}
