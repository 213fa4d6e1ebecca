/*
 * CustomDictionaryApproval response object with no declared fields, serializable under version id
 * 1L and annotated for Swagger documentation.
 */
package com.garneno.jk.cdss.modeling.range.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "CustomDictionaryApproval返回对象", description = "CustomDictionaryApproval返回对象")
public class CustomDictionaryApprovalResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
