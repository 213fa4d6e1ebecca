/*
 * MyBatis-Plus entity for parser_log. The parser writes one row per saved product that lacked
 * fields, holding the product's platform, store, id and parse date.
 */
package com.garneno.jk.bigdata.parser.mysql.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;

/**
 * 解析日志: the fields that a saved product lacked.
 */
@Data
@TableName("parser_log")
public class ParserLog {

    /**
     * AUTO leaves the id null on insert so the database's auto-increment assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * 平台
     */
    private String platform;
    /**
     * 店铺名称
     */
    private String storeName;
    /**
     * 商品id
     */
    private String productId;
    /**
     * 解析日期
     */
    private Date parserDate;
    /**
     * 缺少的字段, e.g. "缺少品牌/缺少规格/"
     */
    private String log;
}
