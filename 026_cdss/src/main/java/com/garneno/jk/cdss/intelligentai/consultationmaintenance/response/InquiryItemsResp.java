/*
 * Serializable response model for InquiryItems with no fields, so its Lombok toString and equals
 * carry no data.
 */
package com.garneno.jk.cdss.intelligentai.consultationmaintenance.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "InquiryItems返回对象", description = "InquiryItems返回对象")
public class InquiryItemsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
