/*
 * Row of t_supplier, the suppliers that channels link to. supplierType separates external (1) from
 * internal (0) suppliers, and supplierPlatform holds a supplierPlatform dictionary key. The
 * database assigns id through IdType.AUTO. After save the generated id is on the object, and the
 * test's supplier helper relies on this to return it. Setters chain, and equality includes
 * isDelete.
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
@TableName("t_supplier")
@ApiModel(value="Supplier对象", description="比价供应商表")
public class Supplier extends BaseModel<Supplier> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "供应商名称")
    private String name;

    @ApiModelProperty(value = "店铺名称")
    private String storeNames;

    @ApiModelProperty(value = "供应商平台，字典类型supplierPlatform")
    private String supplierPlatform;

    @ApiModelProperty(value = "供应商类型 1:外部供应商，0:内部供应商")
    private Integer supplierType;

    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
