/*
 * Generic MyBatis-Plus CRUD over PurchaseSoItem, registered by @Mapper and injectable as a Spring
 * @Repository bean.
 */
package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoItem;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface PurchaseSoItemMapper extends BaseMapper<PurchaseSoItem> {
}
