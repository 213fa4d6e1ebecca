package com.garneno.jk.center.odts.infrastructure.po.ecb;

import java.util.List;

import lombok.Data;

/**
 * 类目属性选项映射保存
 */
@Data
public class CategoryPropOptionMappingSaveDto {

    /**
     * 选项映射
     */
    public List<PropOptionMapping> propOptionMappingList;

    /**
     * 渠道属性选项与中台属性值的映射
     */
    @Data
    public static class PropOptionMapping {

        /**
         * 选项映射id (empty for a new mapping)
         */
        private Long propOptionMappingId;

        /**
         * 属性映射id
         */
        private Long propMappingId;

        /**
         * 渠道属性选项id
         */
        private Long propOptionId;

        /**
         * 中台属性值编码
         */
        private String ztPropValCode;

        /**
         * 中台属性值名称
         */
        private String ztPropValName;
    }
}
