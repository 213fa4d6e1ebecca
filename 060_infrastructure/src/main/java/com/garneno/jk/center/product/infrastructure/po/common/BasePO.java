/*
 * Persistence objects for the product tables extend this class. Lombok's equals and hashCode
 * compare only the fields declared here, not those of ProjectBasePO.
 */
package com.garneno.jk.center.product.infrastructure.po.common;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品中心表的公共字段：主键、ProjectBasePO 的公共列，以及 MyMetaObjectHandler 填充的操作人和服务器字段。
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BasePO extends ProjectBasePO {

    /**
     * 主键
     */
    private Long id;
    /**
     * Marked for filling on insert only, so the creator columns are set once per row.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserid;
    @TableField(fill = FieldFill.INSERT)
    private String createUsername;
    /**
     * Also filled on insert only, so it names the server that created the row.
     */
    @TableField(fill = FieldFill.INSERT)
    private String serverIp;
    /**
     * Marked for filling on update only; the updater columns follow each update statement.
     */
    @TableField(fill = FieldFill.UPDATE)
    private Long updateUserid;
    @TableField(fill = FieldFill.UPDATE)
    private String updateUsername;
}
