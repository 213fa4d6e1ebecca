/*
 * Serializable create payload for InquiryItems with no fields, so Lombok's toString prints none
 * and equals matches all instances.
 */
package com.garneno.jk.cdss.intelligentai.consultationmaintenance.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "InquiryItems创建请求对象", description = "InquiryItems创建请求对象")
public class InquiryItemsCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
