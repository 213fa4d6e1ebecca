package com.garneno.jk.bigdata.parser.mongodb;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Field;

@Data
public class ProductPageListHtml {
    private String id;
    private String htmlStr;
    /**
     * The fields that the selector queries by are stored under snake_case names.
     */
    @Field("shop_name")
    private String shopName;
    private String storeCode;
    private Integer page;
    @Field("parse_status")
    private Integer parseStatus;
    @Field("spider_date")
    private String spiderDate;
}
