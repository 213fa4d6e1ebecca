/*
 * Maps one crawled detail-page document. Lombok's @Data generates accessors, equals, hashCode and
 * toString, and @Field sets the stored key names for the shop, item, status and date fields.
 */
package com.garneno.jk.bigdata.parser.mongodb;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Field;

@Data
public class ProductDetailHtml {
    private String id;
    private String htmlUrl;
    /**
     * The fields that the selector queries by are stored under snake_case names.
     */
    @Field("shop_name")
    private String shopName;
    @Field("item_id")
    private String itemId;
    @Field("parse_status")
    private Integer parseStatus;
    @Field("spider_date")
    private String spiderDate;

    /**
     * The index figures are held as strings, not as numbers.
     */
    private String transactionValueIndex ;
    private String transactionVolumeIndex ; // 交易量指数
    private String visitorIndex  ;
    private String searchClickIndex ;
    private String numberOfFollowers ;

    /**
     * Free-form payloads stored as nested JSON objects.
     */
    private JSONObject data1;
    private JSONObject data2;
    private JSONObject data3;

}
