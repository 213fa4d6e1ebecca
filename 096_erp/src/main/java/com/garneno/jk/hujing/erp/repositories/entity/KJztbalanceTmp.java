/*
 * Maps one row of table K_JZTBALANCE_TMP to a MyBatis-Plus entity. Lombok's @Data supplies its
 * accessors, equals, hashCode and toString, and each field binds to the upper-case column named in
 * its annotation. Quantities and prices are held as BigDecimal so decimal values stay exact, while
 * the creation time stays a plain String.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

@TableName(value = "K_JZTBALANCE_TMP")
@Data
public class KJztbalanceTmp {

	/**
	 * IdType.INPUT means MyBatis-Plus generates no key, so branchId must be set before insert. It
	 * is also the only key column, so by-id reads, updates and deletes match on the branch value
	 * alone.
	 */
	@TableId(type = IdType.INPUT, value = "BRANCHID")
	private String branchId;

	@TableField(value = "PRODID")
	private String prodId;

	@TableField(value = "PRODNO")
	private String prodNo;

	@TableField(value = "NUM")
	private BigDecimal num;

	@TableField(value = "COSTACCOUNTING")
	private BigDecimal costAccounting;

	@TableField(value = "KK_JZTPTCODE")
	private String kkJztptcode;

	@TableField(value = "QUANTITY")
	private BigDecimal quantity;

	@TableField(value = "STORNUM")
	private BigDecimal stornum;

	@TableField(value = "CREATETIME")
	private String createtime;

	@TableField(value = "NPRICE")
	private BigDecimal nprice;

	@TableField(value = "SUBSIDIES")
	private BigDecimal subsidies;

	@TableField(value = "IOID")
	private String ioid;

	@TableField(value = "IONAME")
	private String ioname;

	@TableField(value = "IS_KIVA")
	private String isKiva;

	@TableField(value = "MINSELLPRICE")
	private BigDecimal minsellprice;

	@TableField(value = "MINSELLPRICELIMIT")
	private BigDecimal minsellpricelimit;

	@TableField(value = "MINACCPRICE")
	private BigDecimal minaccprice;

	@TableField(value = "ORGID")
	private String orgId;
}
