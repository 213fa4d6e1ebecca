package com.garneno.jk.datacenter.sku.request;

import lombok.Data;

/**
 * BigDataApi 图片池上传接口请求对象
 **/
@Data
public class BigDataUploadImageReq {

    /**
     * 图片地址
     */
    private String image_url;
}
