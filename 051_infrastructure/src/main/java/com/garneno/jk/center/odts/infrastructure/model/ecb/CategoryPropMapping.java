/*
 * Row of category_prop_mapping that links one channel category property (channelCategoryPropId) to
 * a ztPropCode property. MyBatis-Plus ASSIGN_ID fills in the id on insert when none is set.
 */
package com.garneno.jk.center.odts.infrastructure.model.ecb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 类目属性映射
 */
@Data
@TableName("category_prop_mapping")
public class CategoryPropMapping {

    private Integer state;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 渠道类目属性id
     */
    private Long channelCategoryPropId;

    /**
     * 中台属性编码
     */
    private String ztPropCode;

    /**
     * 中台属性名称
     */
    private String ztPropName;
}
