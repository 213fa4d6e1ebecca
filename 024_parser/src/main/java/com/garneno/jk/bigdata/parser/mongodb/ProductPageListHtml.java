package com.garneno.jk.bigdata.parser.mongodb;

import lombok.Data;

@Data
public class ProductPageListHtml {
    private String id;
    private String htmlStr;
    private String shopName;
    private String storeCode;
    private Integer page;
    private Integer parseStatus;
    private String spiderDate;
}
