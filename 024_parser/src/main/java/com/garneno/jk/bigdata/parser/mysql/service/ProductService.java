/*
 * Spring service for Product rows: it adds the generic MyBatis-Plus CRUD methods and a batch
 * upsert that goes straight to ProductMapper.
 */
package com.garneno.jk.bigdata.parser.mysql.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.bigdata.parser.mysql.dao.ProductMapper;
import com.garneno.jk.bigdata.parser.mysql.model.Product;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ProductService extends ServiceImpl<ProductMapper, Product> {

	private static final Logger log = LoggerFactory.getLogger(ProductService.class);

	/**
	 * Sends the list to the mapper in a single call, whose SQL decides when a row is inserted and
	 * when it is updated.
	 */
	public void saveOrUpdateBatchByStoreProduct(List<Product> productList) {
		baseMapper.saveOrUpdateBatchByStoreProduct(productList);
	}
}
