/*
 * Row of t_channel_supplier that links a channel dictionary key to one supplier id. As a Model
 * subclass it can save itself, and pkVal tells Model which value is the key. With IdType.AUTO the
 * database assigns id on insert, and MyBatis-Plus writes the id back into the object.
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
@TableName("t_channel_supplier")
@ApiModel(value="ChannelSupplier对象", description="渠道供应商ID关系表")
public class ChannelSupplier extends BaseModel<ChannelSupplier> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "渠道，字典类型channel")
    private String channel;

    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;

    /**
     * Model's by-id operations read the key from here. Before insert the id is null, so those
     * operations have no row to target.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
