/*
 * Queries over published items. It provides BaseMapper CRUD, a paged item list, the same items
 * already published by other stores, and the sku ids one store has already published.
 */
package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItem;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishItemListQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.RefItemQueryDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PublishItemListVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.RefItemVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * PublishItem Mapper
 */
public interface PublishItemMapper extends BaseMapper<PublishItem> {

    /**
     * Paged like the other list queries here: the page limits the rows and carries the total, and
     * query holds the filters.
     */
    List<PublishItemListVo> queryPublishItemList(IPage<PublishItemListVo> page, @Param("query") PublishItemListQueryDto query);

    /**
     * 其他店铺已发布的同一商品(关联商品)
     */
    List<RefItemVo> querySkuIdListByOtherStorePublished(@Param("query") RefItemQueryDto query);

    /**
     * 店铺已发布的店铺商品id
     */
    List<Long> querySkuIdListByPublished(@Param("storeId") Long storeId);
}
