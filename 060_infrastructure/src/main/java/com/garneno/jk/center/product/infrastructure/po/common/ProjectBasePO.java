/*
 * Common persistence base whose audit and tenant columns are filled by MyBatis-Plus on insert or
 * update instead of by callers.
 */
package com.garneno.jk.center.product.infrastructure.po.common;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableLogic;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ProjectBasePO implements Serializable {
    @TableField(fill = FieldFill.INSERT)
    private Long companyId;
    /**
     * Logical-delete column: MyBatis-Plus turns deletes into updates of isDeleted and adds its
     * not-deleted condition to generated queries.
     */
    @TableLogic
    @TableField(fill = FieldFill.INSERT)
    private Long isDeleted;
    @TableField(fill = FieldFill.INSERT)
    private Integer isAvailable;
    @TableField(fill = FieldFill.INSERT)
    private Integer versionNo;
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;
    /**
     * Filled only on update, so it stays null after an insert unless set explicitly.
     */
    @TableField(fill = FieldFill.UPDATE)
    private Date updateTime;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
}
