/*
 * Row in prison_manager, the list of items barred from sale: one prisonerCode for one sysSource,
 * with create and update audit fields and a deleted flag. MyBatis-Plus assigns the id on insert
 * when it is null (ASSIGN_ID).
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;

/**
 * 禁售商品
 */
@Data
@TableName("prison_manager")
public class PrisonManagerPO {

    private Date createTime;

    private Long createUserid;

    private String createUsername;

    private Integer isDeleted;

    private String prisonerCode;

    private String sysSource;


    private Date updateTime;

    private Long updateUserid;

    private String updateUsername;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
}
