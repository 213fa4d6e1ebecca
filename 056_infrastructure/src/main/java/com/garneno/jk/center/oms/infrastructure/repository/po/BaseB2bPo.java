package com.garneno.jk.center.oms.infrastructure.repository.po;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.util.Date;

import lombok.Data;

/**
 * B2B单据表的公共字段。
 * companyId、createTime、updateTime、serverIp 由 OmsMetaObjectHandler 在插入/更新时填充。
 */
@Data
public class BaseB2bPo {

    /**
     * 主键
     */
    private Long id;
    /**
     * 入库时间
     */
    private Date createTimeDb;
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
