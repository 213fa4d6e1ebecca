/*
 * Maps a t_dict_data row: a dataKey and dataValue string pair under a dictId, with a clinicId
 * column. Lombok setters chain.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Entity of the table t_dict_data.
 */
@TableName("t_dict_data")
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class TDictData extends BaseModel<TDictData> {

    private static final long serialVersionUID = 1L;
    private String dataKey;

    /**
     * Values are stored only as Strings, so any typed use requires conversion by the caller.
     */
    private String dataValue;

    private Long clinicId;

    private Long dictId;


    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Supplies the auto-increment id to BaseModel as the primary key.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
