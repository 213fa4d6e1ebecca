/*
 * A MyBatis-Plus entity for sy_backend_notice, scoped by orgId and platformId. readNumber is a
 * Long count, and createTime is a zoneless LocalDateTime mapped to create_time.
 */
package com.garneno.jk.yc.medicalcare.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 公告
 */
@Data
@Accessors(chain = true)
@TableName("sy_backend_notice")
public class SyBackendNoticeEntity {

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
     * 内容
     */
    private String content;

    /**
     * 阅读量
     */
    private Long readNumber;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
