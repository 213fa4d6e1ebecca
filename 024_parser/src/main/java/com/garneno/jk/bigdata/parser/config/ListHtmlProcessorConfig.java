/*
 * Registers a JdszJsonProcessor bean named jdListHtmlProcessor. Spring builds it by injecting the
 * Mongo HTML selector and the store, product, product-sale and parser-log services into its
 * constructor.
 */
package com.garneno.jk.bigdata.parser.config;

import com.garneno.jk.bigdata.parser.mongodb.MongoHtmlSelector;
import com.garneno.jk.bigdata.parser.mysql.service.ParserLogService;
import com.garneno.jk.bigdata.parser.mysql.service.ProductSaleService;
import com.garneno.jk.bigdata.parser.mysql.service.ProductService;
import com.garneno.jk.bigdata.parser.mysql.service.StoreService;
import com.garneno.jk.bigdata.parser.process.JdszJsonProcessor;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ListHtmlProcessorConfig {

	/**
	 * The bean is created only if MongoHtmlSelector, StoreService, ProductService and
	 * ProductSaleService beans are present. ParserLogService is not part of the condition, yet it
	 * is still required as a constructor argument.
	 */
	@Bean
	@ConditionalOnBean({MongoHtmlSelector.class, StoreService.class, ProductService.class, ProductSaleService.class})
	public JdszJsonProcessor jdListHtmlProcessor(MongoHtmlSelector mongoHtmlSelector,
			StoreService storeService,
			ProductService productService,
			ProductSaleService productSaleService,
			ParserLogService parserLogService) {
		return new JdszJsonProcessor(mongoHtmlSelector, storeService, productService, productSaleService, parserLogService);
	}

}
