/*
 * A MyBatis-Plus entity whose id the database assigns on insert. The type field selects the text,
 * and BasicConfigMapper.queryByType reads the latest row of one type.
 */
package com.jk.zs.crm.model.po.basic;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 基础配置: the texts of the mini program (1 service agreement, 2 privacy policy, 3 notes on
 * closing an account).
 */
@Data
public class BasicConfig {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Integer type;

    private String title;

    private String content;

    private Date updateTime;
}
