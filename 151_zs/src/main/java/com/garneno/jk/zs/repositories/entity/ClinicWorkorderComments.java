/*
 * Maps a t_clinic_workorder_comments row, with orderId pointing to the work order and userId and
 * userName to the commenter. It is not a BaseModel subclass, so its audit fields are declared here
 * and its setters return void.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * 工单评论
 */
@Data
@TableName("t_clinic_workorder_comments")
public class ClinicWorkorderComments {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long orderId;

    private Long userId;

    private String userName;

    private String content;


    private Date createAt;

    private Date updateAt;

    private String createUserId;

    private String updateUserId;

    private String createBy;

    private String updateBy;

    /**
     * An Integer soft-delete marker that is null until set.
     */
    private Integer isDelete;
}
