/*
 * Plain MyBatis-Plus entity for t_clinic_workorder that does not extend BaseModel, so it carries
 * its own audit columns and has no serialVersionUID. Without @Accessors, its Lombok setters return
 * void and cannot be chained.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * 诊所工单: type (WorkOrderTypes id), status (the status code of the status handler) and who followed it
 */
@Data
@TableName("t_clinic_workorder")
public class ClinicWorkorder {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Integer orderType;

    private Integer status;

    /**
     * The follower's id, name and time are three separate columns, and nothing here keeps them
     * consistent with each other.
     */
    private Long followUserId;

    private String followUserName;

    private Date followTime;


    private Date createAt;

    private Date updateAt;

    private String createUserId;

    private String updateUserId;

    private String createBy;

    private String updateBy;

    /**
     * A soft-delete marker kept as an Integer, not a Boolean; it is null unless set.
     */
    private Integer isDelete;
}
