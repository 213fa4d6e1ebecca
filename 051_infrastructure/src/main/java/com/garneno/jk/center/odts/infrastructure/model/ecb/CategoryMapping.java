package com.garneno.jk.center.odts.infrastructure.model.ecb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 类目映射(渠道类目与中台类目)
 */
@Data
@TableName("category_mapping")
public class CategoryMapping {

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 渠道类目id
     */
    private Long channelCategoryId;

    /**
     * 中台类目编码
     */
    private String ztCategoryCode;

    /**
     * 中台类目名称
     */
    private String ztCategoryName;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 是否删除
     */
    private Integer isDeleted;
}
