/*
 * Row of page_info holding one key and value pair, with a database-generated id.
 */
package com.garneno.jk.center.odts.infrastructure.po.config;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 页面配置项：按 key 读取的配置值(如 PURCHASE_PLAN_RETURN_TIMEOUT)
 */
@Data
@TableName("page_info")
public class PageInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * AUTO lets the database assign the id on insert. The column names key and value are quoted
     * with backticks because key is a reserved word in MySQL, and left unquoted it would break the
     * generated SQL.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 配置项
     */
    @TableField("`key`")
    private String key;

    /**
     * 配置值
     */
    @TableField("`value`")
    private String value;
}
