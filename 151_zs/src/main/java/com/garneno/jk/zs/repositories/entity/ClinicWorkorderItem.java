/*
 * Maps a t_clinic_workorder_item row that belongs to a work order through orderId. It is a plain
 * @Data class, so its setters cannot be chained and its audit columns are declared inline.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * 工单明细: one business content (JSON) of a work order
 */
@Data
@TableName("t_clinic_workorder_item")
public class ClinicWorkorderItem {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long orderId;

    /**
     * Kept as a raw String, so any parsing happens outside this entity.
     */
    private String businessContent;


    private Date createAt;

    private Date updateAt;

    private String createUserId;

    private String updateUserId;

    private String createBy;

    private String updateBy;

    private Integer isDelete;
}
