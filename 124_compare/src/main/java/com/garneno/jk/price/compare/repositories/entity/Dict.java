/*
 * Maps one row of t_dict, a dictionary type identified by a key and a name, which DictData rows
 * point to through their dictId.
 */
package com.garneno.jk.price.compare.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.price.compare.model.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("t_dict")
@ApiModel(value="Dict对象", description="字段类型表")
public class Dict extends BaseModel<Dict> {

    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves id to the database's auto-increment column, so id stays null until the row is
     * inserted.
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "字典类型键")
    private String dictKey;

    @ApiModelProperty(value = "字典类型名称")
    private String dictName;

    /**
     * This is a boxed Integer, so it can be null as well as 1 or 0; compare it with equals, not
     * ==.
     */
    @ApiModelProperty(value = "启禁用状态 1:正常，0:禁用")
    private Integer enabled;


    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
