/*
 * Turns a batch of crawled product-detail records into database rows, then writes the batch's
 * parse outcome back onto the source records. processDetail runs each record through the
 * subclass's parse chain and drops products whose parsed name or sale price is unusable. It logs
 * the missing fields of the rest and upserts one Product and one ProductSale per kept product.
 * Subclasses supply the platform, the parse chain and every service through package-private
 * abstract getters, so they must live in this package. Whatever happens, the status update for all
 * input ids is the last call.
 */
package com.garneno.jk.bigdata.parser.process;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.jk.bigdata.parser.constants.PlatformEnum;
import com.garneno.jk.bigdata.parser.mongodb.MongoHtmlSelector;
import com.garneno.jk.bigdata.parser.mongodb.ProductDetailHtml;
import com.garneno.jk.bigdata.parser.mysql.model.ParserLog;
import com.garneno.jk.bigdata.parser.mysql.model.Product;
import com.garneno.jk.bigdata.parser.mysql.model.ProductSale;
import com.garneno.jk.bigdata.parser.mysql.service.ParserLogService;
import com.garneno.jk.bigdata.parser.mysql.service.ProductSaleService;
import com.garneno.jk.bigdata.parser.mysql.service.ProductService;
import com.garneno.jk.bigdata.parser.mysql.service.StoreService;
import com.garneno.jk.bigdata.parser.parser.ParsingProduct;
import com.garneno.jk.bigdata.parser.parser.jdsz.HtmlParser;
import com.garneno.jk.bigdata.parser.parser.model.HtmlProperties;
import com.garneno.jk.bigdata.parser.util.ParseUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public abstract class AbstractJsonProcessor {

    private static final Logger log = LoggerFactory.getLogger(AbstractJsonProcessor.class);

    public void processDetail(List<ProductDetailHtml> detailList, Date parseDate) {
        PlatformEnum platformEnum = getPlatformEnum();
        // Ids are taken from the whole input before any parsing, so every record gets a status
        // update, including records later dropped by the filter; an empty list still reaches the
        // status update, with no ids.
        List<String> updateIds = detailList.stream()
                .map(ProductDetailHtml::getId)
                .collect(Collectors.toList());

        // 1为成功  2为失败
        int status = 1;

        // The outer try covers parsing, filtering and log saving: an exception from any single
        // record stops the whole batch before anything is saved, and the batch is marked 2.
        try {
            //商品
            List<ParsingProduct> parsedProducts = Lists.newArrayList();
            for (ProductDetailHtml detailHtml : detailList) {
                String productId = detailHtml.getItemId();
                String mongodbId = detailHtml.getId();
                ParsingProduct parsingProduct = new ParsingProduct(platformEnum, parseDate, null, detailHtml.getShopName(), productId, detailHtml.getHtmlUrl(), null, mongodbId, null);

                // The filter below reads this product's HtmlProperties, so if the chain leaves
                // them null the filter throws and the outer handler fails the whole batch.
                getParseChain().parseDetail(parsingProduct, detailHtml);
                parsedProducts.add(parsingProduct);
            }

            parsedProducts = removeFailedParsingProducts(parsedProducts);

            // Save failures have their own handler and log message, but they set the same failure
            // status as any other exception.
            try {
                saveParsedProducts(parsedProducts);
            } catch (Exception e) {
                log.error("{}渠道保存商品数据发生异常", platformEnum.getPlatform(),e);
                status = 2;
            }
        } catch (Exception e) {
            log.error("{}渠道 ，processDetail发生异常", platformEnum.getPlatform(), e);
            status = 2;
        }
        // Runs after both handlers, so the records are marked 1 or 2 even when parsing or saving
        // threw.
        getMongoHtmlSelector().updateDetailParseStatusByIds(platformEnum, updateIds, parseDate, status);
    }

    abstract PlatformEnum getPlatformEnum();

    abstract MongoHtmlSelector getMongoHtmlSelector();

    /**
     * Keeps a product only if its parsed product name and sale price are both non-empty and the
     * price is not the string "-1.00"; e.g. a price of "0.00" passes, but "-1.00" or "" is
     * dropped. Only products with an empty name are reported in the error log; products dropped
     * for their price alone leave no log entry.
     */
    protected List<ParsingProduct> removeFailedParsingProducts(List<ParsingProduct> products) {
        List<ParsingProduct> failProducts = products.stream()
                .filter(v-> StringUtils.isEmpty(v.getHtmlProperties().getProductName()))
                .collect(Collectors.toList());
        products = products.stream()
                .filter(v-> !StringUtils.isEmpty(v.getHtmlProperties().getProductName())
                        && !StringUtils.isEmpty(v.getHtmlProperties().getSalePrice())
                        && !v.getHtmlProperties().getSalePrice().equals("-1.00")
                )
                .collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(failProducts)) {
            Set<String> productIdSet = failProducts.stream().map(ParsingProduct::getProductId).collect(Collectors.toSet());
            // Duplicate product ids collapse in the set, so each id appears once in the message.
            log.error("店铺解析无通用名 , size :{}", JSONObject.toJSONString(productIdSet));
        }
        // 日志
        List<ParserLog> parserLogList=new ArrayList<>();
        products.forEach(v ->{
            ParserLog parserLog = new ParserLog();
            parserLog.setStoreName(v.getStoreName());
            parserLog.setProductId(v.getProductId());
            parserLog.setPlatform(v.getPlatformEnum().getPlatform());
            parserLog.setParserDate(v.getParseDate());

            // Missing fields are appended as segments each ending in "/", so a kept product
            // lacking approval number and brand gets "缺少批准文号/缺少品牌/"; a product with every field
            // present gets no ParserLog at all.
            String log="";
            if(StringUtils.isEmpty(v.getHtmlProperties().getProductName())){ log=log+"缺少商品名/"; }
            if(StringUtils.isEmpty(v.getHtmlProperties().getApprovalNumber())){ log=log+"缺少批准文号/"; }
            if(StringUtils.isEmpty(v.getHtmlProperties().getBrandName())){ log=log+"缺少品牌/"; }
            if(StringUtils.isEmpty(v.getHtmlProperties().getManufacturerName())){ log=log+"缺少厂家/"; }
            if(StringUtils.isEmpty(v.getHtmlProperties().getCommonName())){ log=log+"缺少通用名/"; }
            if(StringUtils.isEmpty(v.getHtmlProperties().getSalePrice())){ log=log+"缺少售价/"; }
            if(StringUtils.isEmpty(v.getHtmlProperties().getSpecification())){ log=log+"缺少规格/"; }

            if(StringUtils.isNotEmpty(log)){
                parserLog.setLog(log);
                parserLogList.add(parserLog);
            }
        });
        // Called even when the list is empty; it runs before the products are saved, so logs are
        // written even if saving fails later.
        getParserLogService().saveBatch(parserLogList);

        return products;
    }

    // 保存商品信息
    private void saveParsedProducts(List<ParsingProduct> parsedProducts) {
        // An empty list, e.g. when every product was filtered out, writes nothing and leaves the
        // status at 1.
        if (CollectionUtil.isEmpty(parsedProducts)) {
            return;
        }
        List<Product> productList = new LinkedList<>();
        List<ProductSale> productSaleList = new LinkedList<>();
        // Each parsed product yields one Product and one ProductSale, so both lists keep the same
        // order and length.
        for (ParsingProduct parsedProduct : parsedProducts) {
            productList.add(extractProduct(parsedProduct));
            productSaleList.add(extractProductSale(parsedProduct));
        }
        doSaveParsedProducts(productList, productSaleList);
    }

    abstract ProductService getProductService();

    abstract ProductSaleService getProductSaleService();

    abstract StoreService getStoreService();

    abstract ParserLogService getParserLogService();

    abstract HtmlParser getParseChain();

    /**
     * Products are written before sales; if the sale write throws, the exception reaches
     * processDetail's save handler and the batch is marked 2.
     */
    private void doSaveParsedProducts(List<Product> products, List<ProductSale> productSales) {
        if (!CollectionUtils.isEmpty(products)) {
            getProductService().saveOrUpdateBatchByStoreProduct(products);
        }
        if (!CollectionUtils.isEmpty(productSales)) {
            getProductSaleService().saveOrUpdateBatchByStoreProductParserDate(productSales);
        }
    }

    /**
     * Maps the catalogue side of a parsed product; spiderDate is filled from the parse date.
     */
    private Product extractProduct(ParsingProduct parsedProduct) {
        Product product = new Product();
        product.setPlatform(parsedProduct.getPlatformEnum().getPlatform());
        product.setPlatformType(parsedProduct.getPlatformEnum().getPlatformType());
        product.setStoreCode(parsedProduct.getStoreCode());
        product.setStoreName(parsedProduct.getStoreName());
        product.setProductId(parsedProduct.getProductId());
        product.setProductUrl(parsedProduct.getProductUrl());
        product.setSpiderDate(parsedProduct.getParseDate());

        HtmlProperties htmlProperties = parsedProduct.getHtmlProperties();

        product.setProductName(htmlProperties.getProductName());
        product.setCommonName(htmlProperties.getCommonName());
        product.setBrandName(htmlProperties.getBrandName());
        product.setSpecification(htmlProperties.getSpecification());
        product.setManufacturerName(htmlProperties.getManufacturerName());
        product.setSupplierName(htmlProperties.getSupplierName());
        product.setApprovalNumber(htmlProperties.getApprovalNumber());
        product.setBarCode(htmlProperties.getBarCode());
        return product;
    }

    /**
     * Maps the per-parse sales snapshot; parseDate and spiderDate both take the same parse date.
     */
    private ProductSale extractProductSale(ParsingProduct parsedProduct) {
        ProductSale productSale = new ProductSale();
        productSale.setParseDate(parsedProduct.getParseDate());
        productSale.setPlatform(parsedProduct.getPlatformEnum().getPlatform());
        productSale.setStoreCode(parsedProduct.getStoreCode());
        productSale.setStoreName(parsedProduct.getStoreName());
        productSale.setProductId(parsedProduct.getProductId());
        productSale.setSpiderDate(parsedProduct.getParseDate());

        HtmlProperties htmlProperties = parsedProduct.getHtmlProperties();

        productSale.setProductName(htmlProperties.getProductName());
        productSale.setTotalSales(htmlProperties.getTotalSales());
        productSale.setMonthSales(htmlProperties.getMonthSales());
        productSale.setSalesRank(htmlProperties.getSalesRank());
        productSale.setSalePrice(htmlProperties.getSalePrice());
        productSale.setSaleDiscountPrice(htmlProperties.getSaleDiscountPrice());
        productSale.setPurchasePrice(htmlProperties.getPurchasePrice());
        productSale.setPurchaseDiscountPrice(htmlProperties.getPurchaseDiscountPrice());
        productSale.setProductMix(htmlProperties.getProductMix());
        // productMixParse stays unset for an empty mix, so ParseUtil only sees non-empty text,
        // first through transNum and then parseProductMix.
        if (StringUtils.isNotEmpty(htmlProperties.getProductMix())) {
            productSale.setProductMixParse(ParseUtil.parseProductMix(ParseUtil.transNum(htmlProperties.getProductMix())));
        }
        productSale.setTransactionValueIndex(htmlProperties.getTransactionValueIndex());
        productSale.setTransactionVolumeIndex(htmlProperties.getTransactionVolumeIndex());
        productSale.setNumberOfFollowers(htmlProperties.getNumberOfFollowers());
        productSale.setVisitorIndex(htmlProperties.getVisitorIndex());
        productSale.setSearchClickIndex(htmlProperties.getSearchClickIndex());

        return productSale;
    }

}
