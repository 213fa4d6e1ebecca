/*
 * Detail of one category property: the channel's options for it and the saved option mappings, in
 * two separate lists.
 */
package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryPropOptionMapping;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryPropOption;

import java.util.List;

import lombok.Data;

/**
 * 类目属性及其选项、选项映射
 */
@Data
public class CategoryPropDetailVo {

    private List<ChannelCategoryPropOption> propOptionList;

    /**
     * Saved mappings of those options to main-platform values.
     */
    private List<CategoryPropOptionMapping> propOptionMappingList;
}
