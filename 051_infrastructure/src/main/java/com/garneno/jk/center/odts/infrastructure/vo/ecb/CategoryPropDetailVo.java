package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryPropOptionMapping;
import java.util.List;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryPropOption;
import lombok.Data;

/**
 * CategoryPropDetailVo
 */
@Data
public class CategoryPropDetailVo {

    private List<ChannelCategoryPropOption> propOptionList;

    private List<CategoryPropOptionMapping> propOptionMappingList;
}
