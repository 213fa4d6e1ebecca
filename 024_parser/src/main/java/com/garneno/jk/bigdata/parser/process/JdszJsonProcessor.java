/*
 * Binds the JSON processing flow to the JDSZ platform: the constructor takes the Mongo selector
 * and four database services, and each abstract getter of the base class returns one of these
 * fields. The platform is fixed to PlatformEnum.JDSZ, and the parse chain is a
 * JdszDefaultHtmlDetailParser created with the processor.
 */
package com.garneno.jk.bigdata.parser.process;

import com.garneno.jk.bigdata.parser.constants.PlatformEnum;
import com.garneno.jk.bigdata.parser.mongodb.MongoHtmlSelector;
import com.garneno.jk.bigdata.parser.mysql.service.ParserLogService;
import com.garneno.jk.bigdata.parser.mysql.service.ProductSaleService;
import com.garneno.jk.bigdata.parser.mysql.service.ProductService;
import com.garneno.jk.bigdata.parser.mysql.service.StoreService;
import com.garneno.jk.bigdata.parser.parser.jdsz.HtmlParser;
import com.garneno.jk.bigdata.parser.parser.jdsz.JdszDefaultHtmlDetailParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JdszJsonProcessor extends AbstractJsonProcessor {

    /**
     * log句柄.
     */
    private static final Logger log = LoggerFactory.getLogger(JdszJsonProcessor.class);

    private final MongoHtmlSelector mongoHtmlSelector;

    private final ProductService productService;
    private final ProductSaleService productSaleService;
    private final StoreService storeService;
    private final ParserLogService parserLogService;

    private final PlatformEnum tmPlatform = PlatformEnum.JDSZ;
    /**
     * One parser instance per processor, returned by getParseChain for every record of every
     * batch, so any state it keeps is shared across calls.
     */
    private final JdszDefaultHtmlDetailParser parseChain = new JdszDefaultHtmlDetailParser();

    /**
     * Parameter order differs from field order: callers must pass storeService second and
     * productService third.
     */
    public JdszJsonProcessor(MongoHtmlSelector mongoHtmlSelector,
                              StoreService storeService,
                              ProductService productService,
                              ProductSaleService productSaleService,
                              ParserLogService parserLogService) {
        this.mongoHtmlSelector = mongoHtmlSelector;
        this.storeService = storeService;
        this.productService = productService;
        this.productSaleService = productSaleService;
        this.parserLogService = parserLogService;
    }

    @Override
    PlatformEnum getPlatformEnum() {
        return tmPlatform;
    }

    @Override
    MongoHtmlSelector getMongoHtmlSelector() {
        return mongoHtmlSelector;
    }

    @Override
    ProductService getProductService() {
        return productService;
    }

    @Override
    ProductSaleService getProductSaleService() {
        return productSaleService;
    }

    @Override
    StoreService getStoreService() {
        return storeService;
    }

    @Override
    ParserLogService getParserLogService() {
        return parserLogService;
    }

    @Override
    HtmlParser getParseChain() {
        return parseChain;
    }
}
