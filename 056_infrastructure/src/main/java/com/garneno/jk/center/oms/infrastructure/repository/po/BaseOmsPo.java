package com.garneno.jk.center.oms.infrastructure.repository.po;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.util.Date;

import lombok.Data;

/**
 * 订单中心表的公共字段。
 * companyId、createTime、updateTime、serverIp 由 OmsMetaObjectHandler 在插入/更新时填充。
 */
@Data
public class BaseOmsPo {

    /**
     * 主键
     */
    private Long id;
    /**
     * 是否删除 0:否 1:是
     */
    private Integer isDeleted;
    /**
     * 公司id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long companyId;
    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;
    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.UPDATE)
    private Date updateTime;
    /**
     * 操作服务器IP
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String serverIp;
}
