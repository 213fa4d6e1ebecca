/*
 * A MyBatis-Plus entity for sy_backend_banner. Each row is scoped by orgId and platformId, and
 * status is an Integer code of the kind StatusEnum names. Setters chain for building rows.
 */
package com.garneno.jk.yc.medicalcare.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 轮播图
 */
@Data
@Accessors(chain = true)
@TableName("sy_backend_banner")
public class SyBackendBannerEntity {

    /**
     * The database generates the key, and it is filled into id after insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 机构主键
     */
    private Long orgId;

    /**
     * 平台
     */
    private Long platformId;

    /**
     * 标题
     */
    private String title;

    /**
     * 图片
     */
    private String image;

    /**
     * 跳转地址
     */
    private String url;

    /**
     * 来源 (2: 医生端)
     */
    private Integer source;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 排序, larger first
     */
    private Integer sort;
}
