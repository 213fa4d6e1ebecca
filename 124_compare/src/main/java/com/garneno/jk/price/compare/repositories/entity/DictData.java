/*
 * Maps one row of t_dict_data: a key and value entry under the Dict type named by dictId, with its
 * own sort position, enabled flag, and supplier and business-line attributes.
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
@TableName("t_dict_data")
@ApiModel(value="DictData对象", description="字典数据表")
public class DictData extends BaseModel<DictData> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Holds a Dict's auto-increment id, so the Dict must be inserted first to have an id to store
     * here.
     */
    @ApiModelProperty(value = "字典类型id（t_dict.id）")
    private Long dictId;

    @ApiModelProperty(value = "字典键")
    private String dataKey;

    @ApiModelProperty(value = "字典值")
    private String dataValue;

    @ApiModelProperty(value = "供应商类型 1:外部供应商，0:内部供应商")
    private Integer supplierType;

    @ApiModelProperty(value = "业务线，字典类型businessLine")
    private String businessLine;

    /**
     * This is a boxed Integer, so unsorted rows can hold null; any ordering by this column must
     * decide where nulls fall.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "启禁用状态 1:正常，0:禁用")
    private Integer enabled;


    /**
     * Reports id as the primary-key value.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
