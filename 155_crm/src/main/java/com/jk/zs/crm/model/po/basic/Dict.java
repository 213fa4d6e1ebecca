/*
 * Key-value row: dictValue is found by dictCode, id is generated by the database (IdType.AUTO) and
 * remark is free text.
 */
package com.jk.zs.crm.model.po.basic;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * 字典: a setting of the service by its code.
 */
@Data
public class Dict {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String dictCode;

    private String dictValue;

    private String remark;
}
