package com.garneno.jk.center.odts.infrastructure.model.ecb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 类目属性选项映射
 */
@Data
@TableName("category_prop_option_mapping")
public class CategoryPropOptionMapping {

    /**
     * Id of the owning CategoryPropMapping. deletePropOptionMapping removes option rows by this
     * value.
     */
    private Long categoryPropMappingId;

    private Long channelPropOptionId;

    /**
     * ASSIGN_ID: MyBatis-Plus generates the id on insert when it is null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 中台属性值编码
     */
    private String ztPropValCode;

    /**
     * 中台属性值名称
     */
    private String ztPropValName;
}
