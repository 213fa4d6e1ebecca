/*
 * Spring service for ProductSale rows: it adds the generic MyBatis-Plus CRUD methods and one batch
 * upsert that goes straight to ProductSaleMapper.
 */
package com.garneno.jk.bigdata.parser.mysql.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.bigdata.parser.mysql.dao.ProductSaleMapper;
import com.garneno.jk.bigdata.parser.mysql.model.ProductSale;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ProductSaleService extends ServiceImpl<ProductSaleMapper, ProductSale> {

	private static final Logger log = LoggerFactory.getLogger(ProductSaleService.class);

	/**
	 * Passes the whole list to the mapper in one call, so the insert-or-update rule and its key
	 * columns live in the mapper's SQL, not here.
	 */
	public void saveOrUpdateBatchByStoreProductParserDate(List<ProductSale> productSaleList) {
		baseMapper.saveOrUpdateBatchByStoreProductParserDate(productSaleList);
	}
}
