package com.garneno.jk.bigdata.parser.mongodb;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Field;

@Data
public class ProductDetailHtml {
    private String id;
    private String htmlUrl;
    /**
     * Only this field maps to a snake_case stored name; the other fields keep their Java names.
     */
    @Field("shop_name")
    private String shopName;
    private String itemId;
    private Integer parseStatus;
    /**
     * Held as a String, while the selector methods filter with a Date.
     */
    private String spiderDate;

    private String transactionValueIndex ;
    private String transactionVolumeIndex ; // 交易量指数
    private String visitorIndex  ;
    private String searchClickIndex ;
    private String numberOfFollowers ;

    private JSONObject data1;
    private JSONObject data2;
    private JSONObject data3;

}
